/*
 * Shows a modal error dialog over the window's frame. Its text is whatever message MessageUtil
 * resolves for the bean's messageId entry. Callers choose the message by putting its ID in the
 * event bean.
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
 * エラーウィンドウを表示するViewHandler
 *
 */
public class K01_01_04_02ViewHandler implements ViewHandler{

	/*
	 * (非 Javadoc)
	 * @see jp.go.elradex.claim.fw.client.view.ViewHandler#execute(jp.go.elradex.claim.fw.client.component.UIWindow, jp.go.elradex.claim.fw.client.beans.EventContext)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void execute(final UIWindow view,
						EventContext context) throws ComponentAccessException {

		// The event bean must be a Map; a bean entry that is not a String throws
		// ClassCastException on the cast below.
		Map bean = (Map)context.getEventBean();

		//メッセージを設定
		final String messageId = (String)bean.get("messageId");

        //ここからメッセージダイログ表示処理開始
        SwingAction<String> action = new SwingAction<String>() {
            @Override
            protected String doExecute() throws Throwable {
                // The only input to the dialog text is messageId, which is passed to getMessage
                // with no format arguments.
                JOptionPane
                    .showMessageDialog(
                        (JFrame) view.getComponent(),
                        MessageUtil.getMessage(messageId),
                        "エラー",
                        JOptionPane.ERROR_MESSAGE);
                // doExecute returns null because the dialog produces no result.
                return null;
            }
        };
        // ダイアログ表示処理を呼び出し
        action.execute();
    }
}
