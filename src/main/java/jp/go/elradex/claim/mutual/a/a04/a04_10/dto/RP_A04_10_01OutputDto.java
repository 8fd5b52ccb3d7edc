/*
 * Carries a single SeijoIjoEnum result, kakuninKekka, that stays null until setKakuninKekka runs;
 * the getter returns it unchanged and toString renders it in MULTI_LINE_STYLE, printing <null>
 * when unset.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_10.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_A04_10_01OutputDto {
	/** 確認結果 */
	private SeijoIjoEnum kakuninKekka = null;

	/**
	 * 確認結果 取得
	 * @return 確認結果
	 */
	public SeijoIjoEnum getKakuninKekka() {
		return kakuninKekka;
	}

	/**
	 * 確認結果 設定
	 * @param kakuninKekka 確認結果
	 */
	public void setKakuninKekka(SeijoIjoEnum kakuninKekka) {
		this.kakuninKekka = kakuninKekka;
	}

	/**
	 * toString
	 * @return 文字列
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("kakuninKekka", kakuninKekka)
			.toString();
	}

}
