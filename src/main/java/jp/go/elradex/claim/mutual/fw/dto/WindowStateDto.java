package jp.go.elradex.claim.mutual.fw.dto;

import jp.go.elradex.claim.mutual.common.code.WindowStateEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * ウィンドウ情報PARM受渡用Dto
 *
 */
public class WindowStateDto {
	// ウィンドウID
	String viewId = null;
	// ウィンドウの状態
	WindowStateEnum state = null;
	/**
	 * ウィンドウIDを、戻します。
	 *
	 * @return ウィンドウID
	 */
	public String getViewId() {
		return viewId;
	}
	/**
	 * ウィンドウIDを、設定します。
	 *
	 */
	public void setViewId(String viewId) {
		this.viewId = viewId;
	}
	/**
	 * ウィンドウの状態を、戻します。
	 *
	 * @return ウィンドウの状態
	 */
	public WindowStateEnum getState() {
		return state;
	}
	/**
	 * ウィンドウの状態を、設定します。
	 *
	 * @param state ウィンドウの状態
	 */
	public void setState(WindowStateEnum state) {
		this.state = state;
	}
	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Both fields are printed even when null, so log output shows which of viewId and state
		// was never set.
		return new ToStringBuilder(this)
							.append("viewId", viewId)
							.append("state", state)
							.toString();
	}
}
