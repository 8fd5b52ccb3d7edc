package jp.co.renriza.terasoluna.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * Output 設定を保持するデータクラス.
 */
public class OutputConfig extends AbstractPropertiesConfig {

	/** serialVersionUID. */
	private static final long serialVersionUID = -1408803229497567971L;

	/** ビューの設定. */
	protected List<ViewConfig> views = new ArrayList<ViewConfig>();

	/** Application の Output 設定. */
	protected ApplicationConfig application = null;

	/** イベントの設定. */
	protected EventConfig event = null;

	/**
	 * Application の Output 設定を取得する.
	 * 
	 * @return Application の Output 設定
	 */
	public ApplicationConfig getApplication() {
		return application;
	}

	/**
	 * Application の Output 設定を設定する.
	 * 
	 * @param application
	 *            Application の Output
	 */
	public void setApplication(ApplicationConfig application) {
		// Application and event start as null, unlike views, which starts empty. Callers must
		// check them before use.
		this.application = application;
	}

	/**
	 * ビューの設定を取得する.
	 * 
	 * @return ビューの設定
	 */
	public List<ViewConfig> getViews() {
		return views;
	}

	/**
	 * ビューの設定を設定する.
	 * 
	 * @param views
	 *            ビューの設定
	 */
	public void setViews(List<ViewConfig> views) {
		// The caller's list is kept by reference, and null is accepted, replacing the empty
		// default.
		this.views = views;
	}

	/**
	 * イベントの設定を取得する.
	 * 
	 * @return イベントの設定
	 */
	public EventConfig getEvent() {
		return event;
	}

	/**
	 * イベントの設定を設定する.
	 * 
	 * @param event
	 *            イベントの設定
	 */
	public void setEvent(EventConfig event) {
		this.event = event;
	}
}
