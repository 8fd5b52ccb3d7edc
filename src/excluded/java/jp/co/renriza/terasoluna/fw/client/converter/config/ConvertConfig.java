package jp.co.renriza.terasoluna.fw.client.converter.config;

import jp.co.renriza.terasoluna.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * コンバートの設定を保持するクラス.
 */
public class ConvertConfig extends AbstractPropertiesConfig {

	/** serialVersionUID. */
	private static final long serialVersionUID = 4067361529736002889L;

	/** ID. */
	protected String id = null;

	/** Input 設定. */
	protected InputConfig input = null;

	/** Output 設定. */
	protected OutputConfig output = null;

	/**
	 * IDを取得する.
	 * 
	 * @return ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * IDを設定.
	 * 
	 * @param id
	 *            ID
	 */
	public void setId(String id) {
		// The ID is stored as given. Nothing here checks for blanks or for duplicates among other
		// convert settings.
		this.id = id;
	}

	/**
	 * Output 設定.
	 * 
	 * @return Output 設定
	 */
	public OutputConfig getOutput() {
		return output;
	}

	/**
	 * Output 設定.
	 * 
	 * @param output
	 *            Output 設定
	 */
	public void setOutput(OutputConfig output) {
		this.output = output;
	}

	/**
	 * Input 設定.
	 * 
	 * @return Input 設定
	 */
	public InputConfig getInput() {
		// Input and output start as null, not as empty settings, so callers must check them before
		// reading views, application or event.
		return input;
	}

	/**
	 * Input 設定.
	 * 
	 * @param input
	 *            Input 設定
	 */
	public void setInput(InputConfig input) {
		this.input = input;
	}
}
