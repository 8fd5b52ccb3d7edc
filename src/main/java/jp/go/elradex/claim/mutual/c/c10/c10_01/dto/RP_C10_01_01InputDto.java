/*
 * Carries three String inputs with plain accessors; toString shows shokuinCode and tanmatsuMei as
 * they are, but replaces any non-null password with a fixed mask.
 */
package jp.go.elradex.claim.mutual.c.c10.c10_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C10_01_01InputDto {

	private String shokuinCode = null;
	
	private String password = null;
	
	private String tanmatsuMei = null;

	@Override
	public String toString() {
		// the password itself is masked so it never ends up in logs
		return new ToStringBuilder(this)
				.append("shokuinCode", shokuinCode)
				.append("password", password != null ? "****" : null)
				.append("tanmatsuMei", tanmatsuMei)
				.toString();
	}
	


	
	

	/**
	 * Unlike toString, this returns the stored password unmasked. A null field stays null, and
	 * toString then prints <null> rather than the mask.
	 */
	public String getPassword() {
		return password;
	}



	public void setPassword(String password) {
		this.password = password;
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
