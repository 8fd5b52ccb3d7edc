/*
 * Carries the single processing result string returned by RP_A10_02_01.
 */
package jp.go.elradex.claim.mutual.a.a10.a10_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A10_02 EDI情報連携.<br>
 * RP_A10_02_01 EDI情報作成（被申請人用）処理<br>
 * RP_A10_02_01 の出力Dto
 */
public class RP_A10_02_01OutputDto {
	/**
	 * 処理結果
	 */
	private String shoriKekka = null;

	/**
	 * @return 処理結果
	 */
	public String getShoriKekka() {
		return shoriKekka;
	}

	/**
	 * @param shoriKekka 処理結果
	 */
	public void setShoriKekka(String shoriKekka) {
		// No allowed values are defined in this class, so any String, including null, is accepted.
		this.shoriKekka = shoriKekka;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("shoriKekka", shoriKekka).toString();
	}

}
