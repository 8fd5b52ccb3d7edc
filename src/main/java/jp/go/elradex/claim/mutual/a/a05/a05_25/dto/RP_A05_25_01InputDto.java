/*
 * Holds one nullable Long, tokiNo, behind a plain getter and setter, and renders it through
 * ToStringBuilder in multi-line style.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_25.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * A05-25 InputDto
 */
public class RP_A05_25_01InputDto {
	// 登記番号
	private Long tokiNo = null;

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

	public String toString(){
		// Output puts tokiNo on its own line, and a null value prints as <null>.
		return(new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("tokiNo",tokiNo)
		.toString());
	}
}
