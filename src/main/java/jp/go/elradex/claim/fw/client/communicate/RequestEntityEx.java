package jp.go.elradex.claim.fw.client.communicate;

import org.apache.commons.httpclient.methods.RequestEntity;

/**
 * <code>RequestEntityEx</code>。<br />
 * <p>
 * 送信したバイト数を調べる機能を追加したHTTPコネクションエンティティ。
 * </p>
 */

public interface RequestEntityEx extends RequestEntity {

	/** 
	 * 送信したバイト数を調べる<br/>
	 * @return 送信したバイト数
	 */
	public abstract long getSentSize();
}
