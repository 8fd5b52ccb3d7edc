package jp.go.elradex.claim.mutual.c.c01.c01_01.entity;

import java.util.Date;

/**
 * The fields below have package access. Code in this package can read or assign them directly,
 * which skips the Date copying done by the accessors.
 */
public class HeisahyoJoho {

	Long gentokiNo = null;

	Date heisaDate = null;

	Date sonzokuKikanManryobi = null;

	String shozai = null;

	String shogoto = null;

	String tokishoMeisho = null;

	/**
	 *
	 * <p>
	 * <strong>getter gentokiNo Long型</strong><br>
	 *
	 * @return gentokiNo
	 */
	public Long getGentokiNo() {
		return gentokiNo;
	}
	/**
	 *
	 * <p>
	 * <strong>setter gentokiNo Long型</strong><br>
	 *
	 * @param gentokiNo
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}
	/**
	 *
	 * <p>
	 * <strong>getter heisaDate Date型</strong><br>
	 *
	 * @return heisaDate
	 */
	public Date getHeisaDate() {
		// Returns a copy, so callers cannot change the stored date through the returned object. A
		// null field stays null.
		return heisaDate != null ? (Date) this.heisaDate.clone() : null;
	}
	/**
	 *
	 * <p>
	 * <strong>setter heisaDate Date型</strong><br>
	 *
	 * @param heisaDate
	 */
	public void setHeisaDate(Date heisaDate) {
		// Stores a copy, so later changes to the caller's Date do not reach this object. Null is
		// accepted and stored as null.
		this.heisaDate = heisaDate != null ? (Date) heisaDate.clone() : null;
	}
	/**
	 *
	 * <p>
	 * <strong>getter shogoto String型</strong><br>
	 *
	 * @return shogoto
	 */
	public String getShogoto() {
		return shogoto;
	}
	/**
	 *
	 * <p>
	 * <strong>setter shogoto String型</strong><br>
	 *
	 * @param shogoto
	 */
	public void setShogoto(String shogoto) {
		this.shogoto = shogoto;
	}
	/**
	 *
	 * <p>
	 * <strong>getter shozai String型</strong><br>
	 *
	 * @return shozai
	 */
	public String getShozai() {
		return shozai;
	}
	/**
	 *
	 * <p>
	 * <strong>setter shozai String型</strong><br>
	 *
	 * @param shozai
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}
	/**
	 *
	 * <p>
	 * <strong>getter sonzokuKikanManryobi Date型</strong><br>
	 *
	 * @return sonzokuKikanManryobi
	 */
	public Date getSonzokuKikanManryobi() {
		// Same copy-on-read rule as heisaDate. Null is returned as null.
		return sonzokuKikanManryobi != null ? (Date) this.sonzokuKikanManryobi.clone() : null;
	}
	/**
	 *
	 * <p>
	 * <strong>setter sonzokuKikanManryobi Date型</strong><br>
	 *
	 * @param sonzokuKikanManryobi
	 */
	public void setSonzokuKikanManryobi(Date sonzokuKikanManryobi) {
		// Same copy-on-write rule as heisaDate. Null is accepted and stored as null.
		this.sonzokuKikanManryobi = sonzokuKikanManryobi != null ? (Date) sonzokuKikanManryobi.clone() : null;
	}
	/**
	 *
	 * <p>
	 * <strong>getter tokishoMeisho String型</strong><br>
	 *
	 * @return tokishoMeisho
	 */
	public String getTokishoMeisho() {
		return tokishoMeisho;
	}
	/**
	 *
	 * <p>
	 * <strong>setter tokishoMeisho String型</strong><br>
	 *
	 * @param tokishoMeisho
	 */
	public void setTokishoMeisho(String tokishoMeisho) {
		this.tokishoMeisho = tokishoMeisho;
	}
}
