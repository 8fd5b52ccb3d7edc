/*
 * Displays the text MessageUtil returns for MSG_F03_02_09 as an error dialog titled "エラー" over the
 * window's frame; the handler has no other effect and ignores the EventContext.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.viewhandler;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

public class F03_02_04_04ViewHandler implements ViewHandler{

	@Override
	public void execute(final UIWindow view, EventContext context)
			throws ComponentAccessException {

		// JOptionPaneでMSG_F03_02_09を表示する。
		// エラーメッセージ
		SwingAction<String> action = new SwingAction<String>() {

			@Override
			protected String doExecute() throws Throwable {

				// The component is cast to JFrame, so a different component type throws
				// ClassCastException.
				JOptionPane.showMessageDialog((JFrame) view
						.getComponent(), MessageUtil
								.getMessage("MSG_F03_02_09"),
								"エラー", JOptionPane.ERROR_MESSAGE);
				return null;
			}

		};

		// The SwingAction result is not read.
		action.execute();

	}

}
