package jp.co.renriza.terasoluna.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * Input 設定を保持するデータクラス.
 */
public class InputConfig extends AbstractPropertiesConfig {

	/** serialVersionUID. */
	private static final long serialVersionUID = -8291326751221147184L;

	/** ビューの設定. */
	protected List<ViewConfig> views = new ArrayList<ViewConfig>();

	/** Application の Input 設定. */
	protected ApplicationConfig application = null;

	/** イベントの設定. */
	protected EventConfig event = null;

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
		// Views start as an empty list, but this setter accepts null and keeps the caller's list
		// by reference.
		this.views = views;
	}

	/**
	 * Application の Input 設定を取得する.
	 * 
	 * @return Application の Input 設定
	 */
	public ApplicationConfig getApplication() {
		return application;
	}

	/**
	 * Application の Input 設定を設定する.
	 * 
	 * @param application
	 *            Application の Input 設定
	 */
	public void setApplication(ApplicationConfig application) {
		// Application and event start as null, unlike views, so readers must check them before
		// use.
		this.application = application;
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
