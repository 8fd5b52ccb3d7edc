/*
 * Checks whether a path exists by running the Windows shell's dir command on it and reading the
 * exit code. Exit code 0 means the path exists. An I/O failure, an interrupt or a failure to close
 * the streams gives false.
 */
package jp.go.elradex.claim.mutual.fw.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * リムーバブルドライブUtilクラス。<br>
 */
public class RemovableDriveUtil {

    /**
     * ロガー。
     */
	private static final Logger log = LoggerFactory.getLogger(
			RemovableDriveUtil.class);

	/**
	 * 当クラスがサポートされているプラットフォームでファイル(ドライブ)が存在するかを調べ、可否を返す。
	 *
	 * @param file  ファイル
	 * @return  ドライブが存在する場合 true、しない場合 false
	 */
	public static boolean fileExists(File file) {
		InputStream out = null;
		InputStream err = null;
		try {
			final Runtime runtime = Runtime.getRuntime();
			// The check depends on cmd.exe being present. An exit code of 0 from dir is taken to
			// mean the path exists.
			final Process process = runtime.exec(new String[]{"cmd.exe","/c","dir", file.getAbsolutePath()});
			boolean haveExitCode = false;
			int exitCode = -1;
			out = process.getInputStream();
			err = process.getErrorStream();
			// Both output streams are read to end of stream, stdout first and then stderr, before
			// the exit code is polled. exitValue throws IllegalThreadStateException while the
			// process is still running, so the loop sleeps 100 ms and tries again.
			while (!haveExitCode) {
				while (out.read() >= 0 ) {
					if (log.isDebugEnabled()) {
						log.debug("sysout read");
					}
				}
				while (err.read() >= 0 ) {
					if (log.isDebugEnabled()) {
						log.debug("error read");
					}
				}
				try {
					exitCode = process.exitValue();
					if (log.isDebugEnabled()) {
						log.debug("exitCode:"+ exitCode);
					}
					haveExitCode = true;
				} catch (IllegalThreadStateException e) {
					if (log.isDebugEnabled()) {
						log.debug("Not yet complete");
					}
					Thread.sleep(100L);
				}
			}
			// This result can still be replaced by false in the finally block if closing a stream
			// fails.
			return (exitCode == 0);
		} catch (IOException e) {
			if (log.isDebugEnabled()) {
				log.debug("Unable to check for file: " + file + " : " + e);
			}
		} catch (InterruptedException e) {
			if (log.isDebugEnabled()) {
				log.debug("Unable to check for file.  Interrupted: " + file + " : " + e);
			}
		} finally {
			try {
				if (out != null) {
					out.close();
				}
				if (err != null) {
					err.close();
				}
			} catch (IOException ioe) {
				if (log.isDebugEnabled()) {
					log.debug("Unable to check for file: " + file + " : " + ioe);
				}
				// クローズに失敗した場合は結果に関わらず false を返す
				return false;
			}
		}
		// Reached only after an IOException or InterruptedException has been caught and logged.
		return false;
	}

}
