package jp.co.renriza.terasoluna.fw.client.communicate;

/**
 * サーバ側に発生した例外が中断領域の場合、スローするクラス。
 *
 */
public class ServerSystemException extends ServerException {
  
  /**
   * シリアルバージョンUID
   */
  private static final long serialVersionUID = -5577699696839666085L;

  /**
   * メッセージを指定して、ServerSystemExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   */
  public ServerSystemException(String message) {
    // checkResponse builds configured exception classes from a single message argument. This
    // constructor serves that path when this class is named in an error element.
    super(message);
  }

  /**
   * メッセージとエラー情報を指定して、ServerSystemExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   * @param errorInfo エラー情報
   */
  public ServerSystemException(String message, Object errorInfo) {
    super(message, errorInfo);
  }

  /**
   * メッセージと元になった例外、及びエラー情報を指定して、
   * ServerSystemExceptionオブジェクトを構築する。
   * @param message 例外メッセージ
   * @param cause 原因を表すThrowableオブジェクト
   * @param errorInfo エラー情報
   */
  public ServerSystemException(String message, Throwable cause,
      Object errorInfo) {
    super(message, cause, errorInfo);
  }

}
