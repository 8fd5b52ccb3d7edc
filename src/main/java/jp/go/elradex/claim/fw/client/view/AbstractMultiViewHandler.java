package jp.go.elradex.claim.fw.client.view;

import java.util.EventObject;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * This is an abstract class in order to execute business logic by implementing the {@code ViewHandler}.
 *
 * <p>
 * The behavior of this class is as follows.
 * <ul>
 * <li>In the case of the default, all views are passed.</li>
 * <li>A view of a target can be specified.</li>
 * <li>The process of the subclass is interrupted.</li>
 * </ul>
 */
public abstract class AbstractMultiViewHandler implements ViewHandler {

    // @formatter:off

    private static final Logger log = LoggerFactory.getLogger(AbstractMultiViewHandler.class);

    /** Local context */
    protected AtomicReference<EventContext> localContext = new AtomicReference<EventContext>();

    /**
     * Interrupt the process of the subclass.
     */
    protected void processComplete() {
        // Before execute has stored a context there is nothing to interrupt, so the call does
        // nothing.
        EventContext context = localContext.get();
        if(context == null) {
            return;
        }
        if(log.isDebugEnabled()) {
            log.debug("Interrupting event processing (by " + this.getClass().getName() + ")");
        }
        // Only the first call reaches the context. Later calls in the same event are no-ops.
        if(!context.isProcessCompleted()) {
            context.processComplete();
        }
    }

    /**
     * Determine and return whether the process of the {@code EventContext} has been interrupted.
     *
     * @return interrupted: {@code true}, otherwise: {@code false}
     */
    protected boolean isProcessCompleted() {
        EventContext context = localContext.get();
        // Before execute has run there is no context, and this reports false.
        if(context == null) return false;
        return context.isProcessCompleted();
    }

    /**
     * Returns null until execute has been called. Afterwards it holds the context of the latest
     * execute call.
     */
    protected EventContext getEventContext() { return localContext.get(); }

    /**
     * Execute the business logic implementation of a subclass.
     *
     * @param targetView the source view
     * @param context the event context
     * @throws ComponentAccessException 
     *             Throws this exception when an exception occurs with the abstracted UI framework access
     *             in the implementation of the subclass.
     */
    @Override
    public void execute(UIWindow targetView, EventContext context) throws ComponentAccessException {
        // The context must be stored before doExecute, so that processComplete, isProcessCompleted
        // and getEventContext work from inside the subclass logic. It stays set after doExecute
        // returns and is replaced by the next execute call.
        localContext.set(context);
        EventObject event = context.getEventObject();
        Map<String, UIWindow> views = context.getViews();
        ApplicationBean applicationBean = context.getApplicationBean();
        // targetView may be null. Navigator passes null when neither the config nor the event
        // gives a view id.
        doExecute(targetView, event, views, applicationBean);
    }

    /**
     * Override in subclasses to execute business logic.
     *
     * @param targetView the source view
     * @param event the event object
     * @param views the views of the event context
     * @param applicationBean the application bean
     * @throws ComponentAccessException 
     *             Throws this exception when an exception occurs with the abstracted UI framework access
     *             in the implementation of the subclass.
     */
    protected abstract void doExecute(UIWindow targetView, EventObject event,
            Map<String, UIWindow> views, ApplicationBean applicationBean)
            throws ComponentAccessException;

    // @formatter:on
}
