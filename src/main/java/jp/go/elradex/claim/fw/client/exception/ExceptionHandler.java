/*
 * Handles an exception raised while processing an event. execute builds an error message from the
 * ExceptionConfig's key and argument keys, then stores both the exception and that message in the
 * context's ApplicationBean under the two constant keys. It then hands off to doExecute, which by
 * default logs the message with the exception at error level and returns the config's key as the
 * name of the next state machine.
 */
package jp.go.elradex.claim.fw.client.exception;

import java.util.List;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.ArgConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ExceptionConfig;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exceptionが発生した際に起動される処理クラスです。<br />
 * 
 */
public class ExceptionHandler {

	/**
	 * ロガー<br />
	 */
	private static final Logger log = LoggerFactory.getLogger(ExceptionHandler.class);

	/**
	 * 画面固有領域上のスロー済み例外を識別するためのキー<br />
	 */
	public static final String THROWN_EXCEPTION =
		"jp_co_renriza_terasoluna_fw_client_exception_thrown_exception";

	/**
	 * 画面固有領域上のエラーメッセージを識別するためのキー<br />
	 */
	public static final String ERROR_MESSAGE =
		"jp_co_renriza_terasoluna_fw_client_exception_error_message";

	/**
	 * スロー済み例外とエラーメッセージを画面固有領域に設定し、処理を実行します。<br />
	 * 
	 * @param t スロー済み例外
	 * @param context イベントコンテクスト
	 * @param config 例外設定
	 * @return 遷移先ステートマシン名称
	 * @throws ConfigurationException 設定に問題がある場合
	 */
	public String execute(Exception t, EventContext context, ExceptionConfig config) throws ConfigurationException {

		String key = config.getKey();
		// The message is built before anything is stored, so a failing message lookup leaves the
		// bean untouched.
		String errorMessage = getMessage(key, config.getArgs());

		ApplicationBean bean = context.getApplicationBean();

		try {
			// If the bean rejects a key with IllegalArgumentException, that is reported as a
			// ConfigurationException with the original as its cause, and the second store is never
			// attempted.
			bean.set(THROWN_EXCEPTION, t);
		} catch (IllegalArgumentException e) {
			String message =
				MessageUtil.getMessage(
					"error.set.property",
					"thrown exception",
					THROWN_EXCEPTION,
					bean.getClass().getName());
			throw new ConfigurationException(message, e);
		}

		try {
			bean.set(ERROR_MESSAGE, errorMessage);
		} catch (IllegalArgumentException e) {
			String message =
				MessageUtil.getMessage(
					"error.set.property",
					errorMessage,
					ERROR_MESSAGE,
					bean.getClass().getName());
			throw new ConfigurationException(message, e);
		}

		return doExecute(t, context, config, errorMessage);
	}

	/**
	 * エラーメッセージを取得します。<br />
	 * 
	 * @param key メッセージキー
	 * @param argConfigs 引数設定リスト
	 * @return エラーメッセージ
	 */
	protected String getMessage(String key, List<ArgConfig> argConfigs) {

		// Each ArgConfig supplies its key, not a resolved value, as a positional message argument.
		// Keys "a" and "b" give {"a", "b"}, and an empty list gives no arguments. The list must be
		// non-null.
		Object[] args = new Object[argConfigs.size()];
		for (int i = 0; i < argConfigs.size(); i++) {
			args[i] = argConfigs.get(i).getKey();
		}

		return MessageUtil.getMessage(key, args);
	}

	/**
	 * Exceptionが発生した際の処理を実行します。<br />
	 * 
	 * @param t スロー済み例外
	 * @param context イベントコンテクスト
	 * @param config 例外設定
	 * @param errorMessage エラーメッセージ
	 * @return 遷移先ステートマシン名称
	 */
	protected String doExecute(Exception t, EventContext context, ExceptionConfig config, String errorMessage) {

		if (log.isErrorEnabled()) {
			log.error(MessageUtil.getMessage("error.exception.log", errorMessage), t);
		}
		// The key that selected the message also names the destination, so one config entry drives
		// both.
		return config.getKey();
	}
}
