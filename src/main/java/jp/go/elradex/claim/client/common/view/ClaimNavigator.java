/*
 * Runs three view handlers on each window before the navigator shows it, in the order title,
 * component visibility, locking glass pane. It then copies the application bean's shorichuHyojiFlg
 * value into SystemType. The handlers are created once in the constructor and reused for every
 * view this navigator shows.
 */
package jp.go.elradex.claim.client.common.view;

import jp.go.elradex.claim.client.common.components.viewhandler.ChangeTitleViewHandler;
import jp.go.elradex.claim.client.common.components.viewhandler.ChangeVisibleViewHandler;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.client.fw.view.NavigatorEx;
import jp.go.elradex.claim.client.fw.viewhandler.SetLockingGlassPaneViewHandler;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.UIWindow;

/**
 * ナビゲータ
 * @see jp.go.elradex.claim.client.fw.view.NavigatorEx
 */
public class ClaimNavigator extends NavigatorEx {
	/**
	 * Application bean key whose Boolean value is copied into SystemType before each view is
	 * shown.
	 */
	private static final String APP_BEAN_KEY_SHORICHU_HYOJI_FLG = "shorichuHyojiFlg";

	/**
	 * 画面タイトルの設定変更を行うViewHandlerのインスタンス。
	 * 
	 */
	private ChangeTitleViewHandler changeTitleViewHandler;

	/**
	 * Visibleな要素（コンポーネント）の操作を行うViewHandlerのインスタンス。
	 * 
	 */
	private ChangeVisibleViewHandler changeVisibleComponentViewHandler;

	private SetLockingGlassPaneViewHandler setLockingGlassPaneViewHandler;

	/**
	 * コンストラクタ 。
	 * 
	 */
	public ClaimNavigator() {

		this.changeTitleViewHandler = new ChangeTitleViewHandler();
		this.changeVisibleComponentViewHandler = new ChangeVisibleViewHandler();
		this.setLockingGlassPaneViewHandler = new SetLockingGlassPaneViewHandler();
	}

	/** {@inheritDoc} */
	@Override
	protected void executeViewHandlerBeforeShowingView(EventContext context, String viewId, UIWindow view) {

		this.changeTitleViewHandler.execute(view, context);
		this.changeVisibleComponentViewHandler.execute(view, context);
		this.setLockingGlassPaneViewHandler.execute(view, context);

		Boolean shorichuFlg = false;
		try {
			// Only an IllegalArgumentException from the lookup falls back to false; otherwise the
			// stored value is cast to Boolean and passed on as is.
			shorichuFlg = (Boolean) context.getApplicationBean().get(APP_BEAN_KEY_SHORICHU_HYOJI_FLG);
		} catch (IllegalArgumentException e) {
			shorichuFlg = false;
		}
		SystemType.setShorichuHyojiFlg(shorichuFlg);
	}
}
