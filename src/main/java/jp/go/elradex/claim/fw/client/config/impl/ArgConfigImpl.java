/*
 * Configuration bean that holds only a key, used as one entry in the argument list of an exception
 * setting.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ArgConfig;

/**
 * メッセージ引数のコンフィグレーション情報
 */
public class ArgConfigImpl extends AbstractConfig implements ArgConfig {

	private static final long serialVersionUID = 1L;

	protected String key = null;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
