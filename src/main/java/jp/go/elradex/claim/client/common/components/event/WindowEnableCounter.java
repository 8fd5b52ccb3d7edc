/*
 * Counts window-opened events currently being processed, as an AtomicInteger so that increments
 * and decrements from event handling stay atomic. One instance is stored in the application bean
 * under ApplicationBeanPropertyName, and getInstance reads it back from there.
 */
package jp.go.elradex.claim.client.common.components.event;

import java.util.concurrent.atomic.AtomicInteger;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.container.Application;

/**
 * 非活性状態を管理するためのCounterクラス<br />
 * window-openedイベントの処理開始時に+1、処理が失敗した場合に-1 とする
 * 
 */
public class WindowEnableCounter extends AtomicInteger {

	/** シリアルID */
	private static final long serialVersionUID = -1695670250858570772L;

	/** ApplicationBeanプロパティ名 */
	public static final String ApplicationBeanPropertyName = "jp_go_elradex_claim_client_common_components_event_WindowEnableCounter";

	/**
	 * defaultコンストラクタ.<br />
	 * デフォルトコンストラクタ
	 */
	public WindowEnableCounter() {
		// The count starts at zero, so the first window-opened event sees 0 from getAndAdd and
		// disables its window.
		this(0);
	}

	/**
	 * コンストラクタ
	 * 
	 * @param initialValue 初期値
	 */
	public WindowEnableCounter(int initialValue) {
		super(initialValue);
	}

	/**
	 * ApplicationBeanからWindowEnableCounterのインスタンスを返す
	 * 
	 * @return WindowEnableCounter
	 */
	public static WindowEnableCounter getInstance() {
		ApplicationBean applicationBean = Application.getContext().getBean();
		// Returns whatever the application bean holds under the key, cast to this type, so a value
		// of another type fails the cast.
		WindowEnableCounter counter = (WindowEnableCounter) applicationBean.get(ApplicationBeanPropertyName);
		return counter;
	}

}
