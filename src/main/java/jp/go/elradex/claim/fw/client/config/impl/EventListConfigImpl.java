/*
 * Holds the ordered list of event settings, which starts empty. The getter returns the live list,
 * and the setter replaces it by reference, keeping null as given.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;

/**
 * イベント一覧のコンフィグレーション情報
 */
public class EventListConfigImpl extends AbstractConfig implements EventListConfig {

	private static final long serialVersionUID = 1L;

	protected List<EventConfig> events = new ArrayList<EventConfig>();

	public List<EventConfig> getEvents() {
		return events;
	}

	public void setEvents(List<EventConfig> events) {
		this.events = events;
	}
}
