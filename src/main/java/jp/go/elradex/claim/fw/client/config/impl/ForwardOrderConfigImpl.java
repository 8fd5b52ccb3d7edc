/*
 * Adds a forward target's logical view ID to OrderConfigImpl. The window-close and window-hide
 * configs extend this class and inherit that ID unchanged; it is null until setViewId is called.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ForwardOrderConfig;

/**
 * フォワードできる処理のコンフィグレーション情報
 */
public class ForwardOrderConfigImpl extends OrderConfigImpl implements ForwardOrderConfig {

	private static final long serialVersionUID = 594711176866253122L;

	/**
	 * Forward先のJSPの論理ID
	 */
	protected String viewId = null;

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ForwardOrderConfig#getViewId()
	 */
	public String getViewId() {
		return viewId;
	}

	/**
	 * Forward先のJSPの論理IDを設定します。
	 * @param viewId Forward先のJSPの論理ID
	 */
	public void setViewId(String viewId) {
		this.viewId = viewId;
	}
}
