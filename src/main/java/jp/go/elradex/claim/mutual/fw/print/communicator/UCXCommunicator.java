package jp.go.elradex.claim.mutual.fw.print.communicator;

import java.io.File;

/**
 * Sends a job's CSV file to the report server and receives a PDF.
 */
public interface UCXCommunicator {

	/**
	 * ＵＣＸとの通信を行います。
	 *
	 * @param jobId ＵＣＸ＆ＳＲサーバのJOBID
	 * @param srcFile CSVファイル
	 * @param resultFile PDFファイル
	 */
	public void doTransaction(String jobId, File srcFile, File resultFile);

}
