/*
 * Shows a modal warning dialog with message MSG_K01_01_06 over the window's frame. It then starts
 * WScript with a script path and a log path. Both paths are built by joining the working directory
 * with the scriptNotepad and log properties.
 */
package jp.go.elradex.claim.client.k.k01.k01_01.viewhandler;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.client.fw.util.MessageUtil;

/**
 * 警告ウインドウを表示し、ログファイルをスクリプトで開くViewHandler
 *
 */
public class K01_01_04_03ViewHandler implements ViewHandler{

	/*
	 * (非 Javadoc)
	 * @see jp.go.elradex.claim.fw.client.view.ViewHandler#execute(jp.go.elradex.claim.fw.client.component.UIWindow, jp.go.elradex.claim.fw.client.beans.EventContext)
	 */
	@Override
	public void execute(final UIWindow view,
						EventContext context) throws ComponentAccessException {

		// The dialog uses a fixed message ID and reads nothing from the event context.
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			protected String doExecute() throws Throwable {
				JOptionPane
					.showMessageDialog(
						(JFrame) view.getComponent(),
						MessageUtil.getMessage("MSG_K01_01_06"),
						"警告",
						JOptionPane.WARNING_MESSAGE);

				return null;
			}
		};
		// The dialog is run before the command is built, so the external process starts after
		// action.execute returns.
		action.execute();

		//カレントディレクトリ
		String parentPath = System.getProperty("user.dir");
		// The property values are added straight onto user.dir with no separator, so each value
		// must begin with one. For example, "/app" plus "/x.vbs" gives "/app/x.vbs".
		String scriptNotepad = PropertyUtil.getProperty("scriptNotepad");
		String logPath = PropertyUtil.getProperty("log");
		//ログファイルを開くコマンド
		String[] cmds = {"WScript",parentPath + scriptNotepad, parentPath + logPath};
		// The array form of exec passes each element as its own argument, so spaces in the paths
		// are not split. An IOException is only printed, so execute still returns normally.
		try{
			//コマンドの実行
			Runtime.getRuntime().exec(cmds);
		}catch(IOException e){
			//コマンドの実行に失敗した場合はスタックトレースを出力
			e.printStackTrace();
		}
	}
}
