package jp.go.elradex.claim.client.k.k01.k01_01.viewhandler;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIButton;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UITextComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.view.ViewHandler;

/**
 * 譲渡人複数証明データコンバータ（コンポーネント使用可）
 *
 */
public class K01_01_04_05ViewHandler implements ViewHandler {
    /**
     * 画面のコンポーネントを使用可にする
     *
     * @param view UIWindow
     * @param context EventContext
     * @throws ComponentAccessException
     */
    @Override
    public void execute(UIWindow view, EventContext context) throws ComponentAccessException {

    	// 申請方法（送付・出頭）
    	UIComponent component = view.find("sofuShuto");
    	((UIButton)component).setEnabled(true);

    	// 申請方法（オンライン）
    	component = view.find("onLine");
    	((UIButton)component).setEnabled(true);

    	// データファイル出力先
    	component = view.find("dataShutsuryokuDirectory");
    	((UITextComponent)component).setEnabled(true);

    	// 出力先参照
    	component = view.find("shutsuryokuSansho");
    	((UIButton)component).setEnabled(true);

    	// データ保存元
    	component = view.find("dataHozonFile");
    	((UITextComponent)component).setEnabled(true);

    	// 保存ファイル参照
    	component = view.find("hozonFile");
    	((UIButton)component).setEnabled(true);

    	// チェック
    	component = view.find("check");
    	((UIButton)component).setEnabled(true);

    	// コンバート
    	component = view.find("convert");
    	((UIButton)component).setEnabled(true);

    	// 終了
    	component = view.find("shuryo");
    	((UIButton)component).setEnabled(true);
    }
}
