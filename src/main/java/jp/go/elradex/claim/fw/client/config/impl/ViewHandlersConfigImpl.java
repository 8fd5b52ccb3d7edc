/*
 * Holds the ordered list of view-handler settings for one view-handlers block, which
 * EventController reads through getViewHandlers and wraps in a ForwardConfig before navigating.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ViewHandlerConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlersConfig;

/**
 * 画面処理Configの実装です。
 * 
 */
public class ViewHandlersConfigImpl extends AbstractPropertiesConfig implements
		ViewHandlersConfig {

	/** シリアルID */
	private static final long serialVersionUID = 3152240696703875944L;

	
	/** 画面処理のリスト */
	protected List<ViewHandlerConfig> viewHandlers = new ArrayList<ViewHandlerConfig>();

	/* (non-Javadoc)
	 * @see jp.go.elradex.claim.fw.client.config.ViewHandlersConfig#getViewHandlers()
	 */
	public List<ViewHandlerConfig> getViewHandlers() {
		// Returns the field itself, so changes a caller makes to the list change this config.
		return viewHandlers;
	}

	/**
	 * @param viewHandlers セットする viewHandlers
	 */
	public void setViewHandlers(List<ViewHandlerConfig> viewHandlers) {
		// Stores the given reference as is; a null here later makes getViewHandlers return null.
		this.viewHandlers = viewHandlers;
	}

}
