/*
 * Shows a modal information dialog over the window's frame. The dialog text is message
 * MSG_K01_01_15, formatted with the event bean's messageParam1 and messageParam2 values. The
 * dialog call runs inside a SwingAction, and its result is discarded.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.viewhandler;

import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;
import jp.go.elradex.claim.client.fw.util.MessageUtil;

/**
 * 情報ウインドウを表示するViewHandler
 *
 */
public class K01_01_04_01ViewHandler implements ViewHandler{

	/*
	 * (非 Javadoc)
	 * @see jp.go.elradex.claim.fw.client.view.ViewHandler#execute(jp.go.elradex.claim.fw.client.component.UIWindow, jp.go.elradex.claim.fw.client.beans.EventContext)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void execute(final UIWindow view,
						EventContext context) throws ComponentAccessException {

		// The event bean must be a Map; a missing key yields null for that message parameter.
		Map bean = (Map)context.getEventBean();

		//メッセージを設定
		final String event = (String)bean.get("messageParam1");
		// Both values are cast to String, so a bean entry of another type throws
		// ClassCastException. They are final because the anonymous SwingAction captures them.
		final String shinseiKensu = (String)bean.get("messageParam2");


        //ここからメッセージダイログ表示処理開始
        SwingAction<String> action = new SwingAction<String>() {
            @Override
            protected String doExecute() throws Throwable {
                // The window component is cast to JFrame to serve as the dialog's parent.
                JOptionPane
                    .showMessageDialog(
                        (JFrame) view.getComponent(),
                        MessageUtil.getMessage(
                            "MSG_K01_01_15",
                            event,
                            shinseiKensu),
                        "情報",
                        JOptionPane.INFORMATION_MESSAGE);
                // The dialog yields no value, so doExecute returns null.
                return null;
            }
        };
        // ダイアログ表示処理を呼び出し
        action.execute();
    }
}
