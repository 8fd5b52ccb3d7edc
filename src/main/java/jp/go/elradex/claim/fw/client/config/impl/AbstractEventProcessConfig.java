/*
 * Common base for validation and business-logic event steps. It adds ordered lists of exception
 * settings and listener settings to the name-value properties inherited from
 * AbstractPropertiesConfig. Both lists start empty rather than null, and the getters return the
 * live lists, so a loader can add to them in place.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.EventProcessConfig;
import jp.go.elradex.claim.fw.client.config.ExceptionConfig;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;

/**
 * イベントの処理（入力チェック／ビジネスロジック）のコンフィグレーション情報のベース
 */
public abstract class AbstractEventProcessConfig extends AbstractPropertiesConfig implements EventProcessConfig {

	private static final long serialVersionUID = 1L;

	protected List<ExceptionConfig> exceptions = new ArrayList<ExceptionConfig>();

	public List<ExceptionConfig> getExceptions() {
		return exceptions;
	}

	public void setExceptions(List<ExceptionConfig> exceptions) {
		// Replaces the list by reference; passing null makes getExceptions return null.
		this.exceptions = exceptions;
	}

	protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

	public List<ListenerConfig> getListeners() {
		return listeners;
	}

	public void setListeners(List<ListenerConfig> listeners) {
		this.listeners = listeners;
	}
}
