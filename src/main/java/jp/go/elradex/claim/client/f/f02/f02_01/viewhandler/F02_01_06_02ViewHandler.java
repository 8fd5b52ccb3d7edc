/*
 * Shows a modal warning dialog built from the messageId and messageParam that the window bean
 * carries, with the window's frame as the dialog's parent.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.viewhandler;

import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * <pre>
 * NG時に警告メッセージを表示する処理です。
 * </pre>
 *
 */
public class F02_01_06_02ViewHandler implements ViewHandler {

    @Override
    public void execute(final UIWindow view, EventContext context) throws ComponentAccessException {
        Map<String, Object> windowBean = (Map<String, Object>) view.getWindowBean();

        // These are read into final locals so that the anonymous action below can capture them.
        final String messageId = (String) windowBean.get("messageId");
        final String messageParam = (String) windowBean.get("messageParam");

        // The dialog call is wrapped in a SwingAction, whose execute runs doExecute; the null
        // result is not used.
        SwingAction<String> action = new SwingAction<String>() {

            @Override
            protected String doExecute() throws Throwable {

                JOptionPane.showMessageDialog((JFrame) view.getComponent(),
                        MessageUtil.getMessage(messageId, messageParam), "警告", JOptionPane.WARNING_MESSAGE);
                return null;
            }

        };
        action.execute();
    }
}
