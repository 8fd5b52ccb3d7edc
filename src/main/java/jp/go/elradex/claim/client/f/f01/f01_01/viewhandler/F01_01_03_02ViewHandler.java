/*
 * Shows a warning dialog with the MSG_F01_01_03 text, then starts WScript with two arguments: a
 * script path and a log path. Both paths are built by appending property values to the process
 * working directory. The dialog runs through a SwingAction, and the launch comes after it.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.viewhandler;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.ViewHandler;
import jp.go.elradex.claim.fw.util.PropertyUtil;

/**
 * 
 * <p>
 * 以下のロジックを実行する。<br>
 *  ・警告メッセージを表示(MSG_F01_01_03)
 *  ・WScriptでスクリプトを起動し、ログファイルを開く
 * </p>
 */
public class F01_01_03_02ViewHandler implements ViewHandler {
	
	@Override
	public void execute(final UIWindow view, EventContext context) throws ComponentAccessException {

		// 警告メッセージを表示
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			protected String doExecute() throws Throwable {
				JOptionPane.showMessageDialog((JFrame) view.getComponent(), MessageUtil.getMessage("MSG_F01_01_03"), "警告", JOptionPane.WARNING_MESSAGE);
	            return null;
	        }
	    };
	    action.execute();
	    
		// カレントディレクトリより絶対パスを取得する
		String current_dir = System.getProperty("user.dir");
		// プロパティファイルよりスクリプトファイルのパスを取得する
		String script = PropertyUtil.getProperty("scriptNotepad");
		// プロパティファイルよりログファイルのパスを取得する
		String log = PropertyUtil.getProperty("log");

		// The paths are joined by plain concatenation with no separator added, so the
		// scriptNotepad and log values must begin with one; for example, C:\app plus \bin\open.vbs
		// gives C:\app\bin\open.vbs.
		String param[] = {"WScript", current_dir + script, current_dir + log};
		// WScriptでスクリプトを実行し、ログファイルを開く
			try {
				Runtime.getRuntime().exec(param);
			} catch (IOException e) {
				// A launch failure is only printed, so execute still returns normally and the user
				// sees no error.
				e.printStackTrace();
			}
	}
}
