/*
 * Holds how one component is validated: the trigger, the validator class name and validator class
 * config, the view ID, the view handlers, and whether focus may move away. The focus setting is
 * paired with a flag that records whether it was set at all, so a caller can tell the default true
 * from an explicit value. Each setter stores what it gets without checks, and each getter returns
 * the stored reference as is.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ComponentValidationConfig;
import jp.go.elradex.claim.fw.client.config.ValidatorClassConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlerConfig;

/**
 * コンポーネントバリデーションコンフィグレーション情報
 */
public class ComponentValidationConfigImpl extends AbstractPropertiesConfig implements ComponentValidationConfig {

	private static final long serialVersionUID = 8347817392874669200L;
	
	/**
	 * コンポーネントのトリガー
	 */
	protected String trigger = null;

	/**
	 * フォーカス変更を許可するか否か
	 */
	protected boolean allowFocusChange = true;
	
	/**
	 * フォーカス変更を許可するか否かが設定されたかを示すフラグ
	 */
	protected boolean setAllowFocusChange = false;

	/**
	 * コンポーネントバリデーションを行うバリデータクラス
	 */
	protected String classname = null;

	/**
	 * コンポーネントバリデーションを行うViewのID
	 */
	protected String viewId = null;

	/**
	 * ビューハンドラコンフィグレーションの一覧
	 */
	protected List<ViewHandlerConfig> viewHandlers = new ArrayList<ViewHandlerConfig>();

	/**
	 * バリデーションを行うバリデータクラス
	 */
	protected ValidatorClassConfig validatorClass = null;

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#getTrigger
	 * ()
	 */
	public String getTrigger() {
		return trigger;
	}

	/**
	 * コンポーネントのトリガーを設定します。
	 * @param trigger トリガー
	 */
	public void setTrigger(String trigger) {
		this.trigger = trigger;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#isAllowFocusChange
	 * ()
	 */
	public boolean isAllowFocusChange() {
		// Returns true by default. A true here cannot show on its own whether the value was
		// configured; isSetAllowFocusChange tells that.
		return allowFocusChange;
	}

	/**
	 * フォーカス変更を許可するか否かを設定します。
	 * @param allowFocusChange フォーカス変更を許可するか否か
	 */
	public void setAllowFocusChange(boolean allowFocusChange) {
		this.allowFocusChange = allowFocusChange;
		// Marks the value as explicitly set even when it equals the default. For example,
		// setAllowFocusChange(true) leaves isAllowFocusChange at true but turns
		// isSetAllowFocusChange from false to true, and nothing here resets the flag.
		this.setAllowFocusChange = true;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#isSetAllowFocusChange
	 * ()
	 */
	public boolean isSetAllowFocusChange() {
		// False only while setAllowFocusChange has never been called on this instance.
		return setAllowFocusChange;
	}

	/*
	 * 
	 * @see jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#getClassname()
	 */
	public String getClassname() {
		return classname;
	}

	/**
	 * コンポーネントバリデーションを行うバリデータクラスを設定します。
	 * @param classname バリデータクラス
	 */
	public void setClassname(String classname) {
		this.classname = classname;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#getViewHandlers
	 * ()
	 */
	public List<ViewHandlerConfig> getViewHandlers() {
		// Returns the live list, which starts empty. setViewHandlers replaces the reference, so it
		// may become another list or null.
		return viewHandlers;
	}

	/**
	 * ビューハンドラコンフィグレーションの一覧を設定します。
	 * @param viewHandlers ビューハンドラコンフィグレーションの一覧
	 */
	public void setViewHandlers(List<ViewHandlerConfig> viewHandlers) {
		this.viewHandlers = viewHandlers;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#getViewId
	 * ()
	 */
	public String getViewId() {
		return viewId;
	}

	/**
	 * コンポーネントバリデーションを行うViewのIDを設定します。
	 * @param viewId ViewのID
	 */
	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.ComponentValidationConfig#getValidatorClass
	 * ()
	 */
	public ValidatorClassConfig getValidatorClass() {
		return validatorClass;
	}

	/**
	 * バリデーションを行うバリデータクラスを設定します。
	 * @param validatorClass バリデータクラス
	 */
	public void setValidatorClass(ValidatorClassConfig validatorClass) {
		this.validatorClass = validatorClass;
	}
}
