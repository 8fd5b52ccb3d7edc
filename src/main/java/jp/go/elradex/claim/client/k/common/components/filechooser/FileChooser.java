/*
 * Lets the user pick a folder by opening a directories-only dialog that starts at the given path
 * and is parented to the window's component, then returns the chosen folder's path as text.
 */
package jp.go.elradex.claim.client.k.common.components.filechooser;

import java.awt.Component;

import javax.swing.JFileChooser;

import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;

public class FileChooser extends JFileChooser{

	private static final long serialVersionUID = 6011370299348028108L;

	public String getDirectory(String directory, final UIWindow view){

		final JFileChooser fileChooser = new JFileChooser(directory);
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fileChooser.setDialogTitle("フォルダ設定画面");

		// The dialog call is wrapped in a SwingAction, so execute() hands back the return code of
		// showOpenDialog.
		SwingAction<Integer> action = new SwingAction<Integer> () {
	        protected Integer doExecute () throws Throwable {
	        	return fileChooser.showOpenDialog((Component)view.getComponent());
	        }
		};
		Integer retval = action.execute();
		if (retval==JFileChooser.APPROVE_OPTION) {
			return fileChooser.getSelectedFile().toString();
		}

		// Cancel or error keeps the caller's value; passing "C:\data" and cancelling returns
		// "C:\data" unchanged.
		return directory;
	}

}
