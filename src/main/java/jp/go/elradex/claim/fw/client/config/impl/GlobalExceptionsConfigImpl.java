/*
 * Groups a list of exception configs, empty at first, with a ForwardsConfig that stays null until
 * set. Its toString comes from AbstractConfig.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ExceptionConfig;
import jp.go.elradex.claim.fw.client.config.ForwardsConfig;
import jp.go.elradex.claim.fw.client.config.GlobalExceptionsConfig;

/**
 * 例外処理コンフィグレーション情報
 */
public class GlobalExceptionsConfigImpl extends AbstractConfig implements GlobalExceptionsConfig {

	private static final long serialVersionUID = 1042394716308612794L;
	
	/**
	 * 例外処理クラス
	 */
	protected List<ExceptionConfig> exceptions = new ArrayList<ExceptionConfig>();

	/**
	 * フォワード
	 */
	protected ForwardsConfig forwards = null;

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.GlobalExceptionsConfig#getExceptions
	 * ()
	 */
	public List<ExceptionConfig> getExceptions() {
		// Live list, so entries added through it belong to this config; setExceptions may replace
		// it with null.
		return exceptions;
	}

	/**
	 * 例外処理クラスを設定します。
	 * @param exceptions 例外処理クラス
	 */
	public void setExceptions(List<ExceptionConfig> exceptions) {
		this.exceptions = exceptions;
	}

	/*
	 * 
	 * @see
	 * jp.go.elradex.claim.fw.client.config.GlobalExceptionsConfig#getForwards()
	 */
	public ForwardsConfig getForwards() {
		// Null unless setForwards was called, so a config may have exceptions without any
		// forwards.
		return forwards;
	}

	/**
	 * フォワードを設定します。
	 * @param forwards フォワード
	 */
	public void setForwards(ForwardsConfig forwards) {
		this.forwards = forwards;
	}
}
