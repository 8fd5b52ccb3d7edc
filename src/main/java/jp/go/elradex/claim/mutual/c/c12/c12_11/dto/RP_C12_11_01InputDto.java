package jp.go.elradex.claim.mutual.c.c12.c12_11.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * C12_11帳票入力クラス
 * 
 */
public class RP_C12_11_01InputDto {

	/**
	 * 登記番号
	 */
	private String tokiNo = null;

	/**
	 *債権通番
	 */
	private String[] saikenTsuban = null;

	/**
	 * toString
	 * 
	 * @return 出力文字列
	 */
	@Override
	public String toString() {
		// 各クラスより定義した項目を編集し、返します
		return new ToStringBuilder(this).append("tokiNo", tokiNo).append("saikenTsuban", saikenTsuban).toString();
	}

	/**
	 * getter
	 * 
	 * @return saikenTsuban
	 */
	public String[] getSaikenTsuban() {
		// This returns the array itself, so writing an element changes this DTO's content.
		return saikenTsuban;
	}

	/**
	 * setter
	 * 
	 * @param saikenTsuban
	 *            セットする saikenTsuban
	 */
	public void setSaikenTsuban(String[] saikenTsuban) {
		// The caller's array is kept as is, not copied. Null is accepted and is also the starting
		// value.
		this.saikenTsuban = saikenTsuban;
	}

	/**
	 * getter
	 * 
	 * @return tokiNo
	 */
	public String getTokiNo() {
		return tokiNo;
	}

	/**
	 * setter
	 * 
	 * @param tokiNo
	 *            セットする tokiNo
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

}
