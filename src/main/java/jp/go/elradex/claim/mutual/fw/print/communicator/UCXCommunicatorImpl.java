/*
 * Sends a CSV file to a UCX server through the UCXSingle client and names the PDF file to produce,
 * turning transport failures and nonzero result codes into SystemException. doTransaction builds a
 * fresh client on each call from the host, port, keep-alive, timeout, source-deletion and
 * compression settings in the fields, so setters affect only later calls. Debug logging records
 * elapsed time around the server call, and info logging reports the document number when one is
 * returned.
 */
package jp.go.elradex.claim.mutual.fw.print.communicator;

import java.io.File;

import jp.co.cybelio.UCXSingle.UCXSingle;
import jp.go.elradex.claim.mutual.fw.exception.SystemException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UCXCommunicatorImpl implements UCXCommunicator {
	private static final Logger log = LoggerFactory.getLogger(UCXCommunicatorImpl.class);

	private static final String DEFAULT_HOST = "localhost";
	private static final int DEFAULT_PORT = 44080;

	private String ucxHost = DEFAULT_HOST;
	private int ucxPort = DEFAULT_PORT;
	/**
	 * Zero timeout and keep-alive values are passed to the client unchanged; their meaning is left
	 * to UCXSingle.
	 */
	private int timeOutValue = 0;
	private int keepAliveValue = 0;
	private boolean undeleteSourceFie = false;
	private boolean undeleteSourceFileIfError = false;
	/**
	 * GZip wins when both compression flags are set; ZLIB is used only when GZip is off, and with
	 * neither flag no compression call is made.
	 */
	private boolean useGZipCompression = false;
	private boolean useZLIBCompression = false;

	public int getKeepAliveValue() {
		return keepAliveValue;
	}

	public void setKeepAliveValue(int keepAliveValue) {
		this.keepAliveValue = keepAliveValue;
	}

	public int getTimeOutValue() {
		return timeOutValue;
	}

	public void setTimeOutValue(int timeOutValue) {
		this.timeOutValue = timeOutValue;
	}

	public String getUcxHost() {
		return ucxHost;
	}

	public void setUcxHost(String ucxHost) {
		this.ucxHost = ucxHost;
	}

	public int getUcxPort() {
		return ucxPort;
	}

	public void setUcxPort(int ucxPort) {
		this.ucxPort = ucxPort;
	}

	public boolean isUndeleteSourceFie() {
		return undeleteSourceFie;
	}

	public void setUndeleteSourceFie(boolean unDeleteSourceFie) {
		this.undeleteSourceFie = unDeleteSourceFie;
	}

	public boolean isUndeleteSourceFileIfError() {
		return undeleteSourceFileIfError;
	}

	public void setUndeleteSourceFileIfError(boolean unDeleteSourceFileIfError) {
		this.undeleteSourceFileIfError = unDeleteSourceFileIfError;
	}

	public boolean isUseGZipCompression() {
		return useGZipCompression;
	}

	public void setUseGZipCompression(boolean useGZipCompression) {
		this.useGZipCompression = useGZipCompression;
	}

	public boolean isUseZLIBCompression() {
		return useZLIBCompression;
	}

	public void setUseZLIBCompression(boolean useZLIBCompression) {
		this.useZLIBCompression = useZLIBCompression;
	}

	/**
	 * A null source or result file leaves that client setting unset, while the job ID is always
	 * passed as the setting name.
	 */
	public void doTransaction(String jobId, File sourceFile, File resultFile) {
		// UCXを生成
		UCXSingle single = createUCXSingle();

		// ＵＣＸ＆ＳＲサーバジョブＩＤ設定
		single.setSettingName(jobId);

		// CSVファイル設定
		if (sourceFile != null) {
			single.setSourceName(sourceFile.getPath());
		}

		// PDFファイル設定
		if (resultFile != null) {
			single.setResultFileName(resultFile.getPath());
		}

		// ＵＣＸサーバ通信
		long start = 0;
		// start stays 0 when debug is off; elapsed times are computed only inside the same debug
		// check, so they use the start recorded here.
		if (log.isDebugEnabled()) {
			start = System.currentTimeMillis();
			log.debug("帳票サーバ通信開始 UCXのJOBID=" + jobId);
			if (sourceFile != null) {
				log.debug("CSVファイル:" + sourceFile.getPath());
			}
			if (resultFile != null) {
				log.debug("PDFファイル:" + resultFile.getPath());
			}
		}

		try {
			single.doTransaction();
		} catch (Exception ex) {
			if (log.isDebugEnabled()) {
				long end = System.currentTimeMillis();
				long time = end - start;
				log.debug("帳票サーバ通信失敗:" + time + "ミリ秒");
			}
			// Any exception from the server call is wrapped as error.SP01.005 with the CSV path,
			// which is null when no source file was given.
			String sourceFilePath = null;
			if (sourceFile != null) {
				sourceFilePath = sourceFile.getPath();
			}
			throw new SystemException(ex,
					"error.SP01.005", new String[]{sourceFilePath});
		}

		if (log.isDebugEnabled()) {
			long end = System.currentTimeMillis();
			long time = end - start;
			log.debug("帳票サーバ通信完了:" + time + "ミリ秒");
		}

		// 結果確認
		int ucxSingleResult = single.getUCXSingleResult();
		int uniConXResult = single.getUniConXResult();
		String sourceFilePath = null;
		if (sourceFile != null) {
			sourceFilePath = sourceFile.getPath();
		}
		// Either code being nonzero counts as failure; e.g. results 0 and 3 raise error.SP01.006
		// with arguments "0", "3" and the CSV path.
		boolean errorFlag = false;
		errorFlag |= (ucxSingleResult != 0);
		errorFlag |= (uniConXResult != 0);

		if (errorFlag) {
			throw new SystemException(
					null,
					"error.SP01.006",
					new String[]{
						String.valueOf(ucxSingleResult),
						String.valueOf(uniConXResult),
						sourceFilePath});
		}

		// 文書番号が取得できれば併せて出力
		if (log.isInfoEnabled()) {
			// The document number is fetched only when info logging is on, and a value of 0 or
			// below is logged as plain success with no number.
			int manageNum = single.getVrGetManageNum();
			if (manageNum > 0) {
				log.info("帳票印刷処理成功 文書番号:" + manageNum);
			} else {
				log.info("帳票印刷処理成功");
			}
		}
	}

	/**
	 * UniConXSingle の機能を中心とした詳細設定したUCXを生成します。
	 *
	 * @return 生成したUCX
	 */
	private UCXSingle createUCXSingle() {
		// ＵＣＸを初期化
		UCXSingle single = new UCXSingle();

		// ＵＣＸサーバ名設定
		single.setUniConXServer(ucxHost, ucxPort);

		// KeepAlive設定
		single.setKeepAliveValue(keepAliveValue);

		// タイムアウト値設定
		single.setTimeoutValue(timeOutValue);

		// 送信元ファイル削除抑止設定
		single.setUndeleteSourceFile(undeleteSourceFie);
		single.setUndeleteSourceFileIfError(undeleteSourceFileIfError);

		// 圧縮処理設定
		if (useGZipCompression) {
			single.useCompression(true);
			single.useGZIPCompression(useGZipCompression);
		} else if (useZLIBCompression) {
			single.useCompression(true);
			single.useZLIBCompression(useZLIBCompression);
		}

		return single;
	}
}
