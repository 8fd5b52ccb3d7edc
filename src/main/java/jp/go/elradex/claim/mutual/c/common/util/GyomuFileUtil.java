/*
 * Static helpers that copy a directory tree and delete all or part of a directory's contents
 * through java.io.File. copyDir walks the source depth first. It creates each directory and hands
 * each plain file to copyFile, which holds the whole file in memory before writing it.
 * deleteOnlyDir reuses the recursive deleteDir. Every method throws an IOException with no message
 * when its starting path is missing.
 */
package jp.go.elradex.claim.mutual.c.common.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 互助会C ファイル操作共通ユーティリティクラスです。
 *
 */
public class GyomuFileUtil {

	/**
	 * <p>
	 * 　コピー元ディレクトリからコピー先ディレクトリへコピーする
	 * </p>
	 *
	 * @param fromDir コピー元ディレクトリ
	 * @param toDir コピー先ディレクトリ
	 */
	public static void copyDir(final File fromDir, final File toDir)
		throws IOException {
       // コピー元ディレクトリを検査する
        if (!(fromDir.exists()
                && fromDir.isDirectory() && !fromDir.isFile())) {
            // Reached for a missing source or for a path that is not a directory; nothing has been
            // created at the destination yet.
            throw new IOException();
        }

        // 物理ディレクトリのコピー
        final String[] entries = fromDir.list();
        // Only the last path level is created and the boolean result is not checked, so the parent
        // of toDir must already exist for the copies below to succeed.
        toDir.mkdir();

        // ディレクトリまたはファイルを生成する
        for (String entry : entries) {
           final File dFileFrom = new File(fromDir, entry);
           final File dFileTo = new File(toDir, entry);

            if (dFileFrom.isDirectory()) {
            	// ディレクトリである場合は再帰的にファイル操作する
                copyDir(dFileFrom, dFileTo);
            } else {
                // コピー元から出力する
                copyFile(dFileFrom.getPath(), dFileTo.getPath());
            }
        }
    }

	/**
	 * <p>
	 * 単一ファイルコピー
	 * </p>
	 *
	 * @param fromFilePath コピー元ファイルパス
	 * @param toFilePath コピー先ファイルパス
	 */
	public static void copyFile(final String fromFilePath, final String toFilePath)
		throws IOException {

		byte[] data = null;
		int dataSize = 0;
		DataInputStream dataInputStream = null;
		DataOutputStream dataOutputStream = null;

		try {
			dataInputStream = new DataInputStream(new FileInputStream(fromFilePath));
			// The buffer is sized from available() and filled by a single read call; only the
			// dataSize bytes that read reports are written out below.
			data = new byte[dataInputStream.available()];
			dataSize = dataInputStream.read(data);

		} finally {
			if (dataInputStream != null) {
				dataInputStream.close();
			}
		}

		try {
			final File file = new File(toFilePath);
			// The input stream is already closed at this point, and FileOutputStream replaces any
			// existing file at toFilePath.
			dataOutputStream = new DataOutputStream(new FileOutputStream(file));
			dataOutputStream.write(data, 0, dataSize);
		} finally {
			if (dataOutputStream != null) {
				dataOutputStream.close();
			}
		}
	}

	/**
	 * <p>
	 * 指定したディレクトリのものを削除する。
	 * </p>
	 *
	 * @param dir 削除ディレクトリ
	 * @param bool 削除用フラグ
	 */
	public static void deleteDir(final File dir, final boolean bool) throws IOException {

		if (!dir.exists()) {
			throw new IOException();
		}

		// A plain file is deleted whatever bool says; the flag only matters for directories.
		if (!dir.isDirectory()) {
			// ファイルの場合は、そのまま削除する
			dir.delete();
			return;
		}

		final String[] entries = dir.list();

		for (String entry : entries) {
			final File dFile = new File(dir, entry);
			if (dFile.isDirectory()) {
				// Subdirectories are always removed whole by passing true, so bool governs only
				// the top directory.
				deleteDir(dFile, true);
			} else {
				new File(dir,entry).delete();
			}
		}


		// With false the directory itself stays but ends up empty, e.g. deleteDir(work, false)
		// clears work and keeps it.
		if (bool) {
			dir.delete();

		}
	}

	/**
	 * <p>
	 * 指定したディレクトリ配下のディレクトリのみ削除する。
	 * </p>
	 *
	 * @param dir ディレクトリ
	 */
	public static void deleteOnlyDir(final File dir) throws IOException {

		if (!dir.exists()) {
			throw new IOException();
		}

		final String[] entries = dir.list();

		for (String entry : entries) {
			final File dFile = new File(dir, entry);
			if (dFile.isDirectory()) {
				deleteDir(dFile, true);
			}
		}
	}

	/**
	 * <p>
	 * 指定したディレクトリのファイルのみ削除する。
	 * </p>
	 *
	 * @param dir ディレクトリ
	 */
	public static void deleteOnlyFile(final File dir) throws IOException {

		if (!dir.exists()) {
			throw new IOException();
		}

		final String[] entries = dir.list();

		for (String entry : entries) {
			final File dFile = new File(dir, entry);
			// Only files directly under dir are deleted; subdirectories and the files inside them
			// are left untouched.
			if (!dFile.isDirectory()) {
				new File(dir,entry).delete();
			}
		}

	}

}
