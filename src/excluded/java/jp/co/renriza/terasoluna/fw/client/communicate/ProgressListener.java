package jp.co.renriza.terasoluna.fw.client.communicate;

import java.util.EventListener;

/**
 * Communicatorで処理を行う際に発生する通信の進捗状況（開始・途中経過・完了・キャンセル）を
 * イベントとして通知するリスナーインタフェース。
 */
public interface ProgressListener extends EventListener {

  /**
   * サーバとのコネクションを確立後、データ送信を開始する直前の処理を実装する。
   * @param event Progressを通知するProgressEvent
   */
  public void transmissionStarted(ProgressEvent event);

  /**
   * サーバに対するデータ送信処理中を通知する。
   * @param event Progressを通知するProgressEvent
   */
  public void transmissionProgressed(ProgressEvent event);

  /**
   * サーバに対するデータ送信完了後に呼び出される処理を実装する。
   * @param event Progressを通知するProgressEvent
   */
  public void transmissionCompleted(ProgressEvent event);

  /**
   * データ受信を開始する直前に呼び出される処理を実装する。
   * @param event Progressを通知するProgressEvent
   */
  public void receptionStarted(ProgressEvent event);

  /**
   * サーバからのレスポンスを受信中の処理を実装する。
   * @param event Progressを通知するProgressEvent
   */
  public void receptionProgressed(ProgressEvent event);

  /**
   * サーバからのデータ受信が完了後に呼び出される処理を実装する。
   * @param event Progressを通知するProgressEvent
   */
  public void receptionCompleted(ProgressEvent event);

  /**
   * Communicatorによる処理をキャンセルした場合に呼び出される処理を実装する。
   * @param event Progressを通知するProgressEvent
   */
  public void cancelled(ProgressEvent event);

}
