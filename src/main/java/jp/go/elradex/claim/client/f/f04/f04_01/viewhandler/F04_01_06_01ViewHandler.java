/*
 * Handles a view event by shutting down the whole application through Application.shutdown,
 * ignoring both the window and the event context.
 */
package jp.go.elradex.claim.client.f.f04.f04_01.viewhandler;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

public class F04_01_06_01ViewHandler implements ViewHandler {

    @Override
    public void execute(UIWindow view, EventContext context)
            throws ComponentAccessException {
        Application.shutdown();

    }

}
