package jp.go.elradex.claim.fw.client.communicate;

import java.util.EventListener;

/**
 * <code>ProgressListener</code>。<br />
 * <code>Communicator</code>が送信／受信状態を<code>ProgressEvent</code>通知するリスナである。<br />
 */
public interface ProgressListener extends EventListener {

	/**
	 * 送信開始イベント。<br />
	 * 送信開始する時に発生する。
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void transmissionStarted(ProgressEvent evt);

	/**
	 * 送信済みイベント。<br />
	 * 送信データを送信した時に発生する<br />
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void transmissionProgressed(ProgressEvent evt);

	/**
	 * 送信完了イベント。<br />
	 * 送信が終了した時に発生する。
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void transmissionCompleted(ProgressEvent evt);

	/**
	 * 受信開始イベント。<br />
	 * 応答を受信開始する時に発生する。
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void receptionStarted(ProgressEvent evt);

	/**
	 * 受信済みイベント。<br />
	 * 応答を受信した時に発生する<br />
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void receptionProgressed(ProgressEvent evt);

	/**
	 * 受信完了イベント。<br />
	 * 応答の受信が終了した時に発生する。
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void receptionCompleted(ProgressEvent evt);

	/**
	 * キャンセルイベント。<br />
	 * 受送信状態にキャンセル要求があった場合に発生する。
	 * 
	 * @param evt
	 *            イベント情報
	 */
	public void cancelled(ProgressEvent evt);

}
