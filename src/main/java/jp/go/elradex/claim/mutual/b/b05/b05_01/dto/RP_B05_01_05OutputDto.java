/*
 * Holds one Long count, nofuZumiKensu, and renders it through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_01_05 Outputクラス
 */
public class RP_B05_01_05OutputDto {

	// 納付済件数
	private Long nofuZumiKensu = null;

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("nofuZumiKensu", nofuZumiKensu)
		.toString();
	}

	/**
	 * @return nofuZumiKensu
	 */
	public Long getNofuZumiKensu() {
	    return nofuZumiKensu;
	}
	/**
	 * @param nofuZumiKensu セットする nofuZumiKensu
	 */
	public void setNofuZumiKensu(Long nofuZumiKensu) {
	    this.nofuZumiKensu = nofuZumiKensu;
	}


}
