/*
 * Sets the application-type radio button group on the window to its initial selection whenever
 * this view handler runs.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.viewhandler;

import jp.go.elradex.claim.client.common.components.radiobuttongroup.UIRadioButtonGroup;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * 申請種別ラジオボタンを初期状態に設定する。
 * 
 */
public class F03_01_01_01ViewHandler implements ViewHandler {

	@Override
	public void execute(UIWindow view, EventContext eventContext) throws ComponentAccessException {
		// The cast requires the "shinseiShubetsu" component to be a UIRadioButtonGroup, or a
		// ClassCastException is thrown.
		UIRadioButtonGroup ui = (UIRadioButtonGroup)view.find("shinseiShubetsu");
		// Selects "tokiShinsei" as the default option.
		ui.setState("tokiShinsei");
	}
}
