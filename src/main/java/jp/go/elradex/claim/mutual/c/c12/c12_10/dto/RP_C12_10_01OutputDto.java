/*
 * Wraps one list of TokiRirekiIchiranBean for a report, and toString prints that list. Unlike the
 * other DTOs, the list starts null.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_10.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * C12_10帳票用Dtoクラス
 * 
 */
public class RP_C12_10_01OutputDto {

	/**
	 * 登記履歴一覧
	 */
	private List<TokiRirekiIchiranBean> tokiRirekiIchiranBeanList = null;

	/**
	 * Returns null until setTokiRirekiIchiranBeanList has run.
	 */
	public List<TokiRirekiIchiranBean> getTokiRirekiIchiranBeanList() {
		return tokiRirekiIchiranBeanList;
	}

	public void setTokiRirekiIchiranBeanList(List<TokiRirekiIchiranBean> tokiRirekiIchiranBeanList) {
		this.tokiRirekiIchiranBeanList = tokiRirekiIchiranBeanList;
	}

	/**
	 * toString
	 * 
	 * @return 出力文字列
	 */
	@Override
	public String toString() {
		// 各クラスより定義した項目を編集し、返します
		return new ToStringBuilder(this)
				.append("tokiRirekiIchiranBeanList", tokiRirekiIchiranBeanList).toString();
	}
}
