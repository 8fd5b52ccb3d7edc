/*
 * Base class for the listeners that EventRegister attaches to components. Each handler keeps the
 * event config it was built with, and execute passes that config together with the UI event to
 * Application.execute. Some failures of that call are logged instead of being passed back to the
 * UI callback.
 */
package jp.co.renriza.terasoluna.fw.client.event;

import java.util.EventListener;
import java.util.EventObject;
import java.util.concurrent.RejectedExecutionException;

import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.container.Application;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * UI イベントのリスナーを抽象化する基底クラス
 * 動作UIが実装するイベントインターフェースの機能を提供し、プラットフォーム毎にリスナ互換層で振り分ける
 */
public abstract class UIEventHandler implements EventListener {

	/** Log */
	private static final Log log = LogFactory.getLog(UIEventHandler.class);

	/** イベント設定情報 */
	protected EventConfig config = null;

	/**
	 * Constructor.
	 * 
	 * @param config イベント設定情報
	 * @throws NullPointerException
	 *             configがnullの場合
	 */
	public UIEventHandler(EventConfig config) throws NullPointerException {
		super();

		/* 例外処理 */
		if (config == null) {
			// A handler cannot exist without a config, so execute and getConfig never see a null
			// config.
			throw new NullPointerException(MessageUtil.getMessage(
					"error.argument.null", "config",
					EventConfig.class.getName()));
		}
		this.config = config;
	}

	/**
	 * Eventを実行する。 引数EventObjectをJavaBean形式のeventとして実行スレッドへ渡す
	 * 各動作UIイベントハンドラ共通実装
	 * 
	 * @param event UIイベントオブジェクト
	 */
	protected void execute(EventObject event) {
		try {
			// NullPointerException, IllegalStateException and RejectedExecutionException thrown
			// here are logged at error level and swallowed, so the listener callback returns
			// normally. Other runtime exceptions propagate to the caller.
			Application.execute(this.config, event);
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
		}
	}

	/**
	 * イベント設定情報を取得する.
	 * 
	 * @return イベント設定情報
	 */
	public EventConfig getConfig() {
		return config;
	}
}
