package jp.go.elradex.claim.fw.client.swing.event;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.controller.ControllerEvent;
import jp.go.elradex.claim.fw.client.controller.ControllerListener;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class of short-cut-key handlers used as {@link ControllerListener}.
 *
 * <p>
 * Subclasses implement {@link #handleKey(Window, Component, KeyEvent)}.
 * When it returns false, the event processing is marked as completed.
 * </p>
 */
public abstract class AbstractKeyHandler implements
        ControllerListener {

    /** Log. */
    private static final Log log = LogFactory.getLog(
            AbstractKeyHandler.class);


    /**
     * Perform key strokes of source {@link java.awt.Window} .
     * When false is returned, the event processing is completed
     * and not continued.
     * @param source root {@link java.awt.Window}
     * @param component Component of key strokes
     * @param e Key Event
     *
     * @return whether the event processing continues
     */
    protected abstract boolean handleKey(
            Window source, Component component, KeyEvent e);

    /** {@inheritDoc} */
    @Override
    public void executing(ControllerEvent controllerEvent)
                            throws ComponentAccessException {
        EventContext ctx = controllerEvent.getEventContext();
        // A missing source view ends the whole event processing, not just this listener.
        if (!ctx.viewExist(ctx.getEventConfig().getViewId())) {
            if (log.isTraceEnabled()) {
                log.trace(new StringBuilder(
                        "Does not process short-cut-key because source view")
                        .append("(view-id:")
                        .append(ctx.getEventConfig().getViewId())
                        .append(") is not exists.")
                        .toString());
            }
            processComplete(ctx);
            return;
        }
        
        final Object windowObject = ctx.getView().getComponent();
        // A view that is not a Window is a configuration error. It is thrown unchecked and is not
        // wrapped in ComponentAccessException.
        if (!(windowObject instanceof Window)) {
            throw new IllegalStateException(
                    new StringBuilder("Source View(view-id:")
                    .append(ctx.getEventConfig().getViewId())
                    .append(") is not instanceof ")
                    .append(Window.class.getName())
                    .toString()
                    );
        }
        
        final Object keyEventObject = ctx.getEventObject();
        // The listener is bound to an event type that is not a key event. It only warns and
        // returns without completing, so processing continues.
        if (!(keyEventObject instanceof KeyEvent)) {
            if (log.isWarnEnabled()) {
                EventConfig eventConfig = ctx.getEventConfig();
                log.warn(new StringBuilder("listener[")
                        .append(this.getClass().getName()).append("]")
                        .append("(event-id:").append(eventConfig.getEventId())
                        .append(") ")
                        .append("should be assosiated key related 'event-type'")
                        .toString());
            }
            return;
        }
        
        final Window window = (Window) windowObject;
        final KeyEvent keyEvent = (KeyEvent) keyEventObject;
        final Component source = keyEvent.getComponent();

        // handleKey runs inside a SwingAction, so subclasses are invoked through that action and
        // not directly on the calling thread.
        SwingAction<Boolean> action = new SwingAction<Boolean>() {
            @Override
            protected Boolean doExecute() {
                return Boolean.valueOf(
                        handleKey(window, source, keyEvent));
            }
        };

        // false from handleKey means stop: the event processing is completed and not continued.
        final boolean skipping = !action.execute().booleanValue();
        if (skipping) {
            processComplete(ctx);
        }

    }

    /**
     * Marks the event processing as completed, unless it already is.
     *
     * @param ctx event context
     */
    protected void processComplete(EventContext ctx) {
        // The guard keeps the debug log and processComplete() from running twice when an earlier
        // step already completed processing.
        if (!ctx.isProcessCompleted()) {
            if (log.isDebugEnabled()) {
                log.debug(new StringBuilder("Interrupting event"
                        + " processing (by ")
                        .append(this.getClass().getName())
                        .append(")").toString());
            }
            ctx.processComplete();
        }
    }

    /** {@inheritDoc} */
    @Override
    public void executed(ControllerEvent controllerEvent) {
    }
}
