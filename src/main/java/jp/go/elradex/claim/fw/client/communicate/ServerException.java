package jp.go.elradex.claim.fw.client.communicate;

/**
 * クライアント⇔サーバー間の業務エラー（サーバーエラー）をあらわす例外基底。 <br/>
 */
public class ServerException extends Exception {

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 */
	public ServerException(String message) {
		// errorInfo stays null with this constructor. Communicator.checkResponse builds exceptions
		// reflectively from a message and attaches the info afterwards.
		super(message);
	}

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 * @param errorInfo
	 *            サーバエラー情報オブジェクト
	 */
	public ServerException(String message, Object errorInfo) {
		super(message);
		this.errorInfo = errorInfo;
	}

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 * @param cause
	 *            原因
	 * @param errorInfo
	 *            サーバエラー情報オブジェクト
	 */
	public ServerException(String message, Throwable cause, Object errorInfo) {
		super(message, cause);
		this.errorInfo = errorInfo;
	}

	/** serialVersionUID */
	private static final long serialVersionUID = -1330843663561434843L;

	/** サーバエラー情報 */
	protected Object errorInfo = null;

	/**
	 * サーバエラー情報オブジェクトを取得する。<br/>
	 * 
	 * @return サーバエラー情報オブジェクト
	 */
	public Object getErrorInfo() {
		return errorInfo;
	}

	/**
	 * サーバエラー情報オブジェクトをセットする。<br/>
	 * 
	 * @param errorInfo
	 *            サーバエラー情報オブジェクト
	 */
	public void setErrorInfo(Object errorInfo) {
		// This lets the info be attached after construction, as checkResponse does, and it
		// replaces any earlier value.
		this.errorInfo = errorInfo;
	}

}
