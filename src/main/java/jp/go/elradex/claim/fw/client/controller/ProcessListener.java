package jp.go.elradex.claim.fw.client.controller;

import java.util.EventListener;

/**
 * {@link Process} の実行前後のイベントをフックするためのリスナです。
 * 
 * @see Process
 * 
 */
public interface ProcessListener extends EventListener {

	/**
	 * {@link Process} の処理の実行前に呼ばれます。
	 * 
	 * @param event
	 *            {@link ProcessEvent}
	 */
	void executing(ProcessEvent event);

	/**
	 * {@link Process} の処理の実行後に呼ばれます。
	 * 
	 * @param event
	 *            {@link ProcessEvent}
	 */
	void executed(ProcessEvent event);
}
