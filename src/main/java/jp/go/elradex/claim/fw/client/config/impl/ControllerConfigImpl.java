/*
 * Holds a controller's settings: its class name, a validation process, a business-logic process, a
 * navigator and a list of listeners. Each field starts null except the listener list, which starts
 * empty. Setters store the given reference without copying or checking it, and getters return it
 * as is, so a list obtained here can be changed in place.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ControllerConfig;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.config.NavigatorConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;

/**
 * コントローラコンフィグレーション情報
 */
public class ControllerConfigImpl extends AbstractPropertiesConfig implements ControllerConfig {
	
	private static final long serialVersionUID = -5787962126954747208L;
	
	/**
	 * クラス名
	 */
	protected String classname = null;

	/**
	 * バリデーションプロセスコンフィグレーション
	 */
	protected ProcessConfig validationProcess = null;

	/**
	 * ビジネスロジックプロセスコンフィグレーション
	 */
	protected ProcessConfig blogicProcess = null;

	/**
	 * ナビゲータコンフィグレーション
	 */
	protected NavigatorConfig navigator = null;

	/**
	 * リスナコンフィグレーションの一覧
	 */
	protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ControllerConfig#getClassname()
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * コントローラのクラス名を設定します。
	 * @param classname クラス名
	 */
	public void setClassname(String classname) {
		this.classname = classname;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ControllerConfig#getValidationProcess
	 * ()
	 */
	public ProcessConfig getValidationProcess() {
		// Null until setValidationProcess is called, so a controller config may carry no
		// validation process.
		return validationProcess;
	}

	/**
	 * バリデーションプロセスを設定します。
	 * @param validationProcess バリデーションプロセスコンフィグレーション
	 */
	public void setValidationProcess(ProcessConfig validationProcess) {
		this.validationProcess = validationProcess;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ControllerConfig#getBLogicProcess
	 * ()
	 */
	public ProcessConfig getBLogicProcess() {
		// Null until set, like the validation process. It is kept separately even if both setters
		// receive the same object.
		return blogicProcess;
	}

	/**
	 * ビジネスロジックプロセスを設定します。
	 * @param blogicProcess ビジネスロジックプロセスコンフィグレーション
	 */
	public void setBLogicProcess(ProcessConfig blogicProcess) {
		this.blogicProcess = blogicProcess;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ControllerConfig#getNavigator()
	 */
	public NavigatorConfig getNavigator() {
		// Null until setNavigator is called.
		return navigator;
	}

	/**
	 * ナビゲータを設定します。
	 * @param navigator ナビゲータコンフィグレーション
	 */
	public void setNavigator(NavigatorConfig navigator) {
		this.navigator = navigator;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ControllerConfig#getListeners()
	 */
	public List<ListenerConfig> getListeners() {
		// Live list, so additions through it change this config. After setListeners(null), this
		// returns null.
		return listeners;
	}

	/**
	 * リスナコンフィグレーションの一覧を設定します。
	 * @param listeners リスナコンフィグレーションの一覧
	 */
	public void setListeners(List<ListenerConfig> listeners) {
		this.listeners = listeners;
	}
}
