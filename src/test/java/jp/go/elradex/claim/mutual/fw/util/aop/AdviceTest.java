/*
 * Tests Spring AOP advices by wrapping lambda targets of Service in a ProxyFactory proxy and
 * capturing their logback output with in-memory appenders. The exception test gives
 * ExceptionLoggingAdvice a MessageAccessor from a StaticApplicationContext. It checks that only a
 * SystemException is logged, with its resolved message, the request context and the arguments. The
 * around test chains LoggingAroundAdvice and PerformanceMonitorInterceptorEx and checks the call
 * result and their log lines. Each test fills the shared RequestContext with generateContext, and
 * tearDown destroys it afterwards.
 */
package jp.go.elradex.claim.mutual.fw.util.aop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.go.elradex.claim.mutual.common.exception.ApplicationException;
import jp.go.elradex.claim.mutual.fw.context.RequestContext;
import jp.go.elradex.claim.mutual.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.fw.message.MessageAccessor;
import jp.go.elradex.claim.mutual.fw.message.MessageAccessorImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.context.support.StaticApplicationContext;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

/**
 * The AOP advices applied by a Spring AOP proxy.
 */
class AdviceTest {

    /** The advised service */
    public interface Service {
        /**
         * Service has a single abstract method, so tests can supply its targets as lambdas.
         */
        String run(String arg) throws ApplicationException;
    }

    private final RequestContext ctx = new RequestContext();

    @AfterEach
    void tearDown() {
        ctx.destroyContext();
    }

    private static ListAppender<ILoggingEvent> listen(Class<?> clazz, Level level) {
        return listen(clazz.getName(), level);
    }

    /**
     * The cast needs logback as the SLF4J binding. The level set here lets events at that level
     * and above through. The appender is started because logback appenders drop events until
     * started, and its list keeps every event in arrival order.
     */
    private static ListAppender<ILoggingEvent> listen(String name, Level level) {
        Logger logger = (Logger) LoggerFactory.getLogger(name);
        logger.setLevel(level);
        ListAppender<ILoggingEvent> appender = new ListAppender<ILoggingEvent>();
        appender.start();
        logger.addAppender(appender);
        return appender;
    }

    /**
     * Advices run in the order passed, with the first wrapping the rest; each must be an AOP
     * Alliance Advice, or the cast throws ClassCastException.
     */
    private static Service proxy(Service target, Object... advices) {
        ProxyFactory factory = new ProxyFactory(target);
        factory.addInterface(Service.class);
        for (Object advice : advices) {
            factory.addAdvice((org.aopalliance.aop.Advice) advice);
        }
        return (Service) factory.getProxy();
    }

    @Test
    void exceptionLoggingAdviceLogsSystemExceptionsOnly() throws Exception {
        StaticApplicationContext app = new StaticApplicationContext();
        app.getStaticMessageSource().addMessage("error.SP01.004", Locale.getDefault(), "{0} に書けません");
        app.registerSingleton("messageAccessor", MessageAccessorImpl.class);
        app.refresh();
        ExceptionLoggingAdvice advice = new ExceptionLoggingAdvice();
        advice.setMessageAccessor(app.getBean(MessageAccessor.class));
        ListAppender<ILoggingEvent> log = listen(ExceptionLoggingAdvice.class, Level.ERROR);
        ctx.generateContext("B01", Map.of("systemType", "jac"));

        SystemException se = new SystemException(null, "error.SP01.004", "a.csv");
        Service failing = proxy(arg -> { throw se; }, advice);
        // The advice must rethrow the very instance it caught, not a wrapper.
        assertSame(se, assertThrows(SystemException.class, () -> failing.run("x")));
        assertEquals(1, log.list.size());
        String text = log.list.get(0).getFormattedMessage();
        assertTrue(text.contains("Exception message is '[error.SP01.004]a.csv に書けません'"), text);
        assertTrue(text.contains("systemType=jac"), text);
        assertTrue(text.contains("Args[0] is x."), text);

        Service business = proxy(arg -> { throw new ApplicationException(null, "error.X"); }, advice);
        assertThrows(ApplicationException.class, () -> business.run("y"));
        // Still one event: an ApplicationException passes through without being logged.
        assertEquals(1, log.list.size());
        app.close();
    }

    @Test
    void aroundAdvicesPassTheCallThrough() throws Exception {
        ListAppender<ILoggingEvent> log = listen(LoggingAroundAdvice.class, Level.DEBUG);
        PerformanceMonitorInterceptorEx monitor = new PerformanceMonitorInterceptorEx();
        monitor.setLoggerName("perf");
        monitor.setContextSupport(ctx);
        monitor.setPropertyNames(List.of("userId"));
        ListAppender<ILoggingEvent> trace = listen("perf", Level.TRACE);
        ctx.generateContext("B02", Map.of("userId", "u1"));

        Service service = proxy(arg -> arg + "!", new LoggingAroundAdvice(), monitor);
        assertEquals("ok!", service.run("ok"));

        // One call gives one INFO and two DEBUG events from LoggingAroundAdvice; the third carries
        // the return value.
        assertEquals(List.of(Level.INFO, Level.DEBUG, Level.DEBUG),
                log.list.stream().map(ILoggingEvent::getLevel).toList());
        assertTrue(log.list.get(2).getFormattedMessage().endsWith("Return is ok!"));
        // The monitor's TRACE line lists the configured userId property and the name passed to
        // generateContext as requestName.
        assertTrue(trace.list.get(0).getFormattedMessage().contains("userId:u1,requestName:B02"),
                trace.list.get(0).getFormattedMessage());
    }
}
