/*
 * Holds the class name used for event registration. It is null until setClassname is called and is
 * stored without any check on its form.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.EventRegisterConfig;

/**
 * イベント登録処理コンフィグレーション情報
 */
public class EventRegisterConfigImpl extends AbstractPropertiesConfig implements EventRegisterConfig {

	private static final long serialVersionUID = -3707664570763807753L;
	
	/**
	 * イベント登録処理クラス
	 */
	protected String classname = null;

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.EventRegisterConfig#getClassname()
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * イベント登録クラスを設定します。
	 * @param classname イベント登録クラス
	 */
	public void setClassname(String classname) {
		this.classname = classname;
	}
}
