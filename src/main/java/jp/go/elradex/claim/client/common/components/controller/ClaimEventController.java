/*
 * Extends the framework event controller with cleanup that runs after every event, whether or not
 * handling threw. It first clears the shared EventBlockObject flag if it is set. Then, for
 * window-opened events whose source is a Window, it counts down the shared WindowEnableCounter and
 * re-enables that window once the count reaches zero or below. The window therefore stays disabled
 * until the counter has been counted down to zero.
 */
package jp.go.elradex.claim.client.common.components.controller;

import java.awt.Window;

import jp.go.elradex.claim.client.common.components.event.EventBlockObject;
import jp.go.elradex.claim.client.common.components.event.WindowEnableCounter;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.controller.EventController;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.exception.SystemException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * コンポーネントが持つイベントを実行する。<br>
 */
public class ClaimEventController extends EventController {

	/**
	 * log
	 */
	private static final Logger log = LoggerFactory.getLogger(ClaimEventController.class);

	/**
	 * イベントブロックの機能を示す文字列
	 */
	private static final String RELEASE_EVENT_BLOCK_MSG = "【EventBlock】イベントブロック解除しました。";

	/**
	 * ウィンドウカウンター比較時の共通文字列
	 */
	private static final String WIN_OPEN_MSG = "【window-open】";

	/**
	 * ウィンドウカウンター減算後の値の前置する文字列
	 */
	private static final String WIN_OPEN_MSG_COUNTER = "カウンタ（-1した後の値）:";

	/**
	 * 非活性化解除の機能を示す文字列
	 */
	private static final String RELEASE_WIN_MSG = "活性化状態に戻しました。";

	/**
	 * コンポーネントが持つイベントを実行する。<br>
	 *
	 * イベントブロック時ハンドリングを追加
	 *
	 * @param context イベントコンテキスト情報
	 * @throws SystemException システムエラー
	 * @throws ConfigurationException 設定エラー
	 *
	 * @see jp.go.elradex.claim.fw.client.controller.EventController#execute(jp.go.elradex.claim.fw.client.beans.EventContext)
	 */
	@Override
	public void execute(EventContext context) throws SystemException, ConfigurationException {
		try {
			// Running the cleanup in finally keeps the block flag and the counter from staying
			// stuck when event handling throws.
			super.execute(context);
		} finally {

			// イベントブロック時ハンドリングを追加
			final EventBlockObject eventBlock = EventBlockObject.getInstance();

			if (eventBlock != null) {
				// The compare-and-set clears the flag only when it is set, so the debug message is
				// logged once per actual release.
				if (eventBlock.compareAndSet(true, false)) {
					if (log.isDebugEnabled()) {
						log.debug(RELEASE_EVENT_BLOCK_MSG);
					}
				}
			}

			// ウィンドウオープン時はカウンタを減算し、0以下になったらウィンドウを活性化する
			final String eventType = context.getEventConfig().getEventType();
			// Case is ignored, so any capitalization of window-opened in the event configuration
			// matches.
			if ("window-opened".equalsIgnoreCase(eventType)) {
				final Object component = context.getEventObject().getSource();

				if (component != null && component instanceof Window) {
					// Example: with the counter at 2, the first window-opened event leaves 1 and
					// the window stays disabled; the second leaves 0 and enables it.
					int count = WindowEnableCounter.getInstance().addAndGet(-1);

					if (log.isDebugEnabled()) {
						log.debug(WIN_OPEN_MSG + WIN_OPEN_MSG_COUNTER + count);
					}

					if (count <= 0) {
						// The cast to Window inside the action relies on the instanceof check
						// above.
						new SwingAction<Void>() {
							@Override
							protected Void doExecute() throws Throwable {
								((Window) component).setEnabled(true);
								if (log.isDebugEnabled()) {
									log.debug(WIN_OPEN_MSG + RELEASE_WIN_MSG);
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
