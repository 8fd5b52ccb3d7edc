/*
 * Forces the shinseiShubetsu and shinseiHoho radio button groups on the window to fixed selections
 * each time this handler runs, without reading the EventContext.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.viewhandler;

import jp.go.elradex.claim.client.common.components.radiobuttongroup.UIRadioButtonGroup;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * <p>
 * 申請種別・申請方法ラジオボタンの選択値を設定する。
 * </p>
 */
public class F01_01_01_01ViewHandler implements ViewHandler {
    
    /**
     * Each find result is cast to UIRadioButtonGroup, so both names must resolve to radio groups
     * on this window; any choice the user made earlier is overwritten.
     */
    @Override
    public void execute(UIWindow view, EventContext context) throws ComponentAccessException {

        // 申請種別ラジオボタンの選択値を上書きする。
        UIComponent tmpShinseShubetsu = view.find("shinseiShubetsu");
        ((UIRadioButtonGroup) tmpShinseShubetsu).setState("tokiShinsei");

        // 申請方法ラジオボタンの選択値を上書きする。
        UIComponent tmpYusoHoho = view.find("shinseiHoho");
        ((UIRadioButtonGroup) tmpYusoHoho).setState("yusoShuto");
    }
}
