/*
 * Registers MessageAccessorImpl in a StaticApplicationContext, with a RequestContext injected as
 * ctxSupport. It then checks message lookup for a request whose systemType is "jam": a code that
 * has a ".jam" variant returns that variant, and a code without one falls back to the plain code.
 * The RequestContext is destroyed after each test so that request data does not carry over.
 */
package jp.go.elradex.claim.mutual.fw.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Map;

import jp.go.elradex.claim.mutual.fw.context.RequestContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.context.support.StaticApplicationContext;

/**
 * MessageAccessorImpl as a bean of a Spring context, reading that context's MessageSource.
 */
class MessageAccessorImplTest {

    private final RequestContext ctx = new RequestContext();

    @AfterEach
    void tearDown() {
        ctx.destroyContext();
    }

    @Test
    void systemTypeMessageFirstThenPlainCode() {
        StaticApplicationContext app = new StaticApplicationContext();
        // Messages are added under Locale.getDefault(), the locale the lookups in this test are
        // expected to resolve with.
        app.getStaticMessageSource().addMessage("msg.001", Locale.getDefault(), "債権 {0}");
        app.getStaticMessageSource().addMessage("msg.001.jam", Locale.getDefault(), "動産 {0}");
        app.getStaticMessageSource().addMessage("msg.002", Locale.getDefault(), "共通 {0}");
        app.registerSingleton("messageAccessor", MessageAccessorImpl.class,
                new MutablePropertyValues().add("ctxSupport", ctx));
        // refresh must come before getBean. It creates the accessor with the RequestContext
        // already set.
        app.refresh();
        MessageAccessor accessor = app.getBean(MessageAccessor.class);

        // The request context must exist before getMessage, because the system type is read from
        // it.
        ctx.generateContext("req", Map.of("systemType", "jam"));
        // With system type "jam", "msg.001" resolves to "msg.001.jam", and {0} is filled with "A".
        // "msg.002" has no ".jam" entry, so the next lookup uses the plain code.
        assertEquals("動産 A", accessor.getMessage("msg.001", new Object[] { "A" }));
        assertEquals("共通 B", accessor.getMessage("msg.002", new Object[] { "B" }));
        app.close();
    }
}
