package jp.go.elradex.claim.fw.client.view;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;

/**
 * <p>
 * The interface for the business logic of the view.
 */
public interface ViewHandler {

    /**
     * Set the data to the destination view and the UI.
     *
     * @param view the source view
     * @param eventContext the event context
     * @throws ComponentAccessException 
     */
    public void execute(UIWindow view, EventContext eventContext) throws ComponentAccessException;

}
