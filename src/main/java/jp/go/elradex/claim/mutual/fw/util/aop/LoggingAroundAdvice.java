/*
 * Around interceptor that wraps each advised call with log output. Before proceeding it writes the
 * request context at INFO, then the method name, declaring class and arguments at DEBUG. After a
 * normal return it writes the return value at DEBUG. Each step checks its own level first, so with
 * INFO and DEBUG off no strings are built. If the method throws, the exception passes straight out
 * of proceed and no exit entry is written.
 */
package jp.go.elradex.claim.mutual.fw.util.aop;

import jp.go.elradex.claim.mutual.fw.context.RequestContext;
import jp.go.elradex.claim.mutual.fw.context.RequestContextManager;
import jp.go.elradex.claim.mutual.fw.context.support.RequestContextSupport;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AROUNDアドバイスを実装するクラスです。<br>
 * 本アドバイスを適用することにより、メソッド実行時に自動的にログを出力します。<br>
 */
public class LoggingAroundAdvice implements MethodInterceptor {

    /** コンテキスト情報へのアクセス用クラス */
    private RequestContextSupport contextSupport = null;

    /** ロガー */
    private static final Logger LOG = LoggerFactory
            .getLogger(LoggingAroundAdvice.class);

    /** 改行文字 */
    private static final String LINE_SEPARATOR = System
            .getProperty("line.separator");

    /**
     * Aroundアドバイスで行うメソッドを実装します。<br>
     * ログレベルによって、ログの内容を変更します。<br>
     *
     * @param invocation メソッドの起動情報が含まれる起動オブジェクト
     * @return 処理結果
     * @throws Throwable 例外が発生した場合
     */
    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
        // requestContextのログを出力
        writeRequestContextLog();

        // 呼び出しメソッドに関するログを出力
        writeMethodInputLog(invocation);

        // メソッド起動
        Object result = invocation.proceed();

        // メソッドからの戻り値に関するログを出力
        writeMethodOutputLog(invocation, result);

        // The result object is passed back as is, after the exit entry has been written.
        return result;
    }

    /**
     * requestContextのログを出力します。<br>
     */
    private void writeRequestContextLog() {
        // ログレベルがINFOの時
        if (LOG.isInfoEnabled()) {
            StringBuilder infoSb = new StringBuilder();
            infoSb.append("Context Data is below.");
            // This runs before the method on every advised call, so nested advised calls each log
            // the context again.
            RequestContext ctx = RequestContextManager.getRequestContext();
            infoSb.append(ctx.toString());
            LOG.info(infoSb.toString());
        }
    }

    /**
     * 呼び出しメソッドに関するログを出力します。<br>
     *
     * @param invocation MethodInvocation
     */
    private void writeMethodInputLog(MethodInvocation invocation) {
        if (LOG.isDebugEnabled()) {
            StringBuilder debugSb = new StringBuilder();
            debugSb.append("Entering ");
            // メソッド名
            debugSb.append("method '").append(invocation.getMethod().getName());
            // メソッドの定義されたクラス名
            debugSb.append("' of class [")
                    .append(invocation.getMethod().getDeclaringClass()
                            .getName()).append("]");

            debugSb.append(LINE_SEPARATOR);
            // メソッドに渡されたパラメータ群
            Object[] args = invocation.getArguments();
            // A null array gives "No args." plus a separator. Otherwise each element is written on
            // its own line, e.g. arguments ("a", null) give "Args[0] is a." and "Args[1] is null."
            // joined by one line break. No break follows the last element, so the entry ends
            // without a trailing newline.
            if (args == null) {
                debugSb.append("No args.").append(LINE_SEPARATOR);
            } else {
                for (int i = 0; i < args.length; i++) {
                    debugSb.append("Args[").append(i).append("] is ");
                    if (args[i] == null) {
                        debugSb.append("null");
                    } else {
                        debugSb.append(args[i].toString());
                    }
                    debugSb.append(".");
                    // 最終行以外では改行を付与
                    if (i < args.length - 1) {
                        debugSb.append(LINE_SEPARATOR);
                    }
                }
            }

            LOG.debug(debugSb.toString());
        }
    }

    /**
     * メソッドからの戻り値に関するログを出力します。<br>
     *
     * @param invocation MethodInvocation
     * @param result メソッドの戻り値
     */
    private void writeMethodOutputLog(MethodInvocation invocation, Object result) {
        // This is only reached when proceed returns normally; a null result, which void methods
        // also yield, is written as "null" instead of calling toString.
        if (LOG.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Existing ");
            // メソッド名
            sb.append("method '").append(invocation.getMethod().getName());
            // メソッドの定義されたクラス名
            sb.append("' of class [")
                    .append(invocation.getMethod().getDeclaringClass()
                            .getName()).append("]");

            sb.append(LINE_SEPARATOR);
            // 戻り値
            sb.append("Return is ");
            // NULLの場合を考慮
            if (result == null) {
                sb.append("null");
            } else {
                sb.append(result.toString());
            }
            LOG.debug(sb.toString());
        }
    }

    /**
     * ContextSupportを返却します。
     *
     * @return {@link #contextSupport}
     */
    public synchronized RequestContextSupport getContextSupport() {
        // The getter and setter synchronize on this advice, so a value set on one thread is
        // visible to another that reads it through the getter.
        return contextSupport;
    }

    /**
     * ContextSupportを設定します。
     *
     * @param contextSupport セットする {@link #contextSupport}
     */
    public synchronized void setContextSupport(
            RequestContextSupport contextSupport) {
        this.contextSupport = contextSupport;
    }

}
