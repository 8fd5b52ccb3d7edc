/*
 * Holds one bean entry, made of a class name and a list of property configs. Both are exposed
 * through plain getters and setters that do no checks.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.PropertyConfig;

/**
 * Beanコンフィグレーション情報
 */
public class ApplicationBeanConfigImpl extends AbstractConfig implements ApplicationBeanConfig {
	
	private static final long serialVersionUID = -3271591315362032051L;

	/**
	 * クラス名
	 */
	protected String classname = null;

	/**
	 * プロパティコンフィグレーションの一覧
	 */
	protected List<PropertyConfig> propertyList = new ArrayList<PropertyConfig>();

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig#getClassname()
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * Beanのクラス名を設定します。
	 * @param classname Beanのクラス名
	 */
	public void setClassname(String classname) {
		this.classname = classname;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig#getPropertyList
	 * ()
	 */
	public List<PropertyConfig> getPropertyList() {
		// Returns the live list, not a copy, so adding to it changes this config. It starts empty,
		// but setPropertyList can replace it with another list or with null.
		return propertyList;
	}

	/**
	 * プロパティコンフィグレーションの一覧を設定します。
	 * @param propertyList プロパティコンフィグレーションの一覧
	 */
	public void setPropertyList(List<PropertyConfig> propertyList) {
		this.propertyList = propertyList;
	}
}
