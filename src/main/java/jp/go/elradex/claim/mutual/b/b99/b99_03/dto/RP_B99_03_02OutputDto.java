/*
 * Carries two results back to the caller, a Boolean and a list of Long values, each behind a plain
 * getter and setter with no checks or copying.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_03.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 出力DTO
 * 
 */
public class RP_B99_03_02OutputDto {

	/** 重複チェック処理結果 */
	private Boolean checkKekka = null;

	/** 登記処理中データ */
	private List<Long> shorichuTokiNoList = null;

	/**
	 * 重複チェック処理結果を返します。
	 * 
	 * @return 重複チェック処理結果
	 */
	public Boolean getCheckKekka() {
		// This is a boxed Boolean that starts as null, so unboxing it into a boolean before the
		// setter runs throws NullPointerException.
		return checkKekka;
	}

	/**
	 * 重複チェック処理結果をセットします。
	 * 
	 * @param checkKekka
	 *            重複チェック処理結果
	 */
	public void setCheckKekka(Boolean checkKekka) {
		this.checkKekka = checkKekka;
	}

	/**
	 * 登記処理中データを返します。
	 * 
	 * @return 登記処理中データ
	 */
	public List<Long> getShorichuTokiNoList() {
		// Returns the stored list itself, so changes made through it are seen by every holder of
		// this object.
		return shorichuTokiNoList;
	}

	/**
	 * 登記処理中データをセットします。
	 * 
	 * @param shorichuTokiNoList
	 *            登記処理中データ
	 */
	public void setShorichuTokiNoList(List<Long> shorichuTokiNoList) {
		this.shorichuTokiNoList = shorichuTokiNoList;
	}

	/**
	 * 文字列値を返す
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("checkKekka", checkKekka)
				.append("shorichuTokiNoList", shorichuTokiNoList).toString();
	}
}
