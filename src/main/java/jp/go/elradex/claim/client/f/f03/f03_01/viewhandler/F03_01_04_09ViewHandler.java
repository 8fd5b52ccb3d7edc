/*
 * Shows a modal error dialog with the text for message key MSG_F03_01_09, parented to the calling
 * window.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.viewhandler;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

public class F03_01_04_09ViewHandler implements ViewHandler {

	@Override
	public void execute(final UIWindow view, EventContext eventContext) throws ComponentAccessException {
		SwingAction<String> action = new SwingAction<String>(){
			@Override
			protected String doExecute() throws Throwable {
				// The cast requires the view's component to be a JFrame; the title is "エラー" with
				// the error icon, and the dialog is modal to that frame.
				JOptionPane.showMessageDialog((JFrame) view.getComponent(), MessageUtil.getMessage("MSG_F03_01_09"), "エラー", JOptionPane.ERROR_MESSAGE);
				return null;
			}
		};
		// Hands the dialog code to SwingAction; nothing is returned.
		action.execute();
	}
}
