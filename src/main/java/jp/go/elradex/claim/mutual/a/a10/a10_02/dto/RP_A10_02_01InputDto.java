/*
 * Carries the input of RP_A10_02_01: a requested count and the next business date. Both fields
 * start as null, and toString prints them for logging.
 */
package jp.go.elradex.claim.mutual.a.a10.a10_02.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A10_02 EDI情報連携.<br>
 * RP_A10_02_01 EDI情報作成（被申請人用）処理<br>
 * RP_A10_02_01 の入力Dto
 */
public class RP_A10_02_01InputDto {

	/**
	 * 要求件数
	 */
	private Integer yokyuKensu = null;

	/**
	 * 翌業務日付
	 */
	private Date yokuGyomuDate = null;

	/**
	 * @return 翌業務日付
	 */
	public Date getYokuGyomuDate() {
		return yokuGyomuDate;
	}

	/**
	 * @param yokuGyomuDate 翌業務日付
	 */
	public void setYokuGyomuDate(Date yokuGyomuDate) {
		this.yokuGyomuDate = yokuGyomuDate;
	}

	/**
	 * @return 要求件数
	 */
	public Integer getYokyuKensu() {
		// Returns an Integer that stays null until set, so callers must check it before using it
		// as a count.
		return yokyuKensu;
	}

	/**
	 * @param yokyuKensu 要求件数
	 */
	public void setYokyuKensu(Integer yokyuKensu) {
		this.yokyuKensu = yokyuKensu;
	}

	@Override
	public String toString() {
		// Appends yokyuKensu, then yokuGyomuDate, one per line; null values print as the library's
		// null marker.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("yokyuKensu", yokyuKensu).append("yokuGyomuDate", yokuGyomuDate).toString();
	}
}
