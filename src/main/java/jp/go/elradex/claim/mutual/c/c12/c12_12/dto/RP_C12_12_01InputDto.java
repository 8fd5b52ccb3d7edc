/*
 * Carries two String request keys, tokiNo and saikenTsuban, both null until set. saikenTsuban is
 * text here, while RP_C12_12_01OutputDto types its field of the same name as Long.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_12.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C12_12_01InputDto {

	/**
	 * 登記番号
	 */
	private String tokiNo = null;

	/**
	 * 債権通番
	 */
	private String saikenTsuban = null;

	/**
	 * Builds a readable string of both fields through ToStringBuilder, where a null field appears
	 * as <null> instead of causing an exception.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("tokiNo", tokiNo)
				.append("saikenTsuban", saikenTsuban).toString();
	}

	public String getSaikenTsuban() {
		return saikenTsuban;
	}

	public void setSaikenTsuban(String saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

	public String getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}
}
