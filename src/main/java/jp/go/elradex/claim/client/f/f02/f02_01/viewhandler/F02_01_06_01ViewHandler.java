/*
 * Handles the OK press after file output by opening each produced file. For every path in the
 * window bean's filePathList, it runs the configured script through WScript, passing the file path
 * as the argument. The runs happen one after another, and each waits for the previous process to
 * end.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.viewhandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;
import jp.go.elradex.claim.fw.util.PropertyUtil;

/**
 * <pre>
 * OK押下処理です。
 * </pre>
 *
 */
public class F02_01_06_01ViewHandler implements ViewHandler {

    /**
     * OK押下処理
     *
     * @param view
     *            view
     * @param context
     *            context
     * @throws ComponentAccessException
     *             コンポーネント例外
     */
    @Override
    public void execute(UIWindow view, EventContext context) throws ComponentAccessException {

        Map<String, Object> windowBean = (Map<String, Object>) view.getWindowBean();
        // ファイルパス
        List<String> filePathList = (List<String>) windowBean.get("filePathList");

        // filePathList must be present in the window bean; an empty list starts no process.
        for (String filePath : filePathList) {

            // スクリプトPATHを取得
            String script = ShinseiAPUtil.getHomeDir() + PropertyUtil.getProperty("script");

            String[] param = { "WScript", script, filePath };
            try {
                Process p = Runtime.getRuntime().exec(param);
                // waitFor blocks this handler until the script exits, so the files open one at a
                // time; an IO or interrupt failure is only printed, and the loop moves on to the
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
