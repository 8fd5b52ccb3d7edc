package jp.go.elradex.claim.fw.client.communicate;

/**
 * <code>ServerValidationException</code> サーバーバリデーションエラーをラップする。<br/>
 */
public class ServerValidationException extends ServerException {

	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 */
	public ServerValidationException(String message) {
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
	public ServerValidationException(String message, Object errorInfo) {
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
	public ServerValidationException(String message, Throwable cause,
			Object errorInfo) {
		super(message, cause, errorInfo);
	}

	/** serialVersionUID */
	private static final long serialVersionUID = 5244419117035679059L;

}
