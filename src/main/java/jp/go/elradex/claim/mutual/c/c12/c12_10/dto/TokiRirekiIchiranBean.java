/*
 * Holds one row of a registration history list: a number, a registration number, a date and a
 * TokiShubetsuEnum kind. The date is passed through GyomuKyotsuUtil.getCloneDate both when it is
 * set and when it is read. The other fields are stored and returned exactly as given.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_10.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.c.common.util.GyomuKyotsuUtil;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;

/**
 * C12_10登記履歴一覧Bean
 * 
 */
public class TokiRirekiIchiranBean {

	/**
	 * 個別番号
	 * 
	 */
	private String koban = null;

	/**
	 * 登記番号
	 * 
	 */
	private String tokiNo = null;

	/**
	 * 登記日
	 * 
	 */
	private Date tokiDate = null;

	/**
	 * 登記種別
	 * 
	 */
	private TokiShubetsuEnum tokiShubetsu = null;

	public String getKoban() {
		return koban;
	}

	public void setKoban(String koban) {
		this.koban = koban;
	}

	public Date getTokiDate() {
		// Passes the stored date through getCloneDate on each read, as the setter does on each
		// write.
		return GyomuKyotsuUtil.getCloneDate(tokiDate);
	}

	public void setTokiDate(Date tokiDate) {
		this.tokiDate = GyomuKyotsuUtil.getCloneDate(tokiDate);
	}

	public String getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

	public TokiShubetsuEnum getTokiShubetsu() {
		return tokiShubetsu;
	}

	public void setTokiShubetsu(TokiShubetsuEnum tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

}
