/*
 * Describes one property by name, type, default value and size. The strings start as null and the
 * size starts at 0.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.PropertyConfig;

/**
 * アプリケーションBeanのプロパティのコンフィグレーション情報
 */
public class PropertyConfigImpl extends AbstractConfig implements PropertyConfig {

	private static final long serialVersionUID = 1L;

	protected String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	protected String type = null;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The field cannot be named default because that is a Java keyword, so the accessors are
	 * getDefault and setDefault while the field is defaultValue.
	 */
	protected String defaultValue = null;

	public String getDefault() {
		return defaultValue;
	}

	public void setDefault(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	protected int size = 0;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
