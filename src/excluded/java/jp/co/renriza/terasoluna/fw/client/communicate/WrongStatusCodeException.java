package jp.co.renriza.terasoluna.fw.client.communicate;

import java.io.IOException;

/**
 * HTTPレスポンスのステータスコードが正常値と異なる場合にスローされる例外。
 */
public class WrongStatusCodeException extends IOException {

  /**
   * シリアルバージョンUID
   */
  private static final long serialVersionUID = 8441236752368874120L;

  /**
   * ステータスコード
   */
  protected int statusCode = -1;

  /**
   * 通信情報
   */
  protected String communicationInfo = null;

  /**
   * メッセージなど通信に関する情報を指定してWrongStatusCodeExceptionオブジェクト生成する。
   * @param message 例外メッセージ
   * @param statusCode HTTPレスポンスのステータスコード
   */
  public WrongStatusCodeException(String message, int statusCode) {
    // communicationInfo is left null when only the message and status code are given.
    this(message, statusCode, null);
  }
 
  /**
   * メッセージなど通信に関する情報を任意に指定してWrongStatusCodeExceptionオブジェクト生成する。
   * @param message 例外メッセージ
   * @param statusCode HTTPレスポンスのステータスコード
   * @param communicationInfo 送受信されたデータの内容など任意に指定される文字列
   */
  public WrongStatusCodeException(String message, int statusCode, String communicationInfo) {
    // As an IOException subclass, this propagates through the communicate signatures and is caught
    // by any IOException handler. The -1 field default is always overwritten by the status code
    // passed here.
    super(message);
    this.statusCode = statusCode;
    this.communicationInfo = communicationInfo;
  }
 
  /**
   * HTTPレスポンスのステータスコードを取得する。
   * @return ステータスコード
   */
  public int getStatusCode() {
    return statusCode;
  }

  /**
   * 通信に関する情報を取得する。
   * @return 通信情報
   */
  public String getCommunicationInfo() {
    return communicationInfo;
  }
}
