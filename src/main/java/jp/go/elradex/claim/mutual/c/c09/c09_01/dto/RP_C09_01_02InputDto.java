/*
 * Carries two Strings and a Date as mutable input, with a ToStringBuilder-based toString that
 * lists all three fields and prints <null> for any unset one.
 */
package jp.go.elradex.claim.mutual.c.c09.c09_01.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C09_01_02InputDto {

	private String shokuinCode = null;
	
	private String tanmatsuMei = null;
	
	private Date loginTime = null;


	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("shokuinCode", shokuinCode)
				.append("tanmatsuMei", tanmatsuMei)
				.append("loginTime", loginTime)
				.toString();
	}
	


	





	/**
	 * Returns a clone, so a caller who changes the returned Date cannot alter the stored one; a
	 * null field stays null.
	 */
	public Date getLoginTime() {
		return loginTime != null ? (Date) loginTime.clone() : null;
	}



	/**
	 * Stores a clone of the argument, so if the caller later calls setTime on the Date it passed
	 * in, getLoginTime still returns the original instant; passing null clears the field.
	 */
	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime != null ? (Date) loginTime.clone() : null;
	}



	public String getShokuinCode() {
		return shokuinCode;
	}



	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}



	public String getTanmatsuMei() {
		return tanmatsuMei;
	}



	public void setTanmatsuMei(String tanmatsuMei) {
		this.tanmatsuMei = tanmatsuMei;
	}

	

	
}
