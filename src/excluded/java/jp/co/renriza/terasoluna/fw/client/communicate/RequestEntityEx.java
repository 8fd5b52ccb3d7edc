package jp.co.renriza.terasoluna.fw.client.communicate;

import org.apache.commons.httpclient.methods.RequestEntity;

/**
 * 通信でやりとりされるHTTPリクエストエンティティインターフェース<br/>
 * {@link org.apache.commons.httpclient.methods.RequestEntity}の機能拡張。
 */
public interface RequestEntityEx extends RequestEntity {

  /**
   * 送信済みのサイズを返す。
   * @return 送信済みのデータサイズ（バイト数）
   */
  long getSentSize();

}
