package jp.go.elradex.claim.fw.client.container;

import java.util.EventListener;

/**
 * アプリケーションの起動、終了を拾えるリスナです。
 * 
 */
public interface ApplicationListener extends EventListener {
	/**
	 * 初期化します。
	 * 
	 * @param event
	 *            イベントオブジェクト
	 */
	void init(ApplicationEvent event);

	/**
	 * 終了させます。
	 * 
	 * @param event
	 *            イベントオブジェクト
	 */
	void destroy(ApplicationEvent event);
}
