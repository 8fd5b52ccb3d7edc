package jp.go.elradex.claim.client.common.components.window;

import java.util.List;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;

/**
 * UIWindowEx
 *
 */
public interface UIWindowEx extends UIWindow {

	/**
	 * 表示にするコンポーネントのリストを取得
	 * 
	 * @return 表示にするコンポーネントのリスト
	 */
	public List<UIComponent> getComponentsToShow();

	/**
	 * 非表示にするコンポーネントのリストを取得
	 * 
	 * @return 非表示にするコンポーネントのリスト
	 */
	public List<UIComponent> getComponentsToHide();
}
