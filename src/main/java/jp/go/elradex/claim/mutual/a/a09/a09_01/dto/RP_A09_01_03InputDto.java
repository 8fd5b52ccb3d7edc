/*
 * Carries the A09_01_03 input, an application number and a staff code. Its fields, accessors and
 * toString match the A09_01_02 input in shape. Nothing is validated or copied on set, and both
 * fields stay null until their setters run.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A09_01_03入力DTO
 * 
 */
public class RP_A09_01_03InputDto {
	/* 申請No */
	private String shinseiNo = null;
	/* 職員コード */
	private String shokuinCode = null;
	
	/**
	 * @return shinseiNo
	 */
	public String getShinseiNo() {
		return shinseiNo;
	}

	/**
	 * setShinseiNo
	 * @param shinseiNo セットする shinseiNo
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * @return shokuinCode
	 */
	public String getShokuinCode() {
		return shokuinCode;
	}
	/**
	 * @param shokuinCode セットする shokuinCode
	 */
	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("shinseiNo", shinseiNo)
			.append("shokuinCode", shokuinCode)
			.toString();
	}
}
