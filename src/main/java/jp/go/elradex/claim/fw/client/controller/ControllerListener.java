package jp.go.elradex.claim.fw.client.controller;

import java.util.EventListener;

/**
 * {@link EventController} がイベント処理中であるタイミングにイベントを捕捉するリスナです。
 * 
 */
public interface ControllerListener extends EventListener {
	/**
	 * {@link jp.go.elradex.claim.fw.client.controller.EventController#execute(EventContext)}
	 * の処理の開始時に呼ばれます。
	 * 
	 * @param event
	 *            {@link ControllerEvent}
	 */
	void executing(ControllerEvent event);

	/**
	 * {@link jp.go.elradex.claim.fw.client.controller.EventController#execute(EventContext)}
	 * の処理の終了時に呼ばれます。
	 * 
	 * @param event
	 *            {@link ControllerEvent}
	 */
	void executed(ControllerEvent event);
}
