package jp.co.renriza.terasoluna.fw.client.communicate;

import java.util.EventObject;

/**
 * 通信処理の進捗を表したイベントクラス。
 */
public class ProgressEvent extends EventObject {

  /**
   * シリアルバージョンUID
   */
  private static final long serialVersionUID = -4843185672221832416L;
  
  /**
   * サイズが不明である場合を表す定数
   */
  public static final long UNKNOWN_SIZE = -1;
  
  /**
   * 処理対象全体のサイズ
   */
  protected long totalSize = 0;
  
  /**
   * 処理済みのサイズ
   */
  protected long processedSize = 0;
  
  /**
   * ProgressEventオブジェクトを構築する。
   * @param source 処理を行うCommunicatorオブジェクトを表すイベントソース
   * @param totalSize 処理対象のサイズ
   * @param processedSize 処理済みのサイズ
   */
  public ProgressEvent(Communicator source,
      long totalSize, long processedSize) {
    // EventObject rejects a null source with IllegalArgumentException. Typing the parameter as
    // Communicator keeps the cast in getCommunicator from failing.
    super(source);
    this.totalSize = totalSize;
    this.processedSize = processedSize;
  }
  
  /**
   * 処理済みのサイズを返す。
   * @return 処理済みのサイズ
   */
  public long getProcessedSize() {
    return processedSize;
  }
  
  /**
   * 処理対象全体のサイズを返す。
   * @return 処理対象全体のサイズ
   */
  public long getTotalSize() {
    return totalSize;
  }
  
  /**
   * Communicatorオブジェクトを返す。<br/>
   * 内部的にはsuper.getSource()で取得したsourceオブジェクトをCommunicatorに
   * キャストして返す。
   * @return Communicatorオブジェクト
   */
  public Communicator getCommunicator() {
    return (Communicator) super.getSource();
  }
}
