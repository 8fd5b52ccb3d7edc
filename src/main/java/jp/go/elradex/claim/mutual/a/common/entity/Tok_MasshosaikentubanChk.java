/*
 * Pairs a tokiNo and saikenTsuban with a MasshoShiteiKekkaEnum result in a mutable holder whose
 * fields start null and whose setters store values unchecked; toString prints all three fields.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.MasshoShiteiKekkaEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class Tok_MasshosaikentubanChk {

	//登記番号
	private Long tokiNo = null;

	//債権通番
	private Integer saikenTsuban = null;

	//抹消対象債権通番チェック
	private MasshoShiteiKekkaEnum masshoSaikenTsubanChk = null;

	/**
	 * Returns the enum as stored; null means it has not been set yet.
	 */
	public MasshoShiteiKekkaEnum getMasshoSaikenTsubanChk() {
		return masshoSaikenTsubanChk;
	}

	public void setMasshoSaikenTsubanChk(MasshoShiteiKekkaEnum masshoSaikenTsubanChk) {
		this.masshoSaikenTsubanChk = masshoSaikenTsubanChk;
	}

	/**
	 * @return saikenTsuban
	 */
	public Integer getSaikenTsuban() {
		return saikenTsuban;
	}

	/**
	 * @param saikenTsuban セットする saikenTsuban
	 */
	public void setSaikenTsuban(Integer saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	/**
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	@Override
	public String toString() {
		// Prints the three fields one per line in MULTI_LINE_STYLE, showing <null> for any field
		// still unset.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("tokiNo", tokiNo)
			.append("saikenTsuban", saikenTsuban)
			.append("masshoSaikenTsubanChk", masshoSaikenTsubanChk)
			.toString();
	}

}
