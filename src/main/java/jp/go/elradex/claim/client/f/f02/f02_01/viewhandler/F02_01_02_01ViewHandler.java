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
 * 申請種別ラジオボタン選択時
 * </pre>
 */
public class F02_01_02_01ViewHandler implements ViewHandler {

    /**
     * 申請種別ラジオボタン選択時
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

        // 【画面共通】
        // 申請種別
        UIComponent shinseiShubetsu = view.find("shinseiShubetsu");
        // 申請方法
        UIComponent shinseiHoho = view.find("shinseiHoho");
        // 申請種別
        String shinseiShubetsuName = ((UIRadioButtonGroup) shinseiShubetsu).getState();
        // 申請方法
        String shinseiHohoName = ((UIRadioButtonGroup) shinseiHoho).getState();
        // 【画面共通】
        // 申請種別が「登記申請」を選択している場合
        if ("tokiShinsei".equals(shinseiShubetsuName)) {

            // 登記申請書共通、登記申請書、登記委任状、登記代理人
            ShinseiAPUtil.setTokiRadioButtonAllActiv(view);

            // 証明申請書共通、証明申請書、証明委任状、証明代理人
            ShinseiAPUtil.setSomRadioButtonAllNonActiv(view);
            // 申請方法が「郵送」の場合
            if ("yusoShuto".equals(shinseiHohoName)) {
                // 登記申請書共通、登記代理人
                ShinseiAPUtil.setTokiRadioButtonNonActiv(view);
            }
        } else {

            // 証明申請書共通、証明申請書、証明委任状、証明代理人
            ShinseiAPUtil.setSomRadioButtonAllActiv(view);

            // 登記申請書共通、登記申請書、登記委任状、登記代理人
            ShinseiAPUtil.setTokiRadioButtonAllNonActiv(view);

            // 申請方法が「郵送」の場合
            if ("yusoShuto".equals(shinseiHohoName)) {
                // 証明申請書共通、証明代理人
                ShinseiAPUtil.setSomRadioButtonNonActiv(view);
            }
        }
        // 指定通番指定　開始～終了テキストボックス
        ShinseiAPUtil.setShiteiNoNonActiv(view);
    }
}
