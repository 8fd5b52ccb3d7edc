package jp.go.elradex.claim.client.f.f02.f02_01.viewhandler;

import jp.go.elradex.claim.client.common.components.radiobuttongroup.UIRadioButtonGroup;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * <pre>
 * ページの初期表示を行う処理定義。
 * </pre>
 *
 */
public class F02_01_01_01ViewHandler implements ViewHandler {

    /**
     * ページの初期表示を行う処理定義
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

        // 申請種別
        UIComponent shinseiShubetsu = view.find("shinseiShubetsu");
        ((UIRadioButtonGroup) shinseiShubetsu).setState("tokiShinsei");
        // 申請方法
        UIComponent shinseiHoho = view.find("shinseiHoho");
        ((UIRadioButtonGroup) shinseiHoho).setState("yusoShuto");
        // 【画面共通】
        // 登記申請書共通、登記申請書、登記委任状、登記代理人
        ShinseiAPUtil.setTokiRadioButtonAllActiv(view);
        // 登記申請書共通、登記代理人
        ShinseiAPUtil.setTokiRadioButtonNonActiv(view);
        // 証明申請書共通、証明申請書、証明委任状、証明代理人
        ShinseiAPUtil.setSomRadioButtonAllNonActiv(view);
        // 指定通番指定　開始～終了テキストボックス
        ShinseiAPUtil.setShiteiNoNonActiv(view);

    }
}
