package jp.go.elradex.claim.fw.client.communicate;

import java.util.EventObject;

/**
 * <code>ProgressEvent</code>。<br />
 * 通信状況が変化した時に発生するイベントである。<br />
 * 本イベントにより、受送信状況をダイアログに表示することができる。<br />
 */
public class ProgressEvent extends EventObject {

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param communicator
	 *            コミュニケータ
	 * @param totalSize
	 *            対象データ全体の開始時に与えられるサイズ。
	 *            不明な場合は、-1を設定するが、通常は、受信開始時にはサイズは不明なので、-1を指定する。
	 * @param processedSize
	 *            受送信状況
	 */
	public ProgressEvent(Communicator communicator, long totalSize,
			long processedSize) {
		// The communicator is the event source. EventObject rejects a null source with
		// IllegalArgumentException.
		super(communicator);
		this.totalSize = totalSize;
		this.processedSize = processedSize;
	}

	/** serialVersionUID */
	private static final long serialVersionUID = -4843185672221832416L;

	/** サイズの不明を表す定数値 */
	public static final long UNKNOWN_SIZE = -1L;

	/** 全体のサイズ。 */
	protected long totalSize = 0L;

	/** 処理済みサイズ */
	protected long processedSize = 0L;

	/**
	 * 処理済みサイズを取得する。<br />
	 * 
	 * @return 処理済みサイズ
	 */
	public long getProcessedSize() {
		return this.processedSize;
	}

	/**
	 * 全体サイズを取得する。<br />
	 * 
	 * @return 全体サイズ。<br/>
	 *         不明な場合は-1L。
	 */
	public long getTotalSize() {
		return this.totalSize;
	}

	/**
	 * このイベントの発生元。<br />
	 * 
	 * @return 発生元
	 */
	public Communicator getCommunicator() {
		// The cast always succeeds because the constructor only accepts a Communicator.
		return (Communicator) getSource();
	}
}
