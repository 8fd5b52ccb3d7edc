/*
 * Pairs an ID with a class name on top of inherited free-form properties; ViewConfigImpl extends
 * it without adding anything.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ClassConfig;

/**
 * クラスのコンフィグレーション情報
 */
public class ClassConfigImpl extends AbstractPropertiesConfig implements ClassConfig {

	private static final long serialVersionUID = 1L;

	protected String id = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	protected String classname = null;

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}
}
