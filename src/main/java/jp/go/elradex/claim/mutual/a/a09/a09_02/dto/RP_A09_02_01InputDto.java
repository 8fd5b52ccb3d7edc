/*
 * Carries the A09_02_01 input: a read result string and a business date, both null until set.
 * JizenTeikyoDataKensakuDto has the same two fields under the same names. The Date setter keeps
 * the caller's reference, so later changes to that Date show here.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A09_02_01入力DTO
 * 
 */
public class RP_A09_02_01InputDto {
	/* 読取結果 */
	private String yomitoriKekka = null;
	/* 業務日付 */
	private Date gyomuDate = null;
	
	/**
	 * @return yomitoriKekka
	 */
	public String getYomitoriKekka() {
		return yomitoriKekka;
	}

	/**
	 * setYomitoriKekka
	 * @param yomitoriKekka セットする yomitoriKekka
	 */
	public void setYomitoriKekka(String yomitoriKekka) {
		this.yomitoriKekka = yomitoriKekka;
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
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("yomitoriKekka", yomitoriKekka)
			.append("gyomuDate", gyomuDate)
			.toString();
	}
}
