package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記受付帳データクラス
 */
public class TokUketsukecho {

	/**
	 * 受付番号
	 */
	private Long uketsukeNo = null;
	/**
	 * 受付日時
	 */
	private Date uketsukeDate = null;
	/**
	 * 登記番号
	 */
	private Long tokiNo = null;
	/**
	 * 登記種別
	 */
	private String  tokiShubetsu = null;
	/**
	 * 申請人等
	 */
	private String shinseininTo = null;
	/**
	 * 人数
	 */
	private Long ninzu = null;
	/**
	 * 審査結果
	 */
	private String shinsaKekka = null;
	/**
	 * 審査完了日
	 */
	private Date shinsaKanryoDate = null;

	/**
	 * 文字列化したデータを返す
	 * @return 文字列化したデータ
	 */
	@Override
	public String toString() {

		// Fields are printed in this order, and a null field prints as <null>. The Date fields are
		// read from the stored instances directly, not through the copying getters.
		return new ToStringBuilder(this).
			append("uketsukeNo", this.uketsukeNo).
			append("uketsukeDate", this.uketsukeDate).
			append("tokiNo", this.tokiNo).
			append("tokiShubetsu", this.tokiShubetsu).
			append("shinseininTo", this.shinseininTo).
			append("ninzu", this.ninzu).
			append("shinsaKekka", this.shinsaKekka).
			append("shinsaKanryoDate", this.shinsaKanryoDate).
			toString();
	       
	}

	/**
	 * 審査完了日のgetterメソッドです。
	 * @return 審査完了日
	 */
	public Date getShinsaKanryoDate() {
		// Returns a copy, so the stored completion date cannot be changed through the result. Null
		// is returned as null.
		return (shinsaKanryoDate != null) ? (Date)shinsaKanryoDate.clone() : null;
	}
	/**
	 * 審査完了日のsetterメソッドです。
	 * @param shinsaKanryoDate 審査完了日
	 */
	public void setShinsaKanryoDate(Date shinsaKanryoDate) {
		// Stores a copy of the argument, so later changes to the caller's Date do not reach this
		// object. Null clears the field without calling clone().
		this.shinsaKanryoDate = (shinsaKanryoDate != null)
			? (Date)shinsaKanryoDate.clone() : null;
	}
	/**
	 * 人数のgetterメソッドです。
	 * @return 人数
	 */
	public Long getNinzu() {
		return this.ninzu;
	}
	/**
	 * 人数のsetterメソッドです。
	 * @param ninzu 人数
	 */
	public void setNinzu(Long ninzu) {
		this.ninzu = ninzu;
	}
	/**
	 * 審査結果のgetterメソッドです。
	 * @return 審査結果
	 */
	public String getShinsaKekka() {
		return this.shinsaKekka;
	}
	/**
	 * 審査結果のsetterメソッドです。
	 * @param shinsaKekka 審査結果
	 */
	public void setShinsaKekka(String shinsaKekka) {
		this.shinsaKekka = shinsaKekka;
	}
	/**
	 * 申請人等のgetterメソッドです。
	 * @return 申請人等
	 */
	public String getShinseininTo() {
		return this.shinseininTo;
	}
	/**
	 * 申請人等のsetterメソッドです。
	 * @param shinseininTo 申請人等
	 */
	public void setShinseininTo(String shinseininTo) {
		this.shinseininTo = shinseininTo;
	}
	/**
	 * 登記番号のgetterメソッドです。
	 * @return 登記番号
	 */
	public Long getTokiNo() {
		return this.tokiNo;
	}
	/**
	 * 登記番号のsetterメソッドです。
	 * @param tokiNo 登記番号
	 */
	public void setTokiNo(Long tokiNo) {
		this.tokiNo = tokiNo;
	}
	/**
	 * 登記種別のgetterメソッドです。
	 * @return 登記種別
	 */
	public String getTokiShubetsu() {
		return this.tokiShubetsu;
	}
	/**
	 * 登記種別のsetterメソッドです。
	 * @param tokiShubetsu 登記種別
	 */
	public void setTokiShubetsu(String tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}
	/**
	 * 受付日時のgetterメソッドです。
	 * @return 受付日時
	 */
	public Date getUketsukeDate() {
		// Copy on read, as with the completion date.
		return (uketsukeDate != null) ? (Date)uketsukeDate.clone() : null;
	}
	/**
	 * 受付日時のsetterメソッドです。
	 * @param uketsukeDate 受付日時
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		// Copy on write. The caller keeps sole ownership of the Date it passed in.
		this.uketsukeDate = (uketsukeDate != null)
			? (Date)uketsukeDate.clone() : null;
	}
	/**
	 * 受付番号のgetterメソッドです。
	 * @return 受付番号
	 */
	public Long getUketsukeNo() {
		return this.uketsukeNo;
	}
	/**
	 * 受付番号のsetterメソッドです。
	 * @param uketsukeNo 受付番号
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}
}
