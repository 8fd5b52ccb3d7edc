/*
 * Shows an information dialog with two messages and then starts the Windows Script Host. WScript
 * is given a configured script and a configured log file, both located under the working
 * directory.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.viewhandler;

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

public class F03_01_04_10ViewHandler implements ViewHandler {

	@Override
	public void execute(final UIWindow view, EventContext eventContext) throws ComponentAccessException {
		SwingAction<String> action = new SwingAction<String>(){
			@Override
			protected String doExecute() throws Throwable {
				// MSG_F03_01_04 and MSG_F01_01_132 are joined with a newline, so they appear on
				// separate lines of a single dialog.
				JOptionPane.showMessageDialog((JFrame) view.getComponent(), MessageUtil.getMessage("MSG_F03_01_04") +
            			"\n" + MessageUtil.getMessage("MSG_F01_01_132"), "情報", JOptionPane.INFORMATION_MESSAGE);
				return null;
			}
		};
		action.execute();

		// No separator is inserted, so each property value must supply its own leading separator;
		// for example, "\x.vbs" under "C:\app" gives "C:\app\x.vbs".
		String current_dir = System.getProperty("user.dir");
		String script = PropertyUtil.getProperty("scriptNotepad");
		String log = PropertyUtil.getProperty("warnlog");
		String[] param = { "WScript",
						current_dir + script,
						current_dir + log
					   };

		try {
			// The process is started without waiting for it; an IOException is printed and not
			// rethrown, so execute still returns normally.
			Runtime.getRuntime().exec(param);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
