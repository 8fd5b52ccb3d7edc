/*
 * Keeps the application-wide event-block flag as an AtomicBoolean so that check-and-set calls from
 * event handlers stay atomic. One instance is stored in the application bean under
 * ApplicationBeanPropertyName, and getInstance reads it back from there.
 */
package jp.go.elradex.claim.client.common.components.event;

import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.container.Application;

/**
 * イベントブロックを行うための値を保持するクラス<br />
 * このクラスのインスタンスによりイベントのブロック状態を管理する
 */
public class EventBlockObject extends AtomicBoolean {

	/** シリアライズID */
	private static final long serialVersionUID = 7674371897615290045L;

	/** 取得プロパティ名 */
	public static final String ApplicationBeanPropertyName = "jp_go_elradex_claim_client_common_components_event_EventBlockObject";

	/**
	 * Constructor<br />
	 * コンストラクタ
	 */
	public EventBlockObject() {
		// A new flag starts cleared, meaning no block is held.
		this(false);
	}

	/**
	 * Constructor<br />
	 * コンストラクタ
	 * 
	 * @param initialValue 初期値
	 */
	public EventBlockObject(boolean initialValue) {
		super(initialValue);
	}

	/**
	 * ApplicationBeanからEventBlockObjectインスタンスを取得
	 * 
	 * @return EventBlockObject
	 */
	public static EventBlockObject getInstance() {
		ApplicationBean applicationBean = Application.getContext().getBean();
		// Returns whatever the application bean holds under the key, cast to this type, so a value
		// of another type fails the cast.
		EventBlockObject eventBlock = (EventBlockObject) applicationBean.get(ApplicationBeanPropertyName);
		return eventBlock;
	}
}
