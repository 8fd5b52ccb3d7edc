/*
 * Holds the class name of an event context. The field stays null until setClassname runs, and the
 * setter stores any value, blank or null, without checks.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.EventContextConfig;

/**
 * イベントコンテキストコンフィグレーション情報
 */
public class EventContextConfigImpl extends AbstractPropertiesConfig implements EventContextConfig {

	private static final long serialVersionUID = -1004821986980272386L;
	
	/**
	 * イベントコンテキストクラス名
	 */
	protected String classname = null;

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.EventContextConfig#getClassname
	 * ()
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * クラス名を設定します。
	 * @param classname クラス名
	 */
	public void setClassname(String classname) {
		this.classname = classname;
	}
}
