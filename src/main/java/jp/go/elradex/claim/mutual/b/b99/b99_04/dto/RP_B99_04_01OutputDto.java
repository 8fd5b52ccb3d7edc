/*
 * Wraps one TsuubanKosuuCheckEnum value as the result of a check; it stays null until the setter
 * is called.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_04.dto;

import jp.go.elradex.claim.mutual.b.b99.b99_04.util.TsuubanKosuuCheckEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通番複数件チェック結果の出力DTOクラス
 * 
 */
public class RP_B99_04_01OutputDto {
	/** 通番複数件チェック結果 */
	private TsuubanKosuuCheckEnum tsuubanKosuuCheckKekka = null;

	/**
	 * 通番複数件チェック結果を返します。
	 * 
	 * @return 通番複数件チェック結果
	 */
	public TsuubanKosuuCheckEnum getTsuubanKosuuCheckKekka() {
		return tsuubanKosuuCheckKekka;
	}

	/**
	 * 通番複数件チェック結果をセットします。
	 * 
	 * @param TsuubanKosuuCheckKekka
	 *            通番複数件チェック結果
	 */
	public void setTsuubanKosuuCheckKekka(TsuubanKosuuCheckEnum TsuubanKosuuCheckKekka) {
		// The capitalised parameter name is assigned to the lower-case field. Null is accepted and
		// leaves the result unset.
		this.tsuubanKosuuCheckKekka = TsuubanKosuuCheckKekka;
	}
	
	/**
	 * 文字列値を返す
	 */
	@Override
	public String toString() {
		// The enum's toString returns its label, so the printed value is the label rather than the
		// constant name.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("tsuubanKosuuCheckKekka", tsuubanKosuuCheckKekka).toString();
	}
}
