/*
 * Validation step settings: a validator ID, an abort flag that defaults to false, and an ordered
 * list of view-handler settings. These sit alongside the exception and listener lists inherited
 * from AbstractEventProcessConfig.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.ValidationConfig;
import jp.go.elradex.claim.fw.client.config.ViewHandlerConfig;

/**
 * イベントの入力チェックのコンフィグレーション情報
 */
public class ValidationConfigImpl extends AbstractEventProcessConfig implements ValidationConfig {

	private static final long serialVersionUID = 1L;

	protected String validatorId = null;

	public String getValidatorId() {
		return validatorId;
	}

	public void setValidatorId(String validatorId) {
		this.validatorId = validatorId;
	}

	protected boolean abort = false;

	public boolean isAbort() {
		return abort;
	}

	public void setAbort(boolean abort) {
		this.abort = abort;
	}

	protected List<ViewHandlerConfig> viewHandlers = new ArrayList<ViewHandlerConfig>();

	public List<ViewHandlerConfig> getViewHandlers() {
		return viewHandlers;
	}

	public void setViewHandlers(List<ViewHandlerConfig> viewHandlers) {
		this.viewHandlers = viewHandlers;
	}
}
