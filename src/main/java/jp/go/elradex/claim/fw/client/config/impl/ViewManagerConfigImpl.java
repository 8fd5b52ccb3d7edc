/*
 * View manager settings: a class name and one component-validation setting, both null until set,
 * plus inherited properties. Application uses the class name to pick the view manager class,
 * falling back to SwingViewManager when it is empty, and applies the properties to the new
 * instance.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ComponentValidationConfig;
import jp.go.elradex.claim.fw.client.config.ViewManagerConfig;

/**
 * ビューマネージャのコンフィグレーション情報
 */
public class ViewManagerConfigImpl extends AbstractPropertiesConfig implements ViewManagerConfig {

	private static final long serialVersionUID = 1L;

	protected String classname = null;

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	protected ComponentValidationConfig componentValidation = null;

	public ComponentValidationConfig getComponentValidation() {
		return componentValidation;
	}

	public void setComponentValidation(ComponentValidationConfig componentValidation) {
		this.componentValidation = componentValidation;
	}
}
