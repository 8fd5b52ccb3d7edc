/*
 * Holds the class name of an ApplicationContext, which can be set and read with no checks. It
 * stays null until setClassname is called.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ApplicationContextConfig;

/**
 * ApplicationContextコンフィグレーション情報
 */
public class ApplicationContextConfigImpl extends AbstractPropertiesConfig implements ApplicationContextConfig {

	private static final long serialVersionUID = 2620644693122769735L;
	
	/**
	 * クラス名
	 */
	protected String classname = null;

	/*
	 * @see jp.go.elradex.claim.fw.client.config.ApplicationContextConfig#getClassname()
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * ApplicationContextのクラス名を設定します。
	 * @param classname ApplicationContextのクラス名
	 */
	public void setClassname(String classname) {
		// Stores the value as given, including null or a blank string.
		this.classname = classname;
	}
}
