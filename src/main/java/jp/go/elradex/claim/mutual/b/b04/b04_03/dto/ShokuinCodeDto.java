/*
 * Holds one String through a getter and setter.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_03.dto;

public class ShokuinCodeDto {

	/**
	 * The field is package-private, so classes in the same package can read or write it directly
	 * without the accessors.
	 */
	String shokuinCode = null;

	public String getShokuinCode() {
		return shokuinCode;
	}

	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}

}
