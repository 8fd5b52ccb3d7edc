package jp.co.renriza.terasoluna.fw.client.communicate;

/**
 * サーバ側にて例外が発生した場合にスローするクラス。<br/>
 * サーバから何らかのエラー情報が返された場合、
 * エラー情報を格納した任意のJavaBeansを保持する。<br/>
 * 例）<br/>
 * ・業務エラーの単項目チェック・相関チェック情報の配列
 */
public class ServerException extends Exception {
  
  /**
   * シリアルバージョンUID
   */
  private static final long serialVersionUID = -1330843663561434843L;
  
  /**
   * エラー情報
   */
  protected Object errorInfo = null;

  /**
   * メッセージを指定して、ServerExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   */
  public ServerException(String message) {
    super(message);
  }

  /**
   * メッセージとエラー情報を指定して、ServerExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   * @param errorInfo エラー情報
   */
  public ServerException(String message, Object errorInfo) {
    super(message);
    this.errorInfo = errorInfo;
  }

  /**
   * メッセージと元になった例外、及びエラー情報を指定して、
   * ServerExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   * @param cause 原因を表すThrowableオブジェクト
   * @param errorInfo エラー情報
   */
  public ServerException(String message, Throwable cause, Object errorInfo) {
    // The cause is kept for chaining, and errorInfo may be null.
    super(message, cause);
    this.errorInfo = errorInfo;
  }

  /**
   * エラー情報を返す。
   * @return エラー情報
   */
  public Object getErrorInfo() {
    return errorInfo;
  }

  /**
   * エラー情報を設定する。
   * @param errorInfo エラー情報
   */
  public void setErrorInfo(Object errorInfo) {
    // checkResponse creates configured exceptions with a message only and attaches the stored
    // error information through this setter before throwing.
    this.errorInfo = errorInfo;
  }

}
