package jp.go.elradex.claim.mutual.a.a09.a09_02.dto;

import java.util.Date;

/**
 * A09_02_02出力DTO
 * 
 */
public class RP_A09_02_02OutputDto {
	/* 申請No */
	private String shinseiNo = null;
	/* 事前提供受付日付 */
	private Date jizenTeikyoUketsukeDate = null;
	/* 事前提供No */
	private String jizenTeikyoNo = null;
	/* 二次元コード確認No */
	private String nijigenCodeKakuninNo = null;
	/* 照合結果 */
	private String shogoKekka = null;
	
	/**
	 * @return shinseiNo
	 */
	public String getShinseiNo() {
		// Same fields as the A09_02_01 output. All start null, and there is no toString override,
		// so logs show only the class name and hash.
		return shinseiNo;
	}
	/**
	 * @param shinseiNo セットする shinseiNo
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}
	/**
	 * @return jizenTeikyoUketsukeDate
	 */
	public Date getJizenTeikyoUketsukeDate() {
		// Returns the stored Date itself; a caller that changes it also changes this object.
		return jizenTeikyoUketsukeDate;
	}
	/**
	 * @param jizenTeikyoUketsukeDate セットする jizenTeikyoUketsukeDate
	 */
	public void setJizenTeikyoUketsukeDate(Date jizenTeikyoUketsukeDate) {
		this.jizenTeikyoUketsukeDate = jizenTeikyoUketsukeDate;
	}
	/**
	 * @return jizenTeikyoNo
	 */
	public String getJizenTeikyoNo() {
		return jizenTeikyoNo;
	}
	/**
	 * @param jizenTeikyoNo セットする jizenTeikyoNo
	 */
	public void setJizenTeikyoNo(String jizenTeikyoNo) {
		this.jizenTeikyoNo = jizenTeikyoNo;
	}
	/**
	 * @return nijigenCodeKakuninNo
	 */
	public String getNijigenCodeKakuninNo() {
		return nijigenCodeKakuninNo;
	}
	/**
	 * @param nijigenCodeKakuninNo セットする nijigenCodeKakuninNo
	 */
	public void setNijigenCodeKakuninNo(String nijigenCodeKakuninNo) {
		this.nijigenCodeKakuninNo = nijigenCodeKakuninNo;
	}
	/**
	 * @return shogoKekka
	 */
	public String getShogoKekka() {
		// Null until set; callers must handle an unset matching result.
		return shogoKekka;
	}
	/**
	 * @param shogoKekka セットする shogoKekka
	 */
	public void setShogoKekka(String shogoKekka) {
		this.shogoKekka = shogoKekka;
	}

}
