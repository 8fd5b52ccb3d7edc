package jp.go.elradex.claim.mutual.fw.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jp.go.elradex.claim.mutual.fw.entity.ClaimFile;
import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.apache.commons.io.output.DeferredFileOutputStream;
import org.apache.tools.zip.ZipFile;
import org.apache.tools.zip.ZipOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * zipファイルの圧縮・解凍を行う
 *
 */
public class ZipUtil {
	/** 	ロガー */
	private static final Logger log = LoggerFactory.getLogger(ZipUtil.class);
	/** 圧縮ファイルの接頭辞  */
	public static final String ZIPFILE_PREFIX = "claimZip";
	/** 圧縮ファイルの接尾辞  */
	public static final String ZIPFILE_SUFFIX = ".zip";
	/** 解凍ファイルの接頭辞  */
	public static final String UNZIPFILE_PREFIX = "claimUnzip";
   /** 	解凍ファイルの接尾辞 */
	public static final String UNZIPFILE_SUFFIX = ".tmp";

	/** 入出力のバッファサイズ */
	private static final int BUF_SIZE = 1024;
	/** 最大ディレクトリ深度 */
	private static final int MAX_DEPTH = 255;

	/**
	 * targetファイルの仮圧縮を行う。
	 * @param target			圧縮対象となるファイル
	 * @param maxInMemorySize	閾値
	 * @return 圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static ClaimFile deflate(File target, int maxInMemorySize) throws FileNotFoundException, IOException {
		// A null encoding skips setEncoding, so the output stream keeps its own default for names.
		return deflate(target, maxInMemorySize, null);
	}

	/**
	 * targetファイルの仮圧縮を行う。
	 * @param target			圧縮対象となるファイル
	 * @param maxInMemorySize	閾値
	 * @param encoding			ファイル名文字コード変換
	 * @return 圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static ClaimFile deflate(File target, int maxInMemorySize, String encoding) throws FileNotFoundException, IOException {
		return deflate(new File[] { target }, maxInMemorySize, encoding);
	}

	/**
	 * targetファイル群の仮圧縮を行う。
	 * @param targets			圧縮対象となるファイル群
	 * @param maxInMemorySize	閾値
	 * @return 圧縮したZipファイル
	 * @throws 				FileNotFoundException
	 * @throws IOException
	 */
	public static ClaimFile deflate(File[] targets, int maxInMemorySize) throws FileNotFoundException, IOException {
		return deflate(targets, maxInMemorySize, null);
	}

	/**
	 * targetファイル群仮圧縮を行う。
	 * @param targets			圧縮対象となるファイル群
	 * @param maxInMemorySize	閾値
	 * @param encoding			ファイル名文字コード変換
	 * @return 圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static ClaimFile deflate(File[] targets, int maxInMemorySize, String encoding)
			throws FileNotFoundException, IOException {
		DeferredFileOutputStream dfos = innerDeflate(targets, -1, maxInMemorySize, encoding);
		// The archive as a whole carries an empty name.
		return new ClaimFile(dfos, "");
	}

	/**
	 * フレームワーク用に仮圧縮を行う。
	 * @param targetFiles		仮圧縮対象となるファイル群
	 * @param maxInMemorySize	閾値
	 * @return 圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static DeferredFileOutputStream deflateForFw(File[] targetFiles, int maxInMemorySize) throws FileNotFoundException,
			IOException {
		return deflateForFw(targetFiles, maxInMemorySize, null, null);
	}

	/**
	 * フレームワーク用に仮圧縮を行う。（文字エンコード指定）
	 * @param targetFiles		仮圧縮対象となるファイル群
	 * @param maxInMemorySize	閾値
	 * @param encoding			ファイル名文字コード変換
	 * @return	圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static DeferredFileOutputStream deflateForFw(File[] targetFiles, int maxInMemorySize, String encoding)
			throws FileNotFoundException, IOException {
		return deflateForFw(targetFiles, maxInMemorySize, encoding, null);
	}

	/**
	 * フレームワーク用に仮圧縮を行う。（リスナ指定）
	 * @param targetFiles		仮圧縮対象となるファイル群
	 * @param maxInMemorySize	閾値
	 * @param listener			イベントリスナ
	 * @return 圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static DeferredFileOutputStream deflateForFw(File[] targetFiles, int maxInMemorySize, DeflareListener listener)
			throws FileNotFoundException, IOException {
		return deflateForFw(targetFiles, maxInMemorySize, null, listener);
	}

	/**
	 * フレームワーク用に仮圧縮を行う。（文字エンコード、リスナ指定）
	 * @param targetFiles		仮圧縮対象となるファイル群
	 * @param maxInMemorySize	閾値
	 * @param encoding			ファイル名文字コード変換
	 * @param listener			イベントリスナ
	 * @return 圧縮したZipファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static DeferredFileOutputStream deflateForFw(File[] targetFiles, int maxInMemorySize, String encoding,
			DeflareListener listener)
			throws FileNotFoundException, IOException {
		return innerDeflateForFw(targetFiles, -1, maxInMemorySize, encoding, listener);
	}

	/**
	 * zipストリームから解凍を行う。
	 * @param is	Zipストリーム
	 * @param targetDir 解凍ファイル設置場所
	 * @throws IOException
	 */
	public static void inflate(File targetDir, InputStream is) throws IOException {

		ZipInputStream zipInp = new ZipInputStream(new BufferedInputStream(is));
		ZipEntry entry = null;
		try {
			while (((entry = zipInp.getNextEntry()) != null)) {
				File file = new File(targetDir, entry.getName());
				// 解凍先ディレクトリ外への展開を防止
				String filePath = file.getCanonicalPath();
				String basePath = targetDir.getCanonicalPath();
				// Comparing canonical paths catches "../" segments and symlinked parents before
				// anything is written. Appending the separator stops a sibling such as "/out2/a"
				// from passing for base "/out". A rejected entry aborts the loop, but files
				// extracted before it stay on disk.
				if (!filePath.equals(basePath) && !filePath.startsWith(basePath + File.separator)) {
					throw new IOException("不正なエントリ名です");
				}
				if (entry.isDirectory()) {
					file.mkdirs();
				} else {
					// Parent directories are created here because a file entry may come without a
					// preceding entry for its directory.
					file.getParentFile().mkdirs();
					write(zipInp, new FileOutputStream(file), entry);
				}
				zipInp.closeEntry();
			}
		} finally {
			zipInp.close();
		}
	}

	/**
	 * zipストリームから解凍を行う。（文字エンコード指定）
	 * @param is	Zipストリーム
	 * @param targetDir 解凍ファイル設置場所
	 * @param encoding ファイル名文字コード
	 * @throws IOException
	 */
	public static void inflate(File targetDir, InputStream is, String encoding) throws IOException {

		// With no encoding, the java.util.zip stream reader is used instead, which decodes names
		// as UTF-8.
		if (encoding == null) {
			inflate(targetDir, is);
			return;
		}

		// 入力ストリームを一時ファイルに書き出す。
		File tmpZipFile = File.createTempFile(
				ZipUtil.ZIPFILE_PREFIX, ZipUtil.ZIPFILE_SUFFIX);
		OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpZipFile));
		byte[] buf = new byte[BUF_SIZE];
		int size = 0;
		try {
			while ((size = is.read(buf)) != -1) {
				os.write(buf, 0, size);
			}
		} finally {
			os.close();
		}

		// Reading names in a given charset needs the random-access ZipFile, which is why the
		// stream was first spooled to a temp file.
		ZipFile zipFile = new ZipFile(tmpZipFile, encoding);
		Enumeration entries = zipFile.getEntries();

		try {
			while (entries.hasMoreElements()) {
				org.apache.tools.zip.ZipEntry entry = (org.apache.tools.zip.ZipEntry) entries
						.nextElement();
				File file = new File(targetDir, entry.getName());
				// 解凍先ディレクトリ外への展開を防止
				String filePath = file.getCanonicalPath();
				String basePath = targetDir.getCanonicalPath();
				if (!filePath.equals(basePath) && !filePath.startsWith(basePath + File.separator)) {
					throw new IOException("不正なエントリ名です");
				}
				if (entry.isDirectory()) {
					file.mkdirs();
				} else {
					file.getParentFile().mkdirs();
					InputStream zipInp = zipFile.getInputStream(entry);
					if (zipInp == null) {
						ReturnNullException.throwNullPointerException(
								"write(zipInp, new FileOutputStream(file), entry)", "zipInp");
					}
					write(zipInp, new FileOutputStream(file),
							entry);
				}
			}
		} finally {
			zipFile.close();
			// The zip is closed before the temp file is deleted, so the file is no longer held
			// open when it is removed.
			tmpZipFile.delete();
		}
	}

	/**
	 * zipストリームから解凍を行う。
	 * @param is	Zipストリーム
	 * @param maxInMemorySize 閾値
	 * @return　解凍したファイル一覧
	 * @throws IOException
	 */
	public static ClaimFile[] inflate(InputStream is, int maxInMemorySize) throws IOException {

		Map<String, DeferredFileOutputStream> map = inflateForFw(is, maxInMemorySize);
		Set<String> keys = map.keySet();
		ArrayList<ClaimFile> fileList = new ArrayList<ClaimFile>();
		for (String key : keys) {
			fileList.add(new ClaimFile(map.get(key), key));
		}
		// The order follows HashMap iteration, not the order in the archive.
		return fileList.toArray(new ClaimFile[fileList.size()]);
	}

	/**
	 * zipストリームから解凍を行う。（文字エンコード指定）
	 * @param is	Zipストリーム
	 * @param maxInMemorySize 閾値
	 * @param encoding ファイル名文字コード
	 * @return　解凍したファイル一覧
	 * @throws IOException
	 */
	public static ClaimFile[] inflate(InputStream is, int maxInMemorySize, String encoding) throws IOException {

		Map<String, DeferredFileOutputStream> map = inflateForFw(is, maxInMemorySize, encoding);
		Set<String> keys = map.keySet();
		ArrayList<ClaimFile> fileList = new ArrayList<ClaimFile>();
		for (String key : keys) {
			fileList.add(new ClaimFile(map.get(key), key));
		}
		return fileList.toArray(new ClaimFile[fileList.size()]);
	}

	/**
	 * フレームワーク用解凍を行う。
	 * @param is Zipストリーム
	 * @param maxInMemorySize 閾値
	 * @return	解凍結果
	 * @throws IOException
	 */
	public static Map<String, DeferredFileOutputStream> inflateForFw(final InputStream is, int maxInMemorySize)
			throws IOException {
		ZipInputStream zipInp = new ZipInputStream(new BufferedInputStream(is));
		ZipEntry entry = null;
		Map<String, DeferredFileOutputStream> map = new HashMap<String, DeferredFileOutputStream>();
		int memorySize = maxInMemorySize;
		long writeSize;
		String filename;
		try {

			while (((entry = zipInp.getNextEntry()) != null)) {

				if (entry.isDirectory()) {
					// Directory entries are skipped, so the result holds only file entries, keyed
					// by their full path inside the archive.
					continue;
				}

				// 解凍処理
				DeferredFileOutputStream dfos = innerInflateForFW(zipInp, entry, memorySize);

				// メモリサイズの更新
				writeSize = dfos.getByteCount();
				// Each entry's threshold is what the earlier entries left over, so the limit is
				// shared by the whole archive. With 1000, a 300-byte entry leaves 700, and a
				// following 800-byte entry leaves 0, so every later entry goes to its own temp
				// file.
				memorySize = getRemainingMemorySize(memorySize, (int) writeSize);

				// ファイル名の取得
				filename = entry.getName();

				// 解凍結果をMapに保持
				map.put(filename, dfos);

				zipInp.closeEntry();
			}
		} finally {
			zipInp.close();
		}
		return map;
	}

	/**
	 * フレームワーク用解凍を行う。（文字エンコード指定）
	 * @param is Zipストリーム
	 * @param maxInMemorySize 閾値
	 * @param encoding ファイル名文字コード
	 * @return　解凍結果
	 * @throws IOException
	 */
	public static Map<String, DeferredFileOutputStream> inflateForFw(final InputStream is, int maxInMemorySize, String encoding)
			throws IOException {

		if (encoding == null) {
			return inflateForFw(is, maxInMemorySize);
		}

		// 入力ストリームを一時ファイルに書き出す。
		File tmpZipFile = File.createTempFile(
				ZipUtil.ZIPFILE_PREFIX, ZipUtil.ZIPFILE_SUFFIX);
		OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpZipFile));
		byte[] buf = new byte[BUF_SIZE];
		int size = 0;
		try {
			while ((size = is.read(buf)) != -1) {
				os.write(buf, 0, size);
			}
		} finally {
			os.close();
		}

		ZipFile zipFile = new ZipFile(tmpZipFile, encoding);
		Enumeration entries = zipFile.getEntries();

		int memorySize = maxInMemorySize;
		long writeSize;
		String filename;
		Map<String, DeferredFileOutputStream> map = new HashMap<String, DeferredFileOutputStream>();

		try {
			while (entries.hasMoreElements()) {
				org.apache.tools.zip.ZipEntry entry = (org.apache.tools.zip.ZipEntry) entries
						.nextElement();

				if (entry.isDirectory()) {
					continue;
				}

				InputStream zipInp = zipFile.getInputStream(entry);
				if (zipInp == null) {
					ReturnNullException.throwNullPointerException(
							"innerInflateForFW(zipInp, entry, memorySize)", "zipInp");
				}

				// 解凍処理
				DeferredFileOutputStream dfos = innerInflateForFW(zipInp, entry, memorySize);

				// メモリサイズの更新
				writeSize = dfos.getByteCount();
				memorySize = getRemainingMemorySize(memorySize, (int) writeSize);

				// ファイル名の取得
				filename = entry.getName();

				// 解凍結果をMapに保持
				map.put(filename, dfos);
			}
		} finally {
			zipFile.close();
			tmpZipFile.delete();
		}
		return map;
	}

	/**
	 * 残りメモリサイズを返却する。
	 * @param memorySize		メモリーサイズ
	 * @param writeSize　サイズ
	 * @return　残りメモリサイズ 
	 */
	private static int getRemainingMemorySize(int memorySize, int writeSize) {
		// A negative threshold is treated as already used up.
		if (memorySize < 0) {
			return 0;
		}

		// Strictly greater, so an entry that exactly fills the remainder leaves 0.
		if (memorySize > writeSize) {
			return memorySize - writeSize;
		}
		return 0;
	}

	/**
	 * フレームワーク用解凍
	 * @param zipInp Zipストリーム
	 * @param entry Zipエントリ
	 * @param memorySize メモリーサイズ
	 * @return 解凍結果
	 * @throws IOException
	 */
	private static DeferredFileOutputStream innerInflateForFW(InputStream zipInp, ZipEntry entry, int memorySize)
			throws IOException {

		// 解凍ファイル生成
		File tmpUnZipFile = File.createTempFile(
				ZipUtil.UNZIPFILE_PREFIX, ZipUtil.UNZIPFILE_SUFFIX);

		// deferredFileOutputStream生成(データ出力)
		DeferredFileOutputStream dfos = new DeferredFileOutputStream(
				memorySize, tmpUnZipFile);

		// The temp file must outlive this call, because the returned stream may hold its data
		// there rather than in memory. It is removed only when the JVM exits.
		tmpUnZipFile.deleteOnExit();
		try {
			// ZipInputStream -> File
			write(zipInp, dfos, entry);
		} finally {
			// The stream is closed before returning; callers read the result from memory or from
			// the file afterwards.
			dfos.close();
		}
		return dfos;
	}

	/**
	 * 解凍処理を行う。
	 * @param is Zipストリーム
	 * @param os OutPutStream
	 * @param entry Zipエントリ
	 * @return　サイズ
	 * @throws IOException
	 */
	private static long write(InputStream is, OutputStream os, ZipEntry entry) throws IOException {

		CheckedOutputStream out = new CheckedOutputStream(new BufferedOutputStream(os), new CRC32());
		byte[] buf = new byte[BUF_SIZE];
		int writeSize = 0;
		int totalSize = 0;

		try {
			while ((writeSize = is.read(buf)) != -1) {
				totalSize += writeSize;
				out.write(buf, 0, writeSize);
			}
			// データサイズとzipEntryサイズ比較
			if (entry.getSize() != totalSize) {
				throw new IOException("格納サイズが違います");
			}

			// チェックサム検算
			if (entry.getCrc() != out.getChecksum().getValue()) {
				throw new IOException("チェックサムが違います");
			}
		} finally {
			// Closing the checked stream also closes the caller's stream, so callers pass a stream
			// dedicated to this one entry. The input stream is left open.
			out.close();
		}
		return totalSize;
	}

	/**
	 * フレームワーク用仮圧縮を行う。
	 * @param targetFiles		仮圧縮対象となるファイル群
	 * @param level				圧縮レベル
	 * @param maxInMemorySize	閾値
	 * @param encoding			ファイル名文字コード変換
	 * @param listener			イベントリスナ
	 * @return 圧縮結果
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static DeferredFileOutputStream innerDeflateForFw(File[] targetFiles, int level, int maxInMemorySize,
			String encoding, DeflareListener listener) throws FileNotFoundException, IOException {
		// zipファイル出力先
		File zipFile = File.createTempFile(
				ZipUtil.ZIPFILE_PREFIX, ZipUtil.ZIPFILE_SUFFIX);

		// deferredFileOutputStream生成(データ出力)
		DeferredFileOutputStream os = new DeferredFileOutputStream(maxInMemorySize, zipFile);

		// zip出力
		zipFile.deleteOnExit();
		try {
			createZipForFW(os, targetFiles, level, encoding, listener);
		} finally {
			os.close();
		}
		return os;
	}

	/**
	 * フレームワーク用zip作成
	 * @param os	OutputStream
	 * @param targetFiles	仮圧縮するファイル群
	 * @param level 圧縮レベル
	 * @param encoding ファイル名文字コード変換
	 * @param listener イベントリスナ
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static void createZipForFW(OutputStream os, File[] targetFiles, int level, String encoding,
			DeflareListener listener) throws FileNotFoundException, IOException {
		ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(os));
		long currentSize = 0;
		long totalSize = 0;
		try {
			// The public deflate methods pass -1, which selects the deflater's default level.
			zipOut.setLevel(level);
			if (encoding != null) {
				zipOut.setEncoding(encoding);
			}
			// サイズを取得
			for (File file : targetFiles) {
				// Only the listed files are summed. Directories are not descended into here, and
				// entryFileForFW writes nothing for them.
				totalSize += file.length();
			}
			// 圧縮開始の通知
			DeflareProgressEvent event = new DeflareProgressEvent(totalSize, 0);
			if (listener != null) {
				listener.deflareStarted(event);
			}

			// 一階層目
			for (File file : targetFiles) {
				// currentSize is advanced only after a file finishes. A cancel event therefore
				// reports the bytes of completed files and leaves out the partly written one.
				long size = entryFileForFW(zipOut, file, listener, currentSize, totalSize);
				currentSize += size;
			}
			// 完了の通知
			DeflareProgressEvent event2 = new DeflareProgressEvent(totalSize, totalSize);
			if (listener != null) {
				listener.deflareCompleted(event2);
			}
		} catch (FileNotFoundException e) {
			// キャンセルの通知(例外スロー)
			DeflareProgressEvent event = new DeflareProgressEvent(totalSize, currentSize);
			if (listener != null) {
				listener.deflareCancelled(event);
			}
			// The listener is told about the cancellation, then the original exception is passed
			// on unchanged. All three handlers behave alike.
			throw e;
		} catch (IOException e) {
			// キャンセルの通知(例外スロー)
			DeflareProgressEvent event = new DeflareProgressEvent(totalSize, currentSize);
			if (listener != null) {
				listener.deflareCancelled(event);
			}
			throw e;
		} catch (RuntimeException e) {
			// キャンセルの通知(例外スロー)
			DeflareProgressEvent event = new DeflareProgressEvent(totalSize, currentSize);
			if (listener != null) {
				listener.deflareCancelled(event);
			}
			throw e;
		} finally {
			// Closing the zip stream also closes the output stream it wraps.
			zipOut.close();
		}
	}

	/**
	 * 仮圧縮処理を行う。
	 * @param targetDirs 仮圧縮するディレクトリ群
	 * @param level 圧縮レベル
	 * @param maxInMemorySize	閾値
	 * @param encoding ファイル名文字コード変換
	 * @return 　圧縮したファイル
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static DeferredFileOutputStream innerDeflate(File[] targetDirs, int level, int maxInMemorySize, String encoding)
			throws FileNotFoundException, IOException {
		// zipファイル出力先
		File zipFile = File.createTempFile(
				ZipUtil.ZIPFILE_PREFIX, ZipUtil.ZIPFILE_SUFFIX);

		// deferredFileOutputStream生成(データ出力)
		DeferredFileOutputStream os = new DeferredFileOutputStream(maxInMemorySize, zipFile);

		// zip出力
		zipFile.deleteOnExit();
		try {
			createZip(os, targetDirs, level, encoding);
		} finally {
			os.close();
		}
		return os;
	}

	/**
	 * 仮圧縮処理を行う。
	 * @param os				OutputStream
	 * @param targetDirs		仮圧縮するディレクトリ群
	 * @param level				圧縮レベル
	 * @param encoding			ファイル名文字コード変換
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static void createZip(OutputStream os, File[] targetDirs, int level, String encoding)
			throws FileNotFoundException, IOException {
		ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(os));
		try {
			zipOut.setLevel(level);
			if (encoding != null) {
				zipOut.setEncoding(encoding);
			}
			// 一階層目
			for (File targetDir : targetDirs) {
				// Entry names are taken relative to the target's parent, so they start with the
				// target's own name. For example, with base /data, the file /data/in/a.txt becomes
				// "in/a.txt".
				File parentDir = targetDir.getParentFile();
				String baseDirName = parentDir != null ? parentDir.getPath() : "";
				entryFile(zipOut, targetDir, baseDirName, 0);
			}
		} finally {
			zipOut.close();
		}
	}

	/**
	 * ZipEntryを作成する。
	 * @param zipOut OutputStream
	 * @param targetFile 圧縮対象となるファイル
	 * @param baseDirName　基底ディレクトリ
	 * @param depth　ディレクトリ階層
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static void entryFile(ZipOutputStream zipOut, File targetFile, String baseDirName, int depth)
			throws FileNotFoundException, IOException {
		// ▽ シンボリックリンクによる循環参照対策
		// ディレクトリの深さが最大深を超えた場合はシンボリックリンクによる循環参照の恐れがある為、処理中断
		if (depth > MAX_DEPTH) {
			// Depth starts at 0 for each target, so the 256th nested level is the first one
			// rejected.
			throw new IOException("ディレクトリの最大深さを超えました。シンボリックリンクによる循環参照の可能性があります");
		}
		if (targetFile.isDirectory()) {
			File[] files = targetFile.listFiles();
			// listFiles returns null when the directory cannot be read.
			if (files == null) {
				ReturnNullException.throwNullPointerException("files.length", "files");
			}
			if (files.length == 0) {
				// Only an empty directory gets its own entry, ending in "/", so that it is kept in
				// the archive. Non-empty directories are implied by their files' paths.
				entry(zipOut, getEntryPath(targetFile, baseDirName) + "/", null, null, 0, 0);
			} else {
				for (File file : files) {
					entryFile(zipOut, file, baseDirName, depth + 1);
				}
			}
		} else {
			FileInputStream fileInputStream = new FileInputStream(targetFile);
			try {
				entry(zipOut, getEntryPath(targetFile, baseDirName), fileInputStream, null, 0, 0);
			} finally {
				fileInputStream.close();
			}
		}
	}

	/**
	 * ZipEntryパスを返却する。
	 * @param file ファイル
	 * @param baseDirName　基底ディレクトリパス
	 * @return ZipEntryパス　
	 */
	private static String getEntryPath(File file, String baseDirName) {
		String absolutePath = file.getPath();
		assert absolutePath.startsWith(baseDirName);
		String relativePath = absolutePath.substring(baseDirName.length());
		// This drops the separator left after cutting the base, e.g. "/in/a.txt" becomes
		// "in/a.txt". A base ending in a separator leaves none to drop.
		if (relativePath.startsWith(File.separator)) {
			relativePath = relativePath.substring(File.separator.length());
		}
		// Zip entry names use "/". Any backslash is converted, including one that is part of a
		// file name on a system whose separator is "/".
		return relativePath.replaceAll("\\\\", "/");
	}

	/**
	 * ZipEntryを作成する。（仮圧縮用）
	 * @param zipOut OutputStream
	 * @param file ファイル
	 * @param listener イベントリスナ
	 * @param currentSize カレントサイズ
	 * @param totalSize　トータルサイズ
	 * @return　書き込んだサイズ
	 * @throws FileNotFoundException
	 * @throws IOException
	 */

	private static long entryFileForFW(ZipOutputStream zipOut, File file, DeflareListener listener, long currentSize,
			long totalSize) throws FileNotFoundException, IOException {
		if (file.isDirectory()) {
			return 0;
		} else {
			FileInputStream fileInputStream = new FileInputStream(file);
			long size = 0;
			try {
				// Only the bare file name is used, so same-named files from different directories
				// get the same entry name.
				size = entry(zipOut, file.getName(), fileInputStream, listener, currentSize, totalSize);
			} finally {
				fileInputStream.close();
			}
			return size;
		}
	}

	/**
	 * ZipEntryを作成する。
	 * @param zipOut OutputStream
	 * @param name ファイル名
	 * @param is InputStream
	 * @param listener イベントリスナ
	 * @param currentSize カレントサイズ
	 * @param totalSize	トータルサイズ
	 * @return 書き込んだサイズ
	 * @throws IOException
	 */
	private static long entry(ZipOutputStream zipOut, String name, InputStream is, DeflareListener listener, long currentSize,
			long totalSize) throws IOException {
		org.apache.tools.zip.ZipEntry entry = new org.apache.tools.zip.ZipEntry(name);
		zipOut.putNextEntry(entry);
		CheckedInputStream bis = null;
		long size = 0;
		try {
			if (is != null) {
				bis = new CheckedInputStream(new BufferedInputStream(is), new CRC32());
				byte[] buf = new byte[BUF_SIZE];
				int readSize = 0;
				while ((readSize = bis.read(buf, 0, BUF_SIZE)) != -1) {
					zipOut.write(buf, 0, readSize);
					// プログレス通知用データ
					size += readSize;
					// Progress counts across all files. If the first file is 3000 bytes, events
					// report 1024, 2048 and 3000, and the second file continues from 3000.
					DeflareProgressEvent event = new DeflareProgressEvent(totalSize, currentSize + size);
					if (listener != null) {
						listener.deflareProgressed(event);
					}
				}
			}
		} finally {
			if (bis != null) {
				bis.close();
				// The checksum covers every byte read, so it is taken once reading is done.
				entry.setCrc(bis.getChecksum().getValue());
			}
			// These values are set before closeEntry so the entry is complete when it is closed.
			// An entry with no input, such as an empty directory, gets size 0 and no CRC.
			entry.setSize(size);
			entry.setCompressedSize(size);
			verbose(entry);
			zipOut.closeEntry();
		}
		return size;
	}

	/**
	 * デバッグ情報の出力
	 * @param zipEntry ZipEntry
	 */
	private static void verbose(org.apache.tools.zip.ZipEntry zipEntry) {
		if (log.isDebugEnabled()) {
			log.debug(zipEntry.getName() + "\tSize:" + zipEntry.getSize() + "\tCRC32:" + zipEntry.getCrc());
		}
	}
}
