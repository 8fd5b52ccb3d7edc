package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Tok_SakujohyoData {

	//登記番号
	private Long tokiNo = null;

	//閉鎖登記日時
	private Date heisaDate = null;

	//存続期間満了日
	private Date sonzokukikanmanryobi = null;

	//削除日時
	private Date sakujoDate = null;

	//住所
	private String shozai = null;

	//商号又は名称
	private String shogoto = null;

	//登記所名称
	private String tokishoMeisho = null;

	//処理日時
	private Date shoriDate = null;

	/**
	 * @return heisaDate
	 */
	public Date getHeisaDate() {
		// Each Date getter returns a fresh copy and each setter stores one. Callers can change
		// what they pass in or get back without touching this object. Null passes through as null.
		// Two calls return different objects, so compare them with equals, not ==.
		return heisaDate != null ? (Date)heisaDate.clone() : null;
	}

	/**
	 * @param heisaDate セットする heisaDate
	 */
	public void setHeisaDate(Date heisaDate) {
		this.heisaDate = heisaDate != null ? (Date)heisaDate.clone() : null;
	}

	/**
	 * @return sakujoDate
	 */
	public Date getSakujoDate() {
		return sakujoDate != null ? (Date)sakujoDate.clone() : null;
	}

	/**
	 * @param sakujoDate セットする sakujoDate
	 */
	public void setSakujoDate(Date sakujoDate) {
		this.sakujoDate = sakujoDate != null ? (Date)sakujoDate.clone() : null;
	}

	/**
	 * @return shogoto
	 */
	public String getShogoto() {
		return shogoto;
	}

	/**
	 * @param shogoto セットする shogoto
	 */
	public void setShogoto(String shogoto) {
		this.shogoto = shogoto;
	}

	/**
	 * @return shoriDate
	 */
	public Date getShoriDate() {
		return shoriDate != null ? (Date)shoriDate.clone() : null;
	}

	/**
	 * @param shoriDate セットする shoriDate
	 */
	public void setShoriDate(Date shoriDate) {
		this.shoriDate = shoriDate != null ? (Date)shoriDate.clone() : null;
	}

	/**
	 * @return shozai
	 */
	public String getShozai() {
		return shozai;
	}

	/**
	 * @param shozai セットする shozai
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}

	/**
	 * @return sonzokukikanmanryobi
	 */
	public Date getSonzokukikanmanryobi() {
		return sonzokukikanmanryobi != null ? (Date)sonzokukikanmanryobi.clone() : null;
	}

	/**
	 * @param sonzokukikanmanryobi セットする sonzokukikanmanryobi
	 */
	public void setSonzokukikanmanryobi(Date sonzokukikanmanryobi) {
		this.sonzokukikanmanryobi = sonzokukikanmanryobi != null ? (Date)sonzokukikanmanryobi.clone() : null;
	}

	/**
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * @param tokiNo セットする tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * @return tokishoMeisho
	 */
	public String getTokishoMeisho() {
		return tokishoMeisho;
	}

	/**
	 * @param tokishoMeisho セットする tokishoMeisho
	 */
	public void setTokishoMeisho(String tokishoMeisho) {
		this.tokishoMeisho = tokishoMeisho;
	}

	@Override
	public String toString() {
		// The default style prints all fields on one line, unlike the MULTI_LINE_STYLE of the
		// sibling classes. The fields are read directly here, so no copies are made.
		return new ToStringBuilder(this)
			.append("tokiNo", tokiNo)
			.append("heisaDate", heisaDate)
			.append("sonzokukikanmanryobi", sonzokukikanmanryobi)
			.append("sakujoDate", sakujoDate)
			.append("shozai", shozai)
			.append("shogoto", shogoto)
			.append("tokishoMeisho", tokishoMeisho)
			.append("shoriDate", shoriDate)
			.toString();
	}
}
