/*
 * Shows the information dialog MSG_F03_02_04, then runs a script through WScript once for each
 * path in the window bean's "filePathList", passing the path as its only argument. The script
 * location is ShinseiAPUtil.getHomeDir() plus the "script" property. Each process is waited for,
 * so the scripts run one at a time in list order.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.viewhandler;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;
import jp.go.elradex.claim.fw.util.PropertyUtil;

public class F03_02_04_01ViewHandler implements ViewHandler {

	/**
	 *
	 * {@inheritDoc}
	 *
	 * @see jp.go.elradex.claim.fw.client.view.ViewHandler#execute(jp.go.elradex.claim.fw.client.component.UIWindow, jp.go.elradex.claim.fw.client.beans.EventContext)
	 */
	@Override
	public void execute(final UIWindow view, EventContext context)
			throws ComponentAccessException {

		// JOptionPaneでMSG_F03_02_04を表示する。
		// インフォーメーションメッセージ
		SwingAction<String> action = new SwingAction<String>() {

			@Override
			protected String doExecute() throws Throwable {

				JOptionPane.showMessageDialog((JFrame) view
						.getComponent(), MessageUtil
								.getMessage("MSG_F03_02_04"),
								"情報", JOptionPane.INFORMATION_MESSAGE);
				return null;
			}
		};

		action.execute();

		Map bean = (Map)view.getWindowBean();
		// These are unchecked casts: a missing key gives a null list and a NullPointerException at
		// iterator(), and an empty list launches nothing.
		List<String> filePathList = (List<String>)bean.get("filePathList");

		Iterator<String> it = filePathList.iterator();
		while (it.hasNext()) {

			String path = it.next();

			// スクリプトのファイル名を指定
			String scriptPath = ShinseiAPUtil.getHomeDir() + PropertyUtil.getProperty("script");

			// Passed as an array, so a path containing spaces stays one argument.
			String[] command = {"WScript",scriptPath,path};//コマンドを指定
			try {
				Process p = Runtime.getRuntime().exec(command);
				// An interrupt or a start failure is only printed, and the loop moves on to the
				// next path.
				p.waitFor();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}
}
