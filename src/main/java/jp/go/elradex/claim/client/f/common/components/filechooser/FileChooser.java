/*
 * Lets the user pick a folder in a directory-only dialog and returns its path as a string, or the
 * directory passed in when no folder is approved.
 */
package jp.go.elradex.claim.client.f.common.components.filechooser;

import java.awt.Component;

import javax.swing.JFileChooser;

import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;

/**
 * フォルダを選択するファイルチューザーです。
 *
 *
 */
public class FileChooser extends JFileChooser {
	private static final long serialVersionUID = 6011370299348028108L;

    public String getDirectory(String directory ,UIWindow view) {
    	// A new chooser is built for each call, starting at the given directory, so this
    	// instance's own settings play no part in the result.
    	final JFileChooser fileChooser = new JFileChooser(directory);
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        fileChooser.setDialogTitle("フォルダ設定画面");
        // 画面のコンポーネントを親としてダイアログを表示する
        SwingAction<Integer> action = new SwingAction<Integer>(){
			@Override
			protected Integer doExecute() throws Throwable {
			  return fileChooser.showOpenDialog((Component)view.getComponent());
			}
		};

        // Cancel, close or any other non-approval result returns the starting directory unchanged.
        if( action.execute() == JFileChooser.APPROVE_OPTION ){
           return fileChooser.getSelectedFile().toString();
        }
        return directory;
    }
}
