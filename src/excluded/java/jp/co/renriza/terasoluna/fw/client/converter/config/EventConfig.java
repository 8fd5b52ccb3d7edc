/*
 * Holds the list of bind settings for the event part of an input or output setting, alongside the
 * properties kept by its base class.
 */
package jp.co.renriza.terasoluna.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * イベントの設定を保持するクラス.
 */
public class EventConfig extends AbstractPropertiesConfig {

	/** serialVersionUID. */
	private static final long serialVersionUID = -6607621551997399452L;

	/** バインドの設定. */
	protected List<BindConfig> binds = new ArrayList<BindConfig>();

	/**
	 * バインドの設定.
	 * 
	 * @return バインドの設定
	 */
	public List<BindConfig> getBinds() {
		return binds;
	}

	/**
	 * バインドの設定.
	 * 
	 * @param binds
	 *            バインドの設定
	 */
	public void setBinds(List<BindConfig> binds) {
		// Keeps a reference to the caller's list itself, so later changes to it show through
		// getBinds, and a null makes getBinds return null.
		this.binds = binds;
	}
}
