/*
 * Adapts a log4j 1.2 Logger to the commons-logging Log interface so that every message carries a
 * system-name prefix. Each level method builds its text through getMessage and hands it to log4j's
 * Logger.log together with FQCN, so log4j can skip this wrapper when it works out the caller's
 * location. The underlying Logger is fetched lazily by getLogger from the stored name. The TRACE
 * level is resolved once, when the class is initialised, and is shared by trace output and
 * isTraceEnabled.
 */
package jp.go.elradex.claim.client.fw.logging;

import jp.go.elradex.claim.client.fw.container.SystemType;

import org.apache.commons.logging.impl.Log4JLogger;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/** ClaimClient用Log4Jラッパークラス。
*/
public class ClaimClientLog4jLogger extends Log4JLogger {
    /**
     * このラッパークラス自身の完全修飾クラス名<br>
     * Log4Jのメソッドを呼ぶときに渡される。
     */
    private static final String FQCN;
    static {
        FQCN = ClaimClientLog4jLogger.class.getName();
    }

    /** log4jロガ・インスタンス */
    private transient Logger logger = null;

    /**
     * ロガ名。
     *
     * @serial
     */
    private String name = null;

    /**
     * Log4j1.2環境でLevelオブジェクトの TRACE Levelを取得する。環境がLog4j1.2でない場合は
     * 例外をスローする。Log4j1.2のTRACE levelが存在しない場合は、DEBUGレベルが使われる。
     */
    private static Priority traceLevel;

    static {
        // Log4j 1.2 API check
        if( !Priority.class.isAssignableFrom(Level.class) )
        {
            // Throwing from the static initialiser makes the class fail to initialise, so no
            // instance can exist without the log4j 1.2 Priority/Level hierarchy.
            throw new InstantiationError( "Log4J 1.2 not available" );
        }

        try
        {
            // TRACE is read by reflection so the class still loads against log4j builds that lack
            // the field; get(null) is used because the field is static.
            traceLevel = (Priority) Level.class.getDeclaredField("TRACE").get(null);
        }
        catch (Exception ex)
        {
            // Any reflection failure, such as NoSuchFieldException, maps trace output and trace
            // checks onto DEBUG.
            traceLevel = Priority.DEBUG;
        }
    }
    /**
     * コンストラクタ。
     */
    public ClaimClientLog4jLogger() {
    }
    /**
     * 名前を指定してインスタンスを生成する。
     *
     * @param name
     *            ロガーの名前
     */
    public ClaimClientLog4jLogger(final String name) {
        // The logger is resolved immediately here; getLogger would otherwise do it on first use.
        this.name = name;
        this.logger = getLogger();
    }

    /**
     * log4jのLoggerをラップする。名前はloggerから取得される。
     *
     * @param logger
     *            log4jのロガー インスタンス
     */
    public ClaimClientLog4jLogger(final Logger logger) {
        // Wrapping an existing Logger copies its name so that getLogger can re-resolve the same
        // logger if the transient field is later null, for example after deserialization.
        this.name = logger.getName();
        this.logger = logger;
    }

    /** {@inheritDoc} */
    @Override
    public void trace(final Object message) {
        // traceLevel is either log4j's TRACE or DEBUG, depending on the static initialiser.
        getLogger().log(FQCN, traceLevel, getMessage(message), null);
    }

    /** {@inheritDoc} */
    @Override
    public void trace(final Object message, final Throwable t) {
        getLogger().log(FQCN, traceLevel, getMessage(message), t);
    }
    /** {@inheritDoc} */
    @Override
    public void debug(final Object message) {
        getLogger().log(FQCN, Priority.DEBUG, getMessage(message), null);
    }

    /** {@inheritDoc} */
    @Override
    public void debug(final Object message, final Throwable t) {
        getLogger().log(FQCN, Priority.DEBUG, getMessage(message), t);
    }

    /** {@inheritDoc} */
    @Override
    public void info(final Object message) {
        getLogger().log(FQCN, Priority.INFO, getMessage(message), null);
    }

    /** {@inheritDoc} */
    @Override
    public void info(final Object message, final Throwable t) {
        getLogger().log(FQCN, Priority.INFO, getMessage(message), t);
    }

    /** {@inheritDoc} */
    @Override
    public void warn(final Object message) {
        getLogger().log(FQCN, Priority.WARN, getMessage(message), null);
    }

    /** {@inheritDoc} */
    @Override
    public void warn(final Object message, final Throwable t) {
        getLogger().log(FQCN, Priority.WARN, getMessage(message), t);
    }

    /** {@inheritDoc} */
    @Override
    public void error(final Object message) {
        getLogger().log(FQCN, Priority.ERROR, getMessage(message), null);
    }

    /** {@inheritDoc} */
    @Override
    public void error(final Object message, final Throwable t) {
        getLogger().log(FQCN, Priority.ERROR, getMessage(message), t);
    }

    /** {@inheritDoc} */
    @Override
    public void fatal(final Object message) {
        getLogger().log(FQCN, Priority.FATAL, getMessage(message), null);
    }

    /** {@inheritDoc} */
    @Override
    public void fatal(final Object message, final Throwable t) {
        getLogger().log(FQCN, Priority.FATAL, getMessage(message), t);
    }

    /**
     * log4jのロガーを取得する。未生成の場合はロガ名から取得する。
     *
     * @return log4jのロガー インスタンス
     */
    public Logger getLogger() {
        if (logger == null) {
            // This lookup runs when the field is null: after the no-argument constructor, or after
            // deserialization, because the field is transient. Later calls reuse the cached
            // instance.
            logger = Logger.getLogger(name);
        }
        return logger;
    }

    /**
     * DEBUGログが出力されるかどうか。
     *
     * @return DEBUGログが出力される場合、true そうでない場合、false
     */
    @Override
    public boolean isDebugEnabled() {
        return getLogger().isDebugEnabled();
    }

    /**
     * ERRORログが出力されるかどうか。
     *
     * @return ERRORログが出力される場合、true そうでない場合、false
     */
    @Override
    public boolean isErrorEnabled() {
        return getLogger().isEnabledFor(Priority.ERROR);
    }

    /**
     * FATALログが出力されるかどうか。
     *
     * @return FATALログが出力される場合、true そうでない場合、false
     */
    @Override
    public boolean isFatalEnabled() {
        return getLogger().isEnabledFor(Priority.FATAL);
    }

    /**
     * INFOログが出力されるかどうか。
     *
     * @return INFOログが出力される場合、true そうでない場合、false
     */
    @Override
    public boolean isInfoEnabled() {
        return getLogger().isInfoEnabled();
    }

    /**
     * TRACEログが出力されるかどうか。
     *
     * @return TRACEログが出力される場合、true そうでない場合、false
     */
    @Override
    public boolean isTraceEnabled() {
        // The check uses the same resolved level as trace(), so it tests DEBUG when TRACE was
        // unavailable.
        return getLogger().isEnabledFor(traceLevel);
    }

    /**
     * WARNログが出力されるかどうか。
     *
     * @return WARNログが出力される場合、true そうでない場合、false
     */
    @Override
    public boolean isWarnEnabled() {
        return getLogger().isEnabledFor(Priority.WARN);
    }

    /**
     * メッセージ本文にSystemTypeを付加する。
     * @param message メッセージ
     * @return SystemTypeを付加したメッセージ
     */
    private Object getMessage(Object message) {
        // With a system name of "CL" and the message "start", the result is "[CL] start". A null
        // message becomes "[CL] null", because StringBuilder.append(Object) uses String.valueOf.
        return new StringBuilder().append("[").append(SystemType.getSystemName()).append("] ").append(message).toString();
    }
}
