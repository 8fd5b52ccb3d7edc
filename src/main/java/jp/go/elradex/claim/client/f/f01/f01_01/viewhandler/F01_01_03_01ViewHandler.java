/*
 * Shows a modal information dialog with the text MessageUtil returns for MSG_F01_01_02. The dialog
 * call is wrapped in a SwingAction and run through its execute method, and nothing else happens.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.viewhandler;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * 
 * <p>
 * 以下のロジックを実行する。<br>
 *  ・案内メッセージを表示(MSG_F01_01_02)
 * </p>
 */
public class F01_01_03_01ViewHandler implements ViewHandler {
	
	@Override
	public void execute(final UIWindow view, EventContext context) throws ComponentAccessException {
		
		// 案内メッセージを表示
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			protected String doExecute() throws Throwable {
				// The window's component is cast to JFrame to parent the dialog, so this handler
				// only works on frame-backed windows; the title is fixed.
				JOptionPane.showMessageDialog((JFrame) view.getComponent(), MessageUtil.getMessage("MSG_F01_01_02"), "情報", JOptionPane.INFORMATION_MESSAGE);
                // The action produces no value, so null is returned.
                return null;
            }
        };
        action.execute();

	}
}
