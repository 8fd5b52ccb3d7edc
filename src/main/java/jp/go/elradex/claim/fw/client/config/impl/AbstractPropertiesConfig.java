/*
 * Base for configuration beans that carry free-form string properties. The getters expose one
 * backing map and its key, value and entry views, so a change made through any of them shows in
 * the others.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import jp.go.elradex.claim.fw.client.config.PropertiesConfig;

/**
 * 任意のプロパティ（名前と値の組）を持つコンフィグレーションのベース
 */
public abstract class AbstractPropertiesConfig extends AbstractConfig implements PropertiesConfig {

	private static final long serialVersionUID = 1L;

	/**
	 * プロパティ（キー：名前、値：値）
	 */
	protected Map<String, String> properties = new LinkedHashMap<String, String>();

	public String getProperty(String key) {
		// Returns null both for a key that is absent and for a key mapped to null.
		return properties.get(key);
	}

	public Set<Map.Entry<String, String>> getPropertyEntries() {
		// The default map is a LinkedHashMap, so entries iterate in the order the properties were
		// put.
		return properties.entrySet();
	}

	public Set<String> getPropertyKeys() {
		return properties.keySet();
	}

	public Collection<String> getPropertyValues() {
		return properties.values();
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	/**
	 * プロパティを設定します。
	 * @param properties プロパティ
	 */
	public void setProperties(Map<String, String> properties) {
		// Stores the given map as is, so its own ordering replaces insertion order. After a null
		// map, getProperty and the view getters throw NullPointerException.
		this.properties = properties;
	}
}
