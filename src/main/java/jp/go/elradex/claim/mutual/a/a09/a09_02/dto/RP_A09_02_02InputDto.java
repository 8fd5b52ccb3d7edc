/*
 * Carries the A09_02_02 input: a prior-provision date, a prior-provision number and a business
 * date, all null until set. These three fields match three of the five in
 * JizenTeikyoDataKensakuDto by name and type. Both Date setters store the caller's object itself,
 * unlike TsuchiDataTokiJoho, which clones its dates.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A09_02_02入力DTO
 * 
 */
public class RP_A09_02_02InputDto {
	/* 事前提供日付 */
	private Date jizenTeikyoDate = null;
	/* 事前提供No */
	private String jizenTeikyoNo = null;
	/* 業務日付 */
	private Date gyomuDate = null;
	
	/**
	 * @return jizenTeikyoDate
	 */
	public Date getJizenTeikyoDate() {
		return jizenTeikyoDate;
	}

	/**
	 * setJizenTeikyoDate
	 * @param jizenTeikyoDate セットする jizenTeikyoDate
	 */
	public void setJizenTeikyoDate(Date jizenTeikyoDate) {
		this.jizenTeikyoDate = jizenTeikyoDate;
	}
	
	/**
	 * @return jizenTeikyoNo
	 */
	public String getJizenTeikyoNo() {
		return jizenTeikyoNo;
	}
	/**
	 * setJizenTeikyoNo
	 * @param jizenTeikyoNo セットする jizenTeikyoNo
	 */
	public void setJizenTeikyoNo(String jizenTeikyoNo) {
		this.jizenTeikyoNo = jizenTeikyoNo;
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
	

	/**
	 * Prints the three fields one per line, in the order they are declared.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("jizenTeikyoDate", jizenTeikyoDate)
			.append("jizenTeikyoNo", jizenTeikyoNo)
			.append("gyomuDate", gyomuDate)
			.toString();
	}
}
