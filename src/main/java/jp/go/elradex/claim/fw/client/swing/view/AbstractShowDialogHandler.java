/*
 * Base handler for showing a dialog over the current view. It takes the view's component as the
 * parent Window and runs the subclass's showDialog through SwingAction. When showDialog returns
 * false, it calls processComplete so the steps that follow are skipped.
 */
package jp.go.elradex.claim.fw.client.swing.view;

import java.awt.Window;
import java.util.EventObject;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.view.AbstractViewHandler;

public abstract class AbstractShowDialogHandler extends AbstractViewHandler {

    @Override
    @SuppressWarnings("unchecked")
    protected void doExecute(UIWindow view, final EventObject event,
            final ApplicationBean applicationBean)
            throws ComponentAccessException {

        // A null view is reported as a ConfigurationException rather than a NullPointerException.
        if (view == null) {
            String message = MessageUtil.getMessage("error.argument.null",
                    "view", UIWindow.class.getName());
            throw new ConfigurationException(message);
        }

        // The component must be a Window; any other component type fails here with
        // ClassCastException.
        final Window parent = (Window) view.getComponent();

        SwingAction<Boolean> action = new SwingAction<Boolean>() {
            @Override
            protected Boolean doExecute() throws Throwable {
                return showDialog(parent, event, applicationBean);
            }
        };

        // The Boolean result is unboxed, so a null returned by execute would throw
        // NullPointerException here.
        boolean skipping = !action.execute();
        if (skipping) {
            processComplete();
        }
    }

    /**
     * ダイアログを表示する。<br/>
     * falseを返した場合、以降の処理はスキップされる。
     *
     * @param parent 親となるWindow
     * @param e イベント
     * @param applicationBean アプリケーションBean
     * @return 処理を続行する場合true
     */
    protected abstract boolean showDialog(Window parent, EventObject e,
            ApplicationBean applicationBean);
    
}
