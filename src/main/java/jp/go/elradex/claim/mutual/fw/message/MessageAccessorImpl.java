/*
 * Resolves messages through Spring's message source accessor, first trying a variant of the code
 * suffixed with the current request's system type and falling back to the plain code. The system
 * type is read from the request context support under a configurable property name, defaulting to
 * systemType. Every lookup checks the accessor first and raises a NullPointerException with a
 * descriptive message when it is null.
 */
package jp.go.elradex.claim.mutual.fw.message;

import jp.go.elradex.claim.mutual.fw.context.support.RequestContextSupport;
import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSourceResolvable;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.ApplicationObjectSupport;

/**
 * メッセージ取得用実装クラス。
 */
public class MessageAccessorImpl extends ApplicationObjectSupport implements MessageAccessor {
	private static final String DEFAULT_SYSTEM_TYPE_NAME = "systemType";
	private static final String SEPARATOR = ".";

	private RequestContextSupport ctxSupport = null;
	private String systemTypeName = DEFAULT_SYSTEM_TYPE_NAME;

	public String getSystemTypeName() {
		return systemTypeName;
	}

	public void setSystemTypeName(String systemTypeName) {
		this.systemTypeName = systemTypeName;
	}

	public void setCtxSupport(RequestContextSupport ctxSupport) {
		this.ctxSupport = ctxSupport;
	}

	public RequestContextSupport getCtxSupport() {
		return this.ctxSupport;
	}

	public String getMessage(String code, Object[] args) {
		// システム種別が取得できればシステム種別付きのコードを優先し、
		// 該当メッセージが無い場合は通常のコードで取得する。
		if (ctxSupport != null) {
			String systemType = ctxSupport.getPropertyString(systemTypeName);
			if(StringUtils.isNotBlank(systemType)){
				// For code error.X and system type A the first lookup is error.X.A; if that key is
				// missing, the NoSuchMessageException is swallowed and error.X is tried below.
				String newCode = code + SEPARATOR + systemType;
				try {
					if (getMessageSourceAccessor() == null) {
						ReturnNullException.throwNullPointerException("getMessageSourceAccessor().getMessage(newCode, args)", "getMessageSourceAccessor()");
					}
					return getMessageSourceAccessor().getMessage(newCode, args);
				} catch (NoSuchMessageException ex) {
					// 通常のコードで取得する
				}
			}
		}
		if (getMessageSourceAccessor() == null) {
			ReturnNullException.throwNullPointerException("getMessageSourceAccessor().getMessage(code, args)", "getMessageSourceAccessor()");
		}
		// A missing plain code is not caught, so its NoSuchMessageException reaches the caller.
		return getMessageSourceAccessor().getMessage(code, args);
	}

	public String getMessage(MessageSourceResolvable resolvable) throws NoSuchMessageException {
		if (getMessageSourceAccessor() == null) {
			ReturnNullException.throwNullPointerException("getMessageSourceAccessor().getMessage(resolvable)", "getMessageSourceAccessor()");
		}
		return getMessageSourceAccessor().getMessage(resolvable);
	}

}
