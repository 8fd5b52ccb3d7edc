/*
 * Settings for handling one exception: a type, a key, a handler name and an ordered list of
 * message arguments, plus inherited properties. The strings are null until set, and the argument
 * list starts empty and is returned live.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.ArgConfig;
import jp.go.elradex.claim.fw.client.config.ExceptionConfig;

/**
 * 例外処理のコンフィグレーション情報
 */
public class ExceptionConfigImpl extends AbstractPropertiesConfig implements ExceptionConfig {

	private static final long serialVersionUID = 1L;

	protected String type = null;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	protected String key = null;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	protected String handler = null;

	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	protected List<ArgConfig> args = new ArrayList<ArgConfig>();

	public List<ArgConfig> getArgs() {
		return args;
	}

	public void setArgs(List<ArgConfig> args) {
		this.args = args;
	}
}
