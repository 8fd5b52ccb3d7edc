package jp.go.elradex.claim.mutual.a.a05.a05_28.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_A05_28_02InputDto
 */
public class RP_A05_28_02InputDto {
	
	
	/*登記番号*/
	private Long tokiNo = null;
	
	/*受付番号*/
	private String uketsukeNo = null;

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
		// tokiNo and uketsukeNo are set independently; neither is required or checked here.
		this.tokiNo = tokiNo;
	}
	
	/**
	 * @return uketsukeNo
	 */
	public String getUketsukeNo() {
		// uketsukeNo is a String, unlike tokiNo, so leading zeros or non-digits pass through
		// unchanged.
		return uketsukeNo;
	}

	/**
	 * @param uketsukeNo セットする uketsukeNo
	 */
	public void setUketsukeNo(String uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}
	
	public String toString(){
		return new ToStringBuilder(this)
		.append("tokiNo",tokiNo)
		.append("uketsukeNo",uketsukeNo)
		.toString();
	}

	

}
