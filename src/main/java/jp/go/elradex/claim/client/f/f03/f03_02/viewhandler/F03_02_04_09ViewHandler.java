/*
 * Shows an information dialog with MSG_F03_02_04 and MSG_F01_01_132, starts the "scriptNotepad"
 * script on the "warnlog" path, then runs the "script" script once for each path in the window
 * bean's "filePathList". The log script is rooted at user.dir and is not waited for. Each per-path
 * script is rooted at ShinseiAPUtil.getHomeDir() and waited for in turn.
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

public class F03_02_04_09ViewHandler implements ViewHandler {

	@Override
	public void execute(final UIWindow view, EventContext context)
			throws ComponentAccessException {

		// JOptionPaneでMSG_F03_02_04を表示する。
		// インフォーメーションメッセージ
		SwingAction<String> action = new SwingAction<String>() {

			@Override
			protected String doExecute() throws Throwable {

				// Joined with a newline, so the two messages show on separate lines.
				JOptionPane.showMessageDialog((JFrame) view
						.getComponent(), MessageUtil
						.getMessage("MSG_F03_02_04") + "\n" + MessageUtil.getMessage("MSG_F01_01_132"),
						"情報", JOptionPane.INFORMATION_MESSAGE);
				return null;
			}
		};

		action.execute();

		// -----------------------------------------------------
		// Warnログを開くための処理
		// -----------------------------------------------------
		// カレントディレクトリ取得
		String current_dir = System.getProperty("user.dir");
		// Notepadを呼ぶスクリプト
		String script = PropertyUtil.getProperty("scriptNotepad");
		// Warnログのパス
		String log = PropertyUtil.getProperty("warnlog");

		// 実行スクリプト作成
		String[] command = { "WScript",
				current_dir + script,
				current_dir + log };

		// スクリプトの実行
		try {
			// The script and log properties are appended to user.dir with no separator, e.g.
			// directory D and property L give the argument D+L.
			Runtime.getRuntime().exec(command);
		} catch (IOException ex) {
			ex.printStackTrace();
		}

	    Map bean = (Map) view.getWindowBean();
	    // A null list throws NullPointerException at iterator(); an empty one runs no scripts.
	    List<String> filePathList = (List) bean.get("filePathList");

	    Iterator<String> it = filePathList.iterator();
	    while (it.hasNext()) {

	      String path = it.next();

	      String scriptPath = ShinseiAPUtil.getHomeDir() + PropertyUtil.getProperty("script");

	      // Named command2 because command is already declared in this method scope.
	      String[] command2 = { "WScript", scriptPath, path };
	      try {
	        Process p = Runtime.getRuntime().exec(command2);
	        p.waitFor();
	      }
	      catch (InterruptedException e)
	      {
	        e.printStackTrace();
	      } catch (IOException e) {
	        e.printStackTrace();
	      }
	    }
	}
}
