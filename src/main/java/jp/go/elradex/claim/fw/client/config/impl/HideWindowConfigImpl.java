/*
 * Window-hide config that reuses ForwardOrderConfigImpl unchanged, including its forward view ID,
 * and adds only the HideWindowConfig type.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.HideWindowConfig;

/**
 * ウィンドウ非表示コンフィグレーション情報
 */
public class HideWindowConfigImpl extends ForwardOrderConfigImpl implements HideWindowConfig {
	
	private static final long serialVersionUID = 5716287222042569849L;

}
