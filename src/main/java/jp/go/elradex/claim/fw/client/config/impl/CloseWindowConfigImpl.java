/*
 * Window-close config that reuses ForwardOrderConfigImpl unchanged, including its forward view ID,
 * and adds only the CloseWindowConfig type.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.CloseWindowConfig;

/**
 * ウィンドウクローズコンフィグレーション情報
 */
public class CloseWindowConfigImpl extends ForwardOrderConfigImpl implements CloseWindowConfig {
	
	private static final long serialVersionUID = -2722834624297692955L;
	
}
