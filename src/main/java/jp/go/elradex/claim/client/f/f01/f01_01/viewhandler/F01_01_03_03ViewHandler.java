/*
 * Shows an information dialog combining two messages, then starts WScript with the scriptNotepad
 * script and the warnlog file path. Both paths are formed by appending property values to the
 * working directory. The dialog is run through a SwingAction, and the launch comes after that
 * call.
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
 *  ・案内メッセージを表示
 *   MSG_F01_01_02
 *   MSG_F01_01_132
 *  ・WScriptでスクリプトを起動し、警告ログファイルを開く
 * </p>
 */
public class F01_01_03_03ViewHandler implements ViewHandler {
	
	@Override
	public void execute(final UIWindow view, EventContext context) throws ComponentAccessException {

		// 案内メッセージを表示
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			protected String doExecute() throws Throwable {
				// The MSG_F01_01_02 and MSG_F01_01_132 texts are joined with a newline, so the
				// dialog shows them on two lines.
				JOptionPane.showMessageDialog((JFrame) view.getComponent(), MessageUtil.getMessage("MSG_F01_01_02")+"\n"+MessageUtil.getMessage("MSG_F01_01_132"), "情報", JOptionPane.INFORMATION_MESSAGE);
	            return null;
	        }
	    };
	    action.execute();
	    
		// カレントディレクトリより絶対パスを取得する
		String current_dir = System.getProperty("user.dir");
		// プロパティファイルよりスクリプトファイルのパスを取得する
		String script = PropertyUtil.getProperty("scriptNotepad");
		// プロパティファイルより警告ログファイルのパスを取得する
		String warnLog = PropertyUtil.getProperty("warnlog");

    	// No separator is inserted between user.dir and the property values, so each value must
    	// start with one; for example, C:\app plus \logs\warn.log gives C:\app\logs\warn.log.
    	String param[] = {"WScript", current_dir + script, current_dir + warnLog};
		// WScriptでスクリプトを実行し、警告ログファイルを開く

			try {
				Runtime.getRuntime().exec(param);
			} catch (IOException e) {
				// An IOException from the launch is printed and swallowed, so the handler
				// completes without reporting the failure.
				e.printStackTrace();
			}
	}

}
