/*
 * Holds registry notification data: registry number, original registry number, kind, kind detail
 * and closed flag as strings, plus registry date and expiry date of the existence period. toString
 * lists all seven fields through ToStringBuilder for logging. The registry date is copied on the
 * way in and out; the expiry date is stored and returned as the same object.
 */
package jp.go.elradex.claim.mutual.common.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記情報通知データBEANクラス
 */
public class TokiJohoTsuchiDataBean {

	/** 登記番号 */
	private String tokiNo = null;

	/** 登記日 */
	private Date tokiDate = null;

	/** 原登記番号 */
	private String genTokiNo = null;

	/** 登記種別 */
	private String tokiShubetsu = null;

	/** 登記種別詳細 */
	private String tokiShubetsuShosai = null;

	/** 閉鎖フラグ */
	private String heisaFlg = null;

	/** 存続期間満了日 */
	private Date sonzokuKikanManryobi = null;

	/** コンストラクタ */
	public TokiJohoTsuchiDataBean() {
	}

	/**
	 *  TokiJohoTsuchiDataBean の文字表現を返します。
	 *
	 *  @return 文字列表現
	 */
	@Override
	public String toString() {

		// With the default style this yields the class name, an @ and a hex hash, then the fields
		// in brackets, e.g. "...TokiJohoTsuchiDataBean@1b6d3586[tokiNo=123,tokiDate=<null>,...]";
		// null fields print as <null>, and dates use Date.toString.
		return (new ToStringBuilder(this))

		.append("tokiNo", tokiNo)
		.append("tokiDate", tokiDate)
		.append("genTokiNo", genTokiNo)
		.append("tokiShubetsu", tokiShubetsu)
		.append("tokiShubetsuShosai", tokiShubetsuShosai)
		.append("heisaFlg", heisaFlg)
		.append("sonzokuKikanManryobi", sonzokuKikanManryobi)
		.toString();
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on it changes this bean, unlike
	 * getTokiDate.
	 */
	public Date getSonzokuKikanManryobi() {
		return sonzokuKikanManryobi;
	}

	/**
	 * Keeps the caller's Date reference; later changes to that object are seen here.
	 */
	public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi) {
		this.sonzokuKikanManryobi = sonzokuKikanManryobi;
	}

	public String getGenTokiNo() {
		return genTokiNo;
	}

	public void setGenTokiNo(String genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	public String getHeisaFlg() {
		return heisaFlg;
	}

	public void setHeisaFlg(String heisaFlg) {
		this.heisaFlg = heisaFlg;
	}

	/**
	 * Hands back a clone so a caller cannot alter the stored date; a null date stays null.
	 */
	public Date getTokiDate() {
		return tokiDate != null ? (Date)tokiDate.clone() : null;
	}

	/**
	 * Clones the argument so later edits to the caller's Date do not reach this bean; null is
	 * stored as null.
	 */
	public void setTokiDate(Date tokiDate) {
		this.tokiDate = tokiDate != null ? (Date)tokiDate.clone() : null;
	}

	public String getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

	public String getTokiShubetsu() {
		return tokiShubetsu;
	}

	public void setTokiShubetsu(String tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	public String getTokiShubetsuShosai() {
		return tokiShubetsuShosai;
	}

	public void setTokiShubetsuShosai(String tokiShubetsuShosai) {
		this.tokiShubetsuShosai = tokiShubetsuShosai;
	}
}
