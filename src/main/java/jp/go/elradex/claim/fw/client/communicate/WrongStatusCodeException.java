package jp.go.elradex.claim.fw.client.communicate;

import java.io.IOException;

/**
 * サーバからのステータスコードが不正であることを表す例外
 */
public class WrongStatusCodeException extends IOException {

	/**
	 * ステータスコードを指定したコンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 * @param status
	 *            サーバからのステータスコード
	 */
	public WrongStatusCodeException(String message, int status) {
		// communicationInfo stays null with this constructor.
		this(message, status, null);
	}

	/**
	 * ステータスコードなど伝達用情報を指定したコンストラクタ。<br/>
	 * 
	 * @param message
	 *            メッセージ
	 * @param status
	 *            サーバーからのステータスコード
	 * @param commuInfo
	 *            伝達用情報
	 */
	public WrongStatusCodeException(String message, int status, String commuInfo) {
		super(message);
		// Both constructors set the status, so the field default of -1 is seen only if -1 is
		// passed. As an IOException, this is caught by any IOException handler.
		this.statusCode = status;
		this.communicationInfo = commuInfo;
	}

	/** serialVersionUID */
	private static final long serialVersionUID = 8441236752368874120L;

	/** サーバからのステータスコード */
	protected int statusCode = -1;

	/** 例外伝達用情報 */
	protected String communicationInfo = null;

	/**
	 * ステータスコードを取得する。<br/>
	 * 
	 * @return ステータスコード
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * 例外伝達用情報を取得する。<br/>
	 * 
	 * @return 伝達用情報
	 */
	public String getCommunicationInfo() {
		return communicationInfo;
	}

}
