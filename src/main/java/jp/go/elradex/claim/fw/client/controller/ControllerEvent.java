package jp.go.elradex.claim.fw.client.controller;

import java.util.EventObject;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.EventConfig;

/**
 * コントローラのイベントです。
 * <p>
 * このイベントは異常発生時を除き常に送られます。
 * </p>
 * 
 */
public class ControllerEvent extends EventObject {

	/** シリアルID */
	private static final long serialVersionUID = 410819835958296788L;

	/** イベントコンテキスト */
	protected EventContext context = null;

	/** イベント設定 */
	protected EventConfig config = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param controller
	 *            {@link EventController}
	 * @param context
	 *            イベントコンテキスト
	 * @param config
	 *            イベント設定
	 * @throws IllegalArgumentException
	 *             controller が null の場合
	 */
	public ControllerEvent(EventController controller, EventContext context,
			EventConfig config) throws IllegalArgumentException {
		// EventObject throws IllegalArgumentException for a null source, which is where the
		// declared exception for a null controller comes from. The context and config are stored
		// as given and may be null.
		super(controller);
		this.context = context;
		this.config = config;
	}

	/**
	 * イベントコンテキストを返します。
	 * 
	 * @return イベントコンテキスト
	 */
	public EventContext getEventContext() {
		return context;
	}

	/**
	 * イベント設定を返します。
	 * 
	 * @return イベント設定
	 */
	public EventConfig getEventConfig() {
		return config;
	}

	/**
	 * {@link EventController} を返します。
	 * 
	 * @return {@link EventController}
	 */
	public EventController getEventController() {
		// The cast cannot fail, because the constructor only accepts an EventController as the
		// source.
		return (EventController) super.getSource();
	}
}
