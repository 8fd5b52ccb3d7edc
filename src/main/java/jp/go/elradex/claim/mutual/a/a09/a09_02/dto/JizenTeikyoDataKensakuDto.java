/*
 * Gathers search keys for prior-provided data: a read result, a business date, a display period as
 * an Integer, and a prior-provision number and date. Its fields cover both the A09_02_01 input
 * (read result and business date) and the A09_02_02 input (prior-provision date and number and
 * business date), plus the display period. The getters and setters pass values and Date references
 * through unchanged.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前提供データ検索Dto.
 * 
 */
public class JizenTeikyoDataKensakuDto {

	private String yomitoriKekka = null;
	private Date gyomuDate = null;
	/**
	 * Declared as Integer rather than int, so null means the period has not been set; no range is
	 * checked.
	 */
	private Integer jizenHyojiKikan = null;
	private String jizenTeikyoNo = null;
	private Date jizenTeikyoDate = null;
	public Integer getJizenHyojiKikan() {
		return jizenHyojiKikan;
	}
	public void setJizenHyojiKikan(Integer jizenHyojiKikan) {
		this.jizenHyojiKikan = jizenHyojiKikan;
	}
	public Date getGyomuDate() {
		return gyomuDate;
	}
	public void setGyomuDate(Date gyomuDate) {
		this.gyomuDate = gyomuDate;
	}
	public String getYomitoriKekka() {
		return yomitoriKekka;
	}
	public void setYomitoriKekka(String yomitoriKekka) {
		this.yomitoriKekka = yomitoriKekka;
	}
	public Date getJizenTeikyoDate() {
		return jizenTeikyoDate;
	}
	public void setJizenTeikyoDate(Date jizenTeikyoDate) {
		this.jizenTeikyoDate = jizenTeikyoDate;
	}
	public String getJizenTeikyoNo() {
		return jizenTeikyoNo;
	}
	public void setJizenTeikyoNo(String jizenTeikyoNo) {
		this.jizenTeikyoNo = jizenTeikyoNo;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("yomitoriKekka", yomitoriKekka)
			.append("gyomuDate", gyomuDate)
			.append("jizenHyojiKikan", jizenHyojiKikan)
			.append("jizenTeikyoNo", jizenTeikyoNo)
			.append("jizenTeikyoDate", jizenTeikyoDate)
			.toString();
	}
}
