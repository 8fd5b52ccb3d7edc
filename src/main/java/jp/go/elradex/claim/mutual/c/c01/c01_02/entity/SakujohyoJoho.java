package jp.go.elradex.claim.mutual.c.c01.c01_02.entity;

import java.util.Date;

/**
 * 削除表情報
 */
public class SakujohyoJoho {

	/**
	 * The fields are private, so the Date copies made in the accessors below are the only way in
	 * or out of this object.
	 */
	private Long tokiNo = null;

	private Date heisaDate = null;

	private Date sonzokuKikanManryobi = null;

	private String shozai = null;

	private String shogoto = null;

	private String tokishoCode = null;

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
	 * <strong>getter tokiNo Long型</strong><br>
	 *
	 * @return tokiNo
	 */
	public Long getTokiNo() {
		return tokiNo;
	}
	/**
	 *
	 * <p>
	 * <strong>setter tokiNo Long型</strong><br>
	 *
	 * @param tokiNo
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	/**
	 *
	 * <p>
	 * <strong>getter tokishoCode String型</strong><br>
	 *
	 * @return tokishoCode
	 */
	public String getTokishoCode() {
		return tokishoCode;
	}
	/**
	 *
	 * <p>
	 * <strong>setter tokishoCode String型</strong><br>
	 *
	 * @param tokishoCode
	 */
	public void setTokishoCode(String tokishoCode) {
		this.tokishoCode = tokishoCode;
	}
}
