package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.ExceptionConfig;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;

/**
 * イベントのビジネスロジックのコンフィグレーション情報
 */
public class BLogicConfigImpl extends AbstractPropertiesConfig implements BLogicConfig {

	private static final long serialVersionUID = 1L;

	protected String blogicId = null;

	public String getBLogicId() {
		return blogicId;
	}

	public void setBLogicId(String blogicId) {
		this.blogicId = blogicId;
	}

	protected String classname = null;

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	protected List<ExceptionConfig> exceptions = new ArrayList<ExceptionConfig>();

	public List<ExceptionConfig> getExceptions() {
		return exceptions;
	}

	public void setExceptions(List<ExceptionConfig> exceptions) {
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
