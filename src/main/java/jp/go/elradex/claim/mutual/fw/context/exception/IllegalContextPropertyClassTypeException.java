package jp.go.elradex.claim.mutual.fw.context.exception;

/**
 * The Class IllegalContextPropertyClassTypeException.<br/>
 * 
 * 共通コンテキストのプロパティ型不正例外<br/>
 * 
 */
public class IllegalContextPropertyClassTypeException extends RuntimeException {

	/** シリアルバージョンUID */
	private static final long serialVersionUID = -6316012802099459622L;

	/** プロパティ型不正エラーメッセージ. */
	public static final String ERROR_ILLEGAL_CLASS_TYPE = "The illegal Class Type of the context property.";

	/**
	 * コンストラクター（シンプル）.<br/>
	 * 	 
	 */
	public IllegalContextPropertyClassTypeException() {
		// The no-argument and cause-only constructors use this fixed message; the message
		// constructors replace it.
		super(ERROR_ILLEGAL_CLASS_TYPE);
	}

	/**
	 * コンストラクター（オーバーロード）.<br/>
	 * 	 
	 * @param e Exception	原因例外
	 */
	public IllegalContextPropertyClassTypeException(Throwable e) {
		// The cause's own message is not used, unlike RuntimeException(Throwable).
		super(ERROR_ILLEGAL_CLASS_TYPE, e);
	}

	/**
	 * コンストラクター（オーバーロード）.<br/>
	 * 	 
	 * @param message	エラーメッセージ
	 */
	public IllegalContextPropertyClassTypeException(String message) {
		super(message);
	}

	/**
	 * コンストラクター（オーバーロード）.<br/>
	 * 	 
	 * @param message	エラーメッセージ
	 * @param e Exception	原因例外
	 */
	public IllegalContextPropertyClassTypeException(String message, Throwable e) {
		super(message, e);
	}
}
