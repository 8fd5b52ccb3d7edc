/*
 * Installs a new DisabledGlassPane on the window on every call, replacing whatever glass pane it
 * had. The window's native object must be a RootPaneContainer such as a JFrame or JDialog, or the
 * cast throws ClassCastException.
 */
package jp.go.elradex.claim.client.fw.viewhandler;

import javax.swing.RootPaneContainer;

import jp.go.elradex.claim.client.fw.pane.DisabledGlassPane;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * GlassPaneの設定.<br/>
 */
public class SetLockingGlassPaneViewHandler implements ViewHandler {

    @Override
    public void execute(UIWindow view, EventContext ec) throws ComponentAccessException {
        DisabledGlassPane glassPane = new DisabledGlassPane();
        ((RootPaneContainer) view.getComponent()).setGlassPane(glassPane);
    }

}
