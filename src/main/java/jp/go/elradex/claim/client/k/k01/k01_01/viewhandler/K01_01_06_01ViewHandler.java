/*
 * Ends the application by calling Application.shutdown, which is the whole of this handler's work.
 * It reads nothing from the window or the event context, so the result is the same whatever event
 * triggers it.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.viewhandler;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * アプリ強制終了
 */
public class K01_01_06_01ViewHandler implements ViewHandler {
    /**
     * アプリ強制終了
     *
     * @param view UIWindow
     * @param context EventContext
     * @throws ComponentAccessException
     */
    @Override
    public void execute(UIWindow view, EventContext context) throws ComponentAccessException {
    	Application.shutdown();
    }
}
