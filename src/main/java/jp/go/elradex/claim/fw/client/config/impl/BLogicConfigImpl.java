/*
 * Business-logic step settings: an ID and a class name, added to the exception and listener lists
 * and the properties inherited from AbstractEventProcessConfig. Both strings stay null until set.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.BLogicConfig;

/**
 * イベントのビジネスロジックのコンフィグレーション情報
 */
public class BLogicConfigImpl extends AbstractEventProcessConfig implements BLogicConfig {

	private static final long serialVersionUID = 1L;

	protected String blogicId = null;

	public String getBLogicId() {
		return blogicId;
	}

	public void setBLogicId(String blogicId) {
		this.blogicId = blogicId;
	}

	protected String classname = null;

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}
}
