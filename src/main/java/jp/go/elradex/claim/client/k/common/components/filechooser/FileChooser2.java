/*
 * Lets the user pick one file by opening a files-only dialog that starts in the given directory,
 * then returns the selected file's full path, or the directory argument when nothing is approved.
 */
package jp.go.elradex.claim.client.k.common.components.filechooser;

import java.awt.Component;

import javax.swing.JFileChooser;

import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;

public class FileChooser2 extends JFileChooser {

	private static final long serialVersionUID = 6011370299348028108L;

	public String getDirectory(String directory, final UIWindow view){

		final JFileChooser fileChooser = new JFileChooser(directory);
		// With FILES_ONLY the approved path names a file, although the method and its parameter
		// speak of a directory.
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setDialogTitle("ファイル設定画面");

		SwingAction<Integer> action = new SwingAction<Integer> () {
	        protected Integer doExecute () throws Throwable {
	        	return fileChooser.showOpenDialog((Component)view.getComponent());
	        }
		};
		Integer retval = action.execute();
		// Only APPROVE_OPTION counts; CANCEL_OPTION and ERROR_OPTION fall through to returning the
		// argument.
		if (retval==JFileChooser.APPROVE_OPTION) {
			return fileChooser.getSelectedFile().toString();
		}

		return directory;
	}
}
