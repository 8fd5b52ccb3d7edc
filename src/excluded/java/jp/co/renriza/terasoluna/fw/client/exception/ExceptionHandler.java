/*
 * Turns a caught exception into the name of the next event. execute builds a message from the
 * exception config's key and argument keys, then stores the exception and that message in the
 * context's application bean, then hands off to doExecute. doExecute logs the message with the
 * stack trace and returns the config key as the event name. Both bean properties are set before
 * doExecute runs, so an overriding doExecute can read them back from the bean.
 */
package jp.co.renriza.terasoluna.fw.client.exception;

import java.util.List;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.config.ArgConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.ExceptionConfig;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExceptionHandler {
	/**
	 * One logger is shared by every handler instance; it is static.
	 */
	private static final Log log = LogFactory.getLog(ExceptionHandler.class);

	/**
	 * 発生した例外をアプリケーションBeanに格納する際のプロパティ名
	 * "jp_co_renriza_terasoluna_fw_client_exception_thrown_exception" です。
	 */
	public static final String THROWN_EXCEPTION = "jp_co_renriza_terasoluna_fw_client_exception_thrown_exception";

	/**
	 * エラーメッセージを表す文字列を、アプリケーションBeanの
	 * "jp_co_renriza_terasoluna_fw_client_exception_error_message" プロパティ
	 * に格納します。
	 */
	public static final String ERROR_MESSAGE = "jp_co_renriza_terasoluna_fw_client_exception_error_message";

	/**
	 * 対象のアプリケーションBeanのプロパティに対して例外と エラーメッセージの設定後、{@link #doExecute(Exception, EventContext,
	 * ExceptionConfig, String)}
	 * を行い、遷移先のイベント名称を返却します。
	 * 
	 * @param ex
	 *            例外
	 * @param context
	 *            イベントコンテキスト
	 * @param exceptionConfig
	 *            例外設定
	 * @return 例外イベント
	 * @throws ConfigurationException
	 *             アプリケーションBeanへの設定に失敗した場合にスローされます。
	 */
	public String execute(Exception ex, EventContext context,
			ExceptionConfig exceptionConfig) throws ConfigurationException {

		String exceptionKey = exceptionConfig.getKey();
		// The message is built before the bean is touched, so a failure here leaves the bean
		// unchanged.
		String message = getMessage(exceptionKey, exceptionConfig.getArgs());

		ApplicationBean applicationBean = context.getApplicationBean();
		try {
			// If the bean rejects the property with IllegalArgumentException, it is wrapped in
			// ConfigurationException, and neither the message property nor doExecute is reached.
			applicationBean.set(THROWN_EXCEPTION, ex);
		} catch (IllegalArgumentException e) {
			String errorMessage = MessageUtil.getMessage(
					"error.set.property", "thrown exception",
					THROWN_EXCEPTION, applicationBean.getClass().getName());
			throw new ConfigurationException(errorMessage, e);
		}

		try {
			// This runs only after THROWN_EXCEPTION was stored. If it fails, that earlier value
			// stays in the bean.
			applicationBean.set(ERROR_MESSAGE, message);
		} catch (IllegalArgumentException e) {
			String errorMessage = MessageUtil.getMessage(
					"error.set.property", message, ERROR_MESSAGE,
					applicationBean.getClass().getName());
			throw new ConfigurationException(errorMessage, e);
		}

		// Whatever doExecute returns becomes the caller's next event name, so an override can
		// redirect the flow.
		return doExecute(ex, context, exceptionConfig, message);
	}

	/**
	 * メッセージを取得して返却します。
	 * 
	 * @param key
	 *            キー
	 * @param argConfigs
	 *            引数リスト
	 * @return メッセージ
	 */
	protected String getMessage(String key, List<ArgConfig> argConfigs) {
		// Each ArgConfig contributes its key unchanged as a positional argument. For example, keys
		// "a" and "b" give {"a", "b"}, and an empty list gives a zero-length array.
		Object[] args = new Object[argConfigs.size()];
		for (int i = 0; i < argConfigs.size(); i++) {
			ArgConfig argConfig = argConfigs.get(i);
			args[i] = argConfig.getKey();
		}

		String message = MessageUtil.getMessage(key, args);
		return message;
	}

	/**
	 * 例外の内容をログ出力します。
	 * 
	 * @param ex
	 *            例外
	 * @param context
	 *            イベントコンテキスト
	 * @param exceptionConfig
	 *            例外設定
	 * @param message
	 *            メッセージ
	 * @return 例外イベント
	 */
	protected String doExecute(Exception ex, EventContext context,
			ExceptionConfig exceptionConfig, String message) {

		// 内容を出力。
		if (log.isErrorEnabled()) {
			// The already resolved message is wrapped again in the "error.exception.log" template
			// before logging, and the exception is logged with it.
			String logMessage = MessageUtil.getMessage("error.exception.log",
					message);
			log.error(logMessage, ex);
		}

		// The same key that selected the message template also names the next event.
		String nextEvent = exceptionConfig.getKey();
		return nextEvent;
	}
}
