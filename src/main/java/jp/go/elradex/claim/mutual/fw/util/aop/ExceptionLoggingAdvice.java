/*
 * Spring throws advice that, when an advised method throws anything other than an
 * ApplicationException, writes one error-level log entry describing the failure. The entry gathers
 * the request context, the exception class and message, the target, the method name and each
 * argument. A SystemException's message is resolved through the injected MessageAccessor, so
 * setMessageAccessor must be called first.
 */
package jp.go.elradex.claim.mutual.fw.util.aop;

import java.lang.reflect.Method;

import jp.go.elradex.claim.mutual.common.exception.ApplicationException;
import jp.go.elradex.claim.mutual.fw.context.RequestContext;
import jp.go.elradex.claim.mutual.fw.context.RequestContextManager;
import jp.go.elradex.claim.mutual.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.fw.message.MessageAccessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.ThrowsAdvice;
import org.springframework.util.StringUtils;

/**
 * Throwsアドバイスを実装するクラスです。<br>
 * メソッドから例外がスローされた際に、トレースログを出力します。<br>
 */
public class ExceptionLoggingAdvice implements ThrowsAdvice {

    /** 改行文字 */
    private static final String LINE_SEPARATOR = System
            .getProperty("line.separator");

    /** ロガー */
    private static final Logger LOG = LoggerFactory
            .getLogger(ExceptionLoggingAdvice.class);

    /** MessageAccessor */
    private MessageAccessor messageAccessor;

    /**
     * intercept対象メソッドで例外がスローされた時に呼び出されるため、<br>
     * トレースログを出力します。
     *
     * @param method 呼び出しメソッド
     * @param args 呼び出し時引数
     * @param target ターゲットオブジェクト
     * @param throwable 発生例外
     */
    public void afterThrowing(Method method, Object[] args, Object target,
            Throwable throwable) {
        // Business exceptions and their subclasses return here before any text is built, so they
        // produce no log entry; Spring still rethrows every exception after this method returns.
        if (throwable instanceof ApplicationException) {
            // ビジネスロジック例外を除く
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("Context Data is below.");
        // The context is read at the moment of the failure, and its text follows "Context Data is
        // below." with no separator between them.
        RequestContext ctx = RequestContextManager.getRequestContext();
        sb.append(ctx.toString()).append(LINE_SEPARATOR);

        sb.append("Exception name is '").append(throwable.getClass().getName())
                .append("'.").append(LINE_SEPARATOR);

        // SystemExceptionはエラーコードからメッセージを組み立て、それ以外は例外メッセージを出力
        String message = null;
        // A SystemException with a non-blank code gives "[code]" followed by the resolved text,
        // e.g. code ABC gives "[ABC]" plus the message for ABC. One whose code is null or blank
        // leaves message null, which StringBuilder prints as "null". Any other throwable uses
        // getMessage().
        if (throwable instanceof SystemException) {
            SystemException se = (SystemException) throwable;
            if (StringUtils.hasText(se.getErrorCode())) {
                StringBuilder sb2 = new StringBuilder();
                message = sb2.append("[").append(se.getErrorCode()).append("]")
                        .append(messageAccessor.getMessage(se.getErrorCode(),
                                se.getOptions())).toString();
            }
        } else {
            message = throwable.getMessage();
        }
        sb.append("Exception message is '").append(message).append("'")
                .append(LINE_SEPARATOR);

        sb.append("Target name is '").append(target.getClass().getName())
                .append("'").append(LINE_SEPARATOR);
        sb.append("Target info is below.").append(LINE_SEPARATOR);
        sb.append(target.toString()).append(LINE_SEPARATOR);
        sb.append("Method Name is '").append(method.getName()).append("'")
                .append(LINE_SEPARATOR);
        // A null array logs "No args." and an empty one logs nothing; otherwise each element gets
        // its own line, with null elements written as "null" instead of calling toString.
        if (args == null) {
            sb.append("No args.");
        } else {
            for (int i = 0; i < args.length; i++) {
                sb.append("Args[").append(i).append("] is ");
                if (args[i] == null) {
                    sb.append("null");
                } else {
                    sb.append(args[i].toString());
                }
                sb.append(".").append(LINE_SEPARATOR);
            }
        }

        // All lines go out as one error entry, so they stay together in the log.
        LOG.error(sb.toString());
    }

    /**
     * messageAccessor を API経由で取得します。
     *
     * @return messageAccessor
     */
    public MessageAccessor getMessageAccessor() {
        return messageAccessor;
    }

    /**
     * messageAccessor を API経由で設定します。
     *
     * @param messageAccessor 設定する messageAccessor
     */
    public void setMessageAccessor(MessageAccessor messageAccessor) {
        this.messageAccessor = messageAccessor;
    }

}
