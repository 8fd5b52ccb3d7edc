/*
 * After a successful output, shows an information dialog and then opens every output file through
 * the configured WScript script, waiting for each run in turn. Finally, it launches the notepad
 * script on the warning log. The output file paths come from filePathList in the window bean,
 * while the log and its script are resolved against the working directory.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.viewhandler;

import java.io.IOException;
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

/**
 * <pre>
 * 情報ダイアログ(OKのみ)を表示した後、出力ファイルとwarnログを開く
 * </pre>
 *
 */
public class F02_01_06_03ViewHandler implements ViewHandler {

    @Override
    public void execute(final UIWindow view, EventContext context) throws ComponentAccessException {

        SwingAction<String> action = new SwingAction<String>() {
            @Override
            protected String doExecute() throws Throwable {

                JOptionPane.showMessageDialog((JFrame) view.getComponent(), MessageUtil.getMessage("MSG_F01_01_132"),
                        "情報", JOptionPane.INFORMATION_MESSAGE);

                return null;
            }
        };
        action.execute();

        Map<String, Object> windowBean = (Map<String, Object>) view.getWindowBean();
        // ファイルパス
        List<String> filePathList = (List<String>) windowBean.get("filePathList");

        // This repeats the OK handler's loop: each file's script run must end before the next one
        // starts, and IO or interrupt failures are only printed.
        for (String filePath : filePathList) {

            // スクリプトPATHを取得
            String script = ShinseiAPUtil.getHomeDir() + PropertyUtil.getProperty("script");

            String[] param = { "WScript", script, filePath };
            try {
                Process p = Runtime.getRuntime().exec(param);
                p.waitFor();

            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String current_dir = System.getProperty("user.dir");
        String script = PropertyUtil.getProperty("scriptNotepad");
        String log = PropertyUtil.getProperty("warnlog");

        // Both property values are appended straight onto user.dir with no separator inserted, so
        // each value must carry its own leading path separator.
        String[] param = { "WScript", current_dir + script, current_dir + log };

        try {
            // Unlike the file loop, this process is not waited on, so the handler returns while
            // the log may still be opening.
            Runtime.getRuntime().exec(param);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
