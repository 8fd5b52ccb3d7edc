/*
 * Carries three input values, shomeiNo, shokuinCode and gyomuDate, each null until its setter
 * runs; the accessors are plain pass-throughs and toString renders all three through
 * ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_01.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_01_01 Inputクラス
 */
public class RP_B05_01_01InputDto {

	private String shomeiNo = null;
	private String shokuinCode = null;
	/**
	 * The Date is stored and returned as the same object, so changes a caller makes to the Date it
	 * passed in or got back also show up in this field.
	 */
	private Date gyomuDate = null;

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("shomeiNo", shomeiNo)
				.append("shokuinCode", shokuinCode)
				.append("gyomuDate", gyomuDate)
				.toString();
	}

	/**
	 * @return shomeiNo
	 */
	public String getShomeiNo() {
	    return shomeiNo;
	}
	/**
	 * @param shomeiNo セットする shomeiNo
	 */
	public void setShomeiNo(String shomeiNo) {
	    this.shomeiNo = shomeiNo;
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
	/**
	 * @return gyomuDate
	 */
	public Date getGyomuDate() {
	    return gyomuDate;
	}
	/**
	 * @param gyomuDate セットする gyomuDate
	 */
	public void setGyomuDate(Date gyomuDate) {
	    this.gyomuDate = gyomuDate;
	}
}
