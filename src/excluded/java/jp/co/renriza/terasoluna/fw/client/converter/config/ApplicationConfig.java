/*
 * Holds the list of bind settings for the application part of an input or output setting,
 * alongside the properties kept by its base class.
 */
package jp.co.renriza.terasoluna.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * Application 設定情報を保持するデータクラス.
 */
public class ApplicationConfig extends AbstractPropertiesConfig {

	/** serialVersionUID. */
	private static final long serialVersionUID = -6752684710860280194L;

	/** バインドの設定. */
	protected List<BindConfig> binds = new ArrayList<BindConfig>();

	/**
	 * バインドを取得.
	 * 
	 * @return バインド
	 */
	public List<BindConfig> getBinds() {
		return binds;
	}

	/**
	 * バインドを設定.
	 * 
	 * @param binds
	 *            バインド
	 */
	public void setBinds(List<BindConfig> binds) {
		// Keeps a reference to the caller's list itself, so later changes to that list show
		// through getBinds, and a null makes getBinds return null.
		this.binds = binds;
	}
}
