/*
 * Holds one nullable Long, tokiNo, behind a getter and setter for the A05-28 process.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_28.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_A05_28_01InputDto
 */
public class RP_A05_28_01InputDto {
	
	/*登記番号*/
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
		// The default style keeps the output on one line, unlike the multi-line A05-25 and A05-26
		// DTOs.
		return new ToStringBuilder(this)
		.append("tokiNo",tokiNo)
		.toString();
	}

}
