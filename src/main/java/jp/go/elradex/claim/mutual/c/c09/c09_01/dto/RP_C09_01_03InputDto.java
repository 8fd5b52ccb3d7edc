/*
 * Wraps a single String code as input; it is null until set, and toString prints it as
 * shokuinKubunCode=value, or <null> when unset.
 */
package jp.go.elradex.claim.mutual.c.c09.c09_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C09_01_03InputDto {

	private String shokuinKubunCode = null;

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("shokuinKubunCode", shokuinKubunCode)
				.toString();
	}

	public String getShokuinKubunCode() {
		return shokuinKubunCode;
	}

	public void setShokuinKubunCode(String shokuinKubunCode) {
		this.shokuinKubunCode = shokuinKubunCode;
	}
	
}
