/*
 * Base for UI event listeners that keep the event entry they were built from and pass each
 * received event, together with that entry, to Application.execute.
 */
package jp.go.elradex.claim.fw.client.event;

import java.util.EventListener;
import java.util.EventObject;
import java.util.concurrent.RejectedExecutionException;

import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class UIEventHandler implements EventListener {
    private static final Logger log = LoggerFactory.getLogger(UIEventHandler.class);
    
    protected EventConfig config = null;

    /**
     * Rejects a null config so that every handler starts with one.
     */
    public UIEventHandler(EventConfig config) throws NullPointerException {
        if (config == null) { throw new NullPointerException(MessageUtil.getMessage("error.argument.null","config", EventConfig.class.getName())); }
        this.config = config;
    }

    /**
     * Called by subclasses from their listener methods; null-pointer, illegal-state and
     * rejected-execution failures are logged and swallowed so they do not reach the code that
     * fired the event, while other runtime exceptions still propagate.
     */
    protected void execute(EventObject event) {
        try {
            Application.execute(this.config, event);
        } catch (NullPointerException e) {
            if (log.isErrorEnabled()) { log.error("", e); }
        } catch (IllegalStateException e) {
            if (log.isErrorEnabled()) { log.error("", e); }
        } catch (RejectedExecutionException e) {
            if (log.isErrorEnabled()) { log.error("", e); }
        }
    }

    public EventConfig getConfig() {
        return this.config;
    }
}
