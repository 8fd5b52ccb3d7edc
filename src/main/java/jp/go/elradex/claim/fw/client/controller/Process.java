package jp.go.elradex.claim.fw.client.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventProcessConfig;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

/**
 * {@link EventController} の入力チェック/ビジネスロジック処理の処理を定義する抽象クラスです。
 */
public abstract class Process {
	/** 初期化フラグ */
	protected AtomicBoolean initialized = new AtomicBoolean(false);

	/**
	 * 初期化します。
	 * 
	 * @param config XML設定
	 * @throws ConfigurationException XMLの設定に問題があった場合
	 * @throws IllegalStateException 既に初期化されている場合
	 */
	public void init(ProcessConfig config) throws ConfigurationException, IllegalStateException {
		// The flag is set before the config check, so an init that fails cannot be retried on the
		// same instance.
		if (!initialized.compareAndSet(false, true)) {
			// 既に初期化されている場合 IllegalStateException がスローされます
			String message = MessageUtil.getMessage("error.initialized", getClass().getName());
			throw new IllegalStateException(message);
		}

		// A null config is always rejected, so every Process needs its own config element.
		if (config == null) {
			// config が未指定の場合 ConfigurationException がスローされます
			String message = MessageUtil.getMessage("error.argument.null", "config", ProcessConfig.class.getName());
			throw new ConfigurationException(message);
		} else {
			Map<String, String> properties = config.getProperties();

			// ExtendedObject のプロパティを設定します。
			FrameworkUtil.setExtendedProperties(this, properties);
		}
	}

	/**
	 * 処理を実行します。
	 * <p>
	 * 設定されたリスナに実行前後を通知し、処理が完了していなければ {@link #doExecute(EventContext)} を呼び出します。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @param config
	 *            EventProcessConfig
	 * @return 処理結果のフォワード名
	 * @throws Exception 何らかの例外が送出された場合
	 */
	public String execute(EventContext context, EventProcessConfig config) throws Exception {
		// A null config means no listeners are notified; doExecute still runs.
		List<ListenerConfig> listenerConfigs = Collections.emptyList();

		if (config != null) {
			listenerConfigs = config.getListeners();
		}

		// Listener instances are created anew on every call and are discarded afterwards.
		List<ProcessListener> listeners = new ArrayList<ProcessListener>();
		FrameworkUtil.initListeners(ProcessListener.class, listenerConfigs, listeners);
		fireExecuting(context, listeners);

		String result = null;

		// 既に Process が完了してないか？
		if (!context.isProcessCompleted()) {
			result = doExecute(context);
		}

		// This is not in a finally block. If doExecute throws, executed listeners are not called.
		fireExecuted(context, listeners);
		return result;
	}

	/**
	 * 実処理を行います。
	 * <p>
	 * フレームワークはこのメソッドの戻り値を正常系として扱い、
	 * 例外は例外処理設定に従って処理します。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @return 処理結果のフォワード名
	 * @throws Exception 何らかの例外が送出された場合
	 */
	protected abstract String doExecute(EventContext context) throws Exception;

	/**
	 * 処理の実行前に呼ばれます。
	 * <p>
	 * {@link ProcessListener#executing} はここで呼ばれます。
	 * </p>
	 * 
	 * @param context イベントコンテキスト
	 * @param listeners {@link ProcessListener}
	 */
	protected void fireExecuting(EventContext context, List<ProcessListener> listeners) {
		ProcessEvent event = new ProcessEvent(this, context);

		for (ProcessListener listener : listeners) {
			listener.executing(event);
		}
	}

	/**
	 * 処理の実行後に呼ばれます。 {@link ProcessListener#executed} はリスナの逆順でここで呼ばれます。
	 * 
	 * @param context イベントコンテキスト
	 * @param listeners {@link ProcessListener}
	 */
	protected void fireExecuted(EventContext context, List<ProcessListener> listeners) {
		ProcessEvent event = new ProcessEvent(this, context);

		// Runs in reverse registration order, so the last listener notified by executing is the
		// first notified by executed.
		for (int index = listeners.size() - 1; index >= 0; index--) {
			ProcessListener listener = listeners.get(index);
			listener.executed(event);
		}
	}
}
