package jp.go.elradex.claim.client.f.f02.f02_01.viewhandler;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * <pre>
 * 指定通番テキストボックスを非活性にするhandler
 *
 */
public class F02_01_08_01ViewHandler implements ViewHandler {

    /**
     * 指定通番テキストボックスを非活性にする処理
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

        // 指定通番指定　開始～終了テキストボックス
        ShinseiAPUtil.setShiteiNoNonActiv(view);
    }
}
