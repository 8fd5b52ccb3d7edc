/*
 * Handles Swing events for one EventConfig. handleEvent keeps only events of the configured type,
 * drops them while a shared block flag is set, and otherwise runs the configured action through
 * Application.execute. Two objects kept in the application bean tie events together.
 * EventBlockObject is a flag that a DoubleClickBlockButton claims for its event and that is
 * released here when execution fails. WindowEnableCounter counts pending window-opened events:
 * opening disables the window when the counter was zero or below, and a failed execution
 * decrements it and re-enables the window once it is back to zero or below.
 */
package jp.go.elradex.claim.client.common.components.event;

import java.awt.Component;
import java.awt.Window;
import java.util.EventObject;
import java.util.concurrent.RejectedExecutionException;

import jp.go.elradex.claim.client.common.components.button.DoubleClickBlockButton;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.event.SwingEventHandler;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ClaimSwingEventHandler
 * 発生したイベントをこのクラスで受け取り、execute()メソッドに渡す。
 */
public class ClaimSwingEventHandler extends SwingEventHandler {

	private static final Logger log = LoggerFactory.getLogger(ClaimSwingEventHandler.class);

	/**
	 * Constructor<br />
	 * コンストラクタ
	 * 
	 * @param config
	 *            EventConfig
	 * @throws NullPointerException
	 *             NullPointerException
	 */
	public ClaimSwingEventHandler(EventConfig config) throws NullPointerException {
		super(config);
	}

	/**
	 * Undoes the block flag and window-disable state only when Application.execute returns false
	 * or throws one of the three caught exceptions. On success neither is touched here.
	 */
	protected void execute(EventObject event, final String eventType) {

		boolean result = false;

		try {
			result = Application.execute(config, event);
		} catch (NullPointerException e) {
			if (log.isErrorEnabled()) {
				log.error("", e);
			}
		} catch (IllegalStateException e) {
			if (log.isErrorEnabled()) {
				log.error("", e);
			}
		} catch (RejectedExecutionException e) {
			if (log.isErrorEnabled()) {
				log.error("", e);
			}
		} finally {

			// 実行が失敗した場合にブロック状態を解除（catchした場合も含む）
			if (!result) {
				// The finally block also runs for exceptions not caught above, so result is still
				// false and this cleanup happens before they propagate.
				EventBlockObject eventBlock = EventBlockObject.getInstance();
				// compareAndSet(true, false) clears the flag only if it is set, so the debug line
				// appears only when a block was actually released.
				if (eventBlock != null && eventBlock.compareAndSet(true, false)) {
					if (log.isDebugEnabled()) {
						log.debug("【EventBlock】イベントブロック解除しました。");
					}
				}

				// イベントタイプがwindow-openedの場合
				if ("window-opened".equalsIgnoreCase(eventType)) {
					final Object component = event.getSource();
					if (component != null && component instanceof Window) {
						// Example: one window-opened raised the counter from 0 to 1 and disabled
						// the window, and its failure brings it back to 0, so the window is
						// enabled again. With two pending opens the counter is 2, the first
						// failure leaves 1, and the window stays disabled.
						int count = WindowEnableCounter.getInstance().addAndGet(-1);
						if (log.isDebugEnabled()) {
							log.debug("【window-open】カウンタ（-1した後の値）:" + count);
						}
						// カウンタが0以下の場合、ウィンドウを活性化する
						if (count <= 0) {
							new SwingAction<Void>() {

								@Override
								protected Void doExecute() throws Throwable {
									// 非活性状態を活性にする
									((Window) component).setEnabled(true);
									if (log.isDebugEnabled()) {
										log.debug("【window-open】活性化状態に戻しました。");
									}
									return null;
								}
							}.execute();
						}
					}
				}

			}

		}
	}

	@Override
	protected void handleEvent(EventObject event, String eventType) {

		if (check(event)) {
			String type = config.getEventType();
			// Event types are compared ignoring case.
			if (StringUtils.equalsIgnoreCase(type, eventType)) {

				if (!isBlocked(event, eventType)) {
					// When SystemType.getShorichuHyojiFlg() is true the window-disabling step is
					// skipped, but the action still runs.
					if (!SystemType.getShorichuHyojiFlg()) {
						doHandleEvent(event, eventType);
					}
					execute(event, eventType);
				} else {
					if (log.isDebugEnabled()) {
						Object source = event.getSource();
						String name = "";
						if (source instanceof Component) {
							name = ((Component) source).getName();
						}
						log.debug("【EventBlock】イベントをブロックしました name :" + name + ", eventType:" + eventType);
					}
				}
			} else if (log.isTraceEnabled()) {
				log.trace("EventType missmatch, expected  : " + eventType + ", actual : " + type);
			}
		}

	}

	/**
	 * 非活性化処理
	 * 
	 * @param event eventObject
	 * @param eventType eventType
	 */
	private void doHandleEvent(EventObject event, String eventType) {

		// イベントタイプがwindow-openedの場合
		if ("window-opened".equals(eventType)) {
			final Object component = event.getSource();
			if (component != null && component instanceof Window) {
				// カウンタを+1し、値を取得
				int count = WindowEnableCounter.getInstance().getAndAdd(1);

				if (log.isDebugEnabled()) {
					log.debug("【window-open】カウンタ（+1する前の値）：" + count);
				}

				// カウンタが0以下の場合、ウィンドウを非活性化する
				if (count <= 0) {
					new SwingAction<Void>() {

						@Override
						protected Void doExecute() throws Throwable {
							// 非活性にする
							((Window) component).setEnabled(false);
							if (log.isDebugEnabled()) {
								log.debug("【window-open】非活性化状態にしました。");
							}

							return null;
						}
					}.execute();
				}
			}
		}
	}

	/**
	 * 自分がブロックされているかを判定する
	 * 
	 * @param event eventObject
	 * @param eventType eventType
	 * @return boolean 結果
	 */
	private boolean isBlocked(EventObject event, String eventType) {

		// ブロック状態の判定なし
		if ("window-opened".equals(eventType) || "window-closed".equals(eventType)) {
			// Window open and close events bypass the block flag, so they are never suppressed.
			return false;
		}

		EventBlockObject eventBlock = EventBlockObject.getInstance();
		if (eventBlock == null) {
			if (log.isDebugEnabled()) {
				log.debug("【EventBlock】EventBlockObjectが存在しないためブロックしません");
			}
			return false;
		}

		Object component = event.getSource();
		if (component instanceof DoubleClickBlockButton) {
			// ブロックされていないときしか成功しない（ロック状態の場合失敗し、trueが返る）
			boolean result = eventBlock.compareAndSet(false, true);
			if (log.isDebugEnabled() && result) {
				log.debug("【EventBlock】ブロック設定しました");
			}
			// The first press of a DoubleClickBlockButton sets the flag and proceeds. A press
			// while the flag is already set returns true here and is dropped.
			return !result;
		}
		// Other sources never set the flag themselves; they are blocked only while it is held.
		return eventBlock.get();
	}
}
