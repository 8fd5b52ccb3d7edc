package jp.co.renriza.terasoluna.fw.client.communicate;

/**
 * サーババリデーションエラー時にスローする例外クラス。<br/>
 * サーバから何らかのエラー情報が返された場合、
 * エラー情報を格納した任意のJavaBeansを保持する。<br/>
 * 例）<br/>
 * ・業務エラーの単項目チェック・相関チェック情報の配列
 */
public class ServerValidationException extends ServerException {
  
  /**
   * シリアルバージョンUID
   */
  private static final long serialVersionUID = 5244419117035679059L;

  /**
   * メッセージを指定して、ServerValidationExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   */
  public ServerValidationException(String message) {
    // Error-element configuration creates exceptions with just a message. This constructor is the
    // one that path relies on, and errorInfo is set afterwards through setErrorInfo.
    super(message);
  }

  /**
   * メッセージとエラー情報を指定して、ServerValidationExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   * @param errorInfo エラー情報
   */
  public ServerValidationException(String message, Object errorInfo) {
    super(message, errorInfo);
  }

  /**
   * メッセージと元になった例外、及びエラー情報を指定して、
   * ServerValidationExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   * @param cause 原因を表すThrowableオブジェクト
   * @param errorInfo エラー情報
   */
  public ServerValidationException(String message, Throwable cause,
      Object errorInfo) {
    super(message, cause, errorInfo);
  }

}
