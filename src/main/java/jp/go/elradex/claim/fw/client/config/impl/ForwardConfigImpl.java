/*
 * A named forward that holds an ordered list of ForwardOrderConfig children, such as
 * OpenWindowConfigImpl, along with inherited properties. The list starts empty and is returned
 * live, so the children keep the order in which they were added.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.ForwardConfig;
import jp.go.elradex.claim.fw.client.config.ForwardOrderConfig;

/**
 * フォワードのコンフィグレーション情報
 */
public class ForwardConfigImpl extends AbstractPropertiesConfig implements ForwardConfig {

	private static final long serialVersionUID = 1L;

	protected String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	protected List<ForwardOrderConfig> children = new ArrayList<ForwardOrderConfig>();

	public List<ForwardOrderConfig> getChildren() {
		return children;
	}

	public void setChildren(List<ForwardOrderConfig> children) {
		this.children = children;
	}
}
