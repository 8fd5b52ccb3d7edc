/*
 * Extends Spring's performance monitor so that, when trace logging is on, each advised call is
 * timed with a StopWatch and logged twice: once on entry and once in a finally block with the
 * elapsed milliseconds. Both entries share a prefix built from the configured propertyNames,
 * looked up through contextSupport, plus the request name. Both setters must be called before a
 * traced call, since the loop and the lookups use these fields directly.
 */
package jp.go.elradex.claim.mutual.fw.util.aop;

import java.util.List;

import jp.go.elradex.claim.mutual.fw.context.support.RequestContextSupport;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.springframework.aop.interceptor.PerformanceMonitorInterceptor;
import org.springframework.util.StopWatch;

/**
 * {@link PerformanceMonitorInterceptor}を拡張するclass<br>
 * トレースログ出力時に任意の項目を表示させる機能を追加します。 <br>
 *
 */
public class PerformanceMonitorInterceptorEx extends
        PerformanceMonitorInterceptor {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3167786120185772918L;

    /**
     * コンテキスト情報へのアクセス用クラス
     */
    private RequestContextSupport contextSupport = null;

    /**
     * 出力したい項目名のリスト
     */
    private List<String> propertyNames = null;

    /**
     * ログ出力拡張したリフレクションメソッド呼び出しメソッド
     *
     * @param invocation
     *            MethodInvocation
     * @param logger
     *            commons-loggingのロガー
     * @return 呼び出した結果
     * @throws Throwable
     *             メソッド呼び出し時のエラー例外
     */
    @Override
    protected Object invokeUnderTrace(MethodInvocation invocation, Log logger)
            throws Throwable {
        StringBuilder sb = null;
        StopWatch stopWatch = null;

        if (logger.isTraceEnabled()) {
            // トレースログが有効の場合のみ処理を実行します。
            sb = new StringBuilder();
            // With propertyNames [userId, termId], the prefix reads
            // "userId:<value>,termId:<value>,requestName:<name>". Each property ends with a comma,
            // and requestName closes the list.
            for (String propertyName : this.propertyNames) {
                sb.append(propertyName).append(":")
                        .append(this.contextSupport.getProperty(propertyName));
                sb.append(",");
            }
            // requestNameも出しておく
            sb.append("requestName:").append(
                    this.contextSupport.getRequestName());

            logger.trace("stopWatchStart : " + sb.toString());

            // Spring's createInvocationTraceName names the watch after the invoked method, and the
            // same name labels its single task.
            String name = createInvocationTraceName(invocation);
            stopWatch = new StopWatch(name);
            stopWatch.start(name);
        }

        try {
            // The finally block writes the end entry whether proceed returns or throws, so failed
            // calls are timed too; it reuses the entry prefix held in sb.
            return invocation.proceed();
        } finally {
            if (logger.isTraceEnabled()) {
                // With exactly one task started and stopped, the total time equals that task's
                // duration in milliseconds.
                stopWatch.stop();
                logger.trace("stopWatchEnd : " + sb.toString()
                        + " : running time (millis) = "
                        + stopWatch.getTotalTimeMillis());
            }
        }

    }

    /**
     * @return {@link #contextSupport}
     */
    public RequestContextSupport getContextSupport() {
        return this.contextSupport;
    }

    /**
     * @param contextSupport
     *            {@link #contextSupport}
     */
    public void setContextSupport(RequestContextSupport contextSupport) {
        this.contextSupport = contextSupport;
    }

    /**
     * @return {@link #propertyNames}
     */
    public synchronized List<String> getPropertyNames() {
        return this.propertyNames;
    }

    /**
     * @param propertyNames
     *            {@link #propertyNames}
     */
    public synchronized void setPropertyNames(List<String> propertyNames) {
        this.propertyNames = propertyNames;
    }

}
