/*
 * Returns one count from A06_02_01; shutokuKensu starts at 0 rather than null, so a result that is
 * never set reads as zero, though the setter still accepts null.
 */
package jp.go.elradex.claim.mutual.a.a06.a06_02.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A06_02_01出力ＤＴＯ.
 * 
 */
public class RP_A06_02_01OutputDto {

	private Integer shutokuKensu = 0;

	public Integer getShutokuKensu() {
		return shutokuKensu;
	}

	public void setShutokuKensu(Integer shutokuKensu) {
		this.shutokuKensu = shutokuKensu;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("shutokuKensu", shutokuKensu)
			.toString();
	}
}
