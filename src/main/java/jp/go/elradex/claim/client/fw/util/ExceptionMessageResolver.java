/*
 * Turns an exception into a display message. For SystemException and ApplicationException it reads
 * the private "message" field by reflection: when that field is null the text is built by
 * MessageUtil.getMessage from the exception's error code and options, otherwise getMessage() is
 * returned. Any other exception yields its own getMessage(), which may be null.
 */
package jp.go.elradex.claim.client.fw.util;

import java.lang.reflect.Field;

import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.common.exception.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 例外(ApplicationException、SystemException)に含まれるメッセージを取得する。
 * <p/>
 * messageが設定されていない場合は、エラーコードとオプションからメッセージを生成する。
 * 
 */
public class ExceptionMessageResolver {
	
	private static Logger LOG = LoggerFactory.getLogger(ExceptionMessageResolver.class);

    /**
     * 例外に含まれるメッセージを解決する。
     * @param thrownException 発生した例外
     * @return メッセージ
     */
	public static String resolveMessageFrom(Exception thrownException) {
		
		String message = null;
		
		// ApplicationException、SystemException、それ以外の場合で処理を分岐
		if (thrownException instanceof SystemException) {
			SystemException thrownSystemException = (SystemException) thrownException;
			
			// messageがnullかどうか判定をするため、リフレクションを使用
			String tmpMsg = null;
			try {
				// getDeclaredField is called on SystemException itself, so subclasses resolve the
				// same field. If the lookup fails, tmpMsg stays null, and the message below is built
				// from the error code after all.
				Field field = SystemException.class.getDeclaredField("message");
				field.setAccessible(true);
				tmpMsg = (String)field.get(thrownSystemException);
			} catch (Exception e) {
				LOG.warn(null, e);
				message = thrownException.getMessage();
			}
			
			// Example: a SystemException whose message field is null, with error code "E001" and
			// options {"x"}, resolves through MessageUtil.getMessage("E001", "x"), which tries the
			// system-type-specific key before the plain one.
			if (tmpMsg == null) {
				// エラーコードからメッセージを生成
				message = MessageUtil.getMessage(thrownSystemException.getErrorCode()
						, thrownSystemException.getOptions());
			} else {
				message = thrownException.getMessage();
			}
		} else if (thrownException instanceof ApplicationException) {
			ApplicationException thrownApplicationException = (ApplicationException) thrownException;
			
			// messageがnullかどうか判定をするため、リフレクションを使用
			String tmpMsg = null;
			try {
				// Same lookup as the SystemException branch, but on ApplicationException.class; a
				// failed lookup also leaves tmpMsg null, so the message is again built from the
				// error code.
				Field field = ApplicationException.class.getDeclaredField("message");
				field.setAccessible(true);
				tmpMsg = (String)field.get(thrownApplicationException);
			} catch (Exception e) {
				LOG.warn(null, e);
				message = thrownException.getMessage();
			}
			
			if (tmpMsg == null) {
				message = MessageUtil.getMessage(thrownApplicationException.getErrorCode()
						, thrownApplicationException.getOptions());
			} else {
				message = thrownException.getMessage();
			}
		} else {
			
			// A null argument matches neither branch and throws NullPointerException on this call.
			message = thrownException.getMessage();
			
		}
		
        return message;
    }
}
