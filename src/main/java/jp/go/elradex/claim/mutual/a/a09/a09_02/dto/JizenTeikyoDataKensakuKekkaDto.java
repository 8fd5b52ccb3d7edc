package jp.go.elradex.claim.mutual.a.a09.a09_02.dto;

import java.util.Date;

/**
 * 事前提供データ検索結果Dto
 * 
 */
public class JizenTeikyoDataKensakuKekkaDto {
	/**
	 * All fields start null and are stored as given. The Date is not copied. With no toString
	 * override, logs show only the class name and hash.
	 */
	private String shinseiNo = null;
	private Date jizenTeikyoUketsukeDate = null;
	private String jizenTeikyoNo = null;
	private String nijigenCodeKakuninNo = null;
	
	
	/**
	 * getShinseiNo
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
	 * getJizenTeikyoUketsukeDate
	 * @return jizenTeikyoUketsukeDate
	 */
	public Date getJizenTeikyoUketsukeDate() {
		// Returns the stored Date itself, so a caller that changes it also changes this object.
		return jizenTeikyoUketsukeDate;
	}
	/**
	 * setJizenTeikyoUketsukeDate
	 * @param jizenTeikyoUketsukeDate セットする jizenTeikyoUketsukeDate
	 */
	public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
		this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
	}
	/**
	 * getJizenTeikyoNo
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
	 * getNijigenCodeKakuninNo
	 * @return nijigenCodeKakuninNo
	 */
	public String getNijigenCodeKakuninNo() {
		return nijigenCodeKakuninNo;
	}
	/**
	 * setNijigenCodeKakuninNo
	 * @param nijigenCodeKakuninNo セットする nijigenCodeKakuninNo
	 */
	public void setNijigenCodeKakuninNo(String nijigenCodeKakuninNo) {
		this.nijigenCodeKakuninNo = nijigenCodeKakuninNo;
	}

}
