/*
 * Wraps a list of forward configs, which is empty at first. The class extends no other class, so
 * its toString is the default from Object rather than AbstractConfig's field listing.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ForwardConfig;
import jp.go.elradex.claim.fw.client.config.ForwardsConfig;

/**
 * フォワード一覧コンフィグレーション情報
 */
public class ForwardsConfigImpl implements ForwardsConfig {
	
	private static final long serialVersionUID = 3883797485815464353L;
	
	/**
	 * フォワードコンフィグレーションの一覧
	 */
	protected List<ForwardConfig> forwards = new ArrayList<ForwardConfig>();

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ForwardsConfig#getForwards()
	 */
	public List<ForwardConfig> getForwards() {
		// Returns the live list; setForwards can swap it for another list or for null.
		return forwards;
	}

	/**
	 * フォワードコンフィグレーションの一覧を設定します。
	 * @param forwards フォワードコンフィグレーションの一覧
	 */
	public void setForwards(List<ForwardConfig> forwards) {
		this.forwards = forwards;
	}
}
