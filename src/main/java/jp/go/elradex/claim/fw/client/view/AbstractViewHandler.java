package jp.go.elradex.claim.fw.client.view;

import java.util.EventObject;
import java.util.Map;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;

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
public abstract class AbstractViewHandler extends AbstractMultiViewHandler {

    // @formatter:off

    @Override
    protected void doExecute(UIWindow targetView, EventObject event, Map<String, UIWindow> views,
            ApplicationBean applicationBean) throws ComponentAccessException {
        // The views map is dropped here, and the overload with fewer arguments is called.
        // Subclasses that need other windows can still reach them through getEventContext(), or
        // should extend AbstractMultiViewHandler directly.
        doExecute(targetView, event, applicationBean);
    }

    /**
     * Override in subclasses to execute business logic.
     *
     * @param view the source view
     * @param event the event object
     * @param applicationBean the application bean
     * @throws ComponentAccessException 
     *             Throws this exception when an exception occurs with the abstracted UI framework access
     *             in the implementation of the subclass.
     */
    protected abstract void doExecute(UIWindow view, EventObject event, ApplicationBean applicationBean)
            throws ComponentAccessException;

    // @formatter:on
}
