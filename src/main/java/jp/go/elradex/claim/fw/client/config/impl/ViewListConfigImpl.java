/*
 * Holds the ordered list of view settings, which starts empty. The getter returns the live list,
 * and the setter replaces it by reference.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.ViewConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;

/**
 * ビュー一覧のコンフィグレーション情報
 */
public class ViewListConfigImpl extends AbstractConfig implements ViewListConfig {

	private static final long serialVersionUID = 1L;

	protected List<ViewConfig> views = new ArrayList<ViewConfig>();

	public List<ViewConfig> getViews() {
		return views;
	}

	public void setViews(List<ViewConfig> views) {
		this.views = views;
	}
}
