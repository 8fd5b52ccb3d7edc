package jp.go.elradex.claim.fw.client.communicate;

/**
 * <code>ServerSystemException</code> サーバーシステムエラーをラップする。<br/>
 */
public class ServerSystemException extends ServerException {

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 */
	public ServerSystemException(String message) {
		// Adds no state. Only its type separates it from other ServerException kinds, and all
		// arguments go to ServerException unchanged.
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
	public ServerSystemException(String message, Object errorInfo) {
		super(message, errorInfo);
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
	public ServerSystemException(String message, Throwable cause,
			Object errorInfo) {
		super(message, cause, errorInfo);
	}

	/** serialVersionUID */
	private static final long serialVersionUID = -5577699696839666085L;

}
