/*
 * Holds the list of convert settings, each with an id and its input and output settings, alongside
 * the properties kept by its base class.
 */
package jp.co.renriza.terasoluna.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * コンバートの設定を保持するクラス.
 */
public class ConverterConfig extends AbstractPropertiesConfig {

	/** serialVersionUID. */
	private static final long serialVersionUID = -6706037453560773482L;

	/** コンバートの設定. */
	protected List<ConvertConfig> converts = new ArrayList<ConvertConfig>();

	/**
	 * コンバートの設定.
	 * 
	 * @return コンバートの設定
	 */
	public List<ConvertConfig> getConverts() {
		return converts;
	}

	/**
	 * コンバートの設定.
	 * 
	 * @param converts
	 *            コンバートの設定
	 */
	public void setConverts(List<ConvertConfig> converts) {
		// Keeps a reference to the caller's list itself, so later changes to it show through
		// getConverts, and a null makes getConverts return null.
		this.converts = converts;
	}
}
