/*
 * Checked exception that Communicator.communicate throws when the cancelled flag is set at the end
 * of an exchange.
 */
package jp.go.elradex.claim.fw.client.communicate;

/**
 * キャンセルされたことを通知する例外
 */
public class CancelException extends Exception {

	/**
	 * コンストラクタ。
	 */
	public CancelException() {
		super();
	}

	/**
	 * コンストラクタ。
	 * 
	 * @param message
	 *            メッセージ
	 */
	public CancelException(String message) {
		super(message);
	}

	/** serialVersionUID */
	private static final long serialVersionUID = 399636305941517774L;

}
