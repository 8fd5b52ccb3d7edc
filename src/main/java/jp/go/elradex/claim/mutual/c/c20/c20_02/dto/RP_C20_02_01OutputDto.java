/*
 * Wraps the rows for one screen in a single list field that starts null.
 */
package jp.go.elradex.claim.mutual.c.c20.c20_02.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記所コード変更[登記所コード変更閲覧]RP_C20_02_01画面の出力Dto
 * <p/>
 */
public class RP_C20_02_01OutputDto {
	/** 登記所コード変更一覧リスト */
	private List<TokishoCodeHenkoIchiran> tokishoCodeHenkoList = null;

	/**
	 * 登記所コード変更一覧リストを取得します。
	 * 
	 * @return 登記所コード変更一覧リスト
	 */
	public List<TokishoCodeHenkoIchiran> getTokishoCodeHenkoList() {
		return tokishoCodeHenkoList;
	}

	/**
	 * 登記所コード変更一覧リストをセットします。
	 * 
	 * @param tokishoCodeHenkoList 登記所コード変更一覧リスト
	 */
	public void setTokishoCodeHenkoList(List<TokishoCodeHenkoIchiran> tokishoCodeHenkoList) {
		// Keeps the caller's list itself, not a copy, so later changes made through either
		// reference are seen by both.
		this.tokishoCodeHenkoList = tokishoCodeHenkoList;
	}

	@Override
	public String toString() {
		// Each row appears through its own toString.
		return new ToStringBuilder(this).append("tokishoCodeHenkoList", tokishoCodeHenkoList).toString();
	}

}
