package jp.go.elradex.claim.mutual.a.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <p>受付帳Entityのクラスです。<br/>
 * <br/>
 *
 */
public class Tok_Uketsukecho {
	/** 受付No */
	private Long uketsukeNo = null;

	/** 受付日 */
	private Date uketsukeDate = null;

	/** 特定記録郵便No */
	private Long tokiNo = null;

	/** 特定記録郵便種別 */
	private String tokiShubetsu = null;

	/** 申請人 */
	private String shinseinin = null;

	/** 人数 */
	private Long ninzu = null;

	/** 審査結果 */
	private String shinsaKekka = null;

	/** 審査完了日 */
	private Date shinsaKanryoDate = null;

	/**
	 * 審査完了日を取得します。<br/>
	 *
	 * @return 審査完了日
	 */
	public Date getShinsaKanryoDate() {
		// A copy is returned, so a caller that changes the returned Date does not change this
		// entity. Null stays null.
		return shinsaKanryoDate != null ? (Date) shinsaKanryoDate.clone() : null;
	}

	/**
	 * 審査完了日を設定します。<br/>
	 *
	 * @param shinsaKanryoDate
	 *            審査完了日
	 */
	public void setShinsaKanryoDate(final Date shinsaKanryoDate) {
		// A copy is stored, so later changes to the caller's Date do not reach this entity.
		this.shinsaKanryoDate = shinsaKanryoDate != null ? (Date) shinsaKanryoDate.clone() : null;
	}

	/**
	 * 人数を取得します。<br/>
	 *
	 * @return 人数
	 */
	public Long getNinzu() {
		return ninzu;
	}

	/**
	 * 人数を設定します。<br/>
	 *
	 * @param ninzu
	 *            人数
	 */
	public void setNinzu(final Long ninzu) {
		this.ninzu = ninzu;
	}

	/**
	 * 審査結果を取得します。<br/>
	 *
	 * @return 審査結果
	 */
	public String getShinsaKekka() {
		return shinsaKekka;
	}

	/**
	 * 審査結果を設定します。<br/>
	 *
	 * @param shinsaKekka
	 *            審査結果
	 */
	public void setShinsaKekka(final String shinsaKekka) {
		this.shinsaKekka = shinsaKekka;
	}

	/**
	 * 申請人を取得します。<br/>
	 * データベースの値がそのまま表示されるのでコード値で出力されます。<br/>
	 *
	 * @return 申請人
	 */
	public String getShinseinin() {
		return shinseinin;
	}

	/**
	 * 申請人を設定します。<br/>
	 * データベースの値がそのまま表示されるのでコード値を設定してください。<br/>
	 *
	 * @param shinseinin
	 *            申請人
	 */
	public void setShinseinin(final String shinseinin) {
		this.shinseinin = shinseinin;
	}

	/**
	 * 特定記録郵便Noを取得します。<br/>
	 *
	 * @return 特定記録郵便No
	 */
	public Long getTokiNo() {
		return tokiNo;
	}

	/**
	 * 特定記録郵便Noを設定します。<br/>
	 *
	 * @param tokiNo
	 *            特定記録郵便No
	 */
	public void setTokiNo(final Long tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 特定記録郵便種別を取得します。<br/>
	 * データベースの値がそのまま表示されるのでコード値で出力されます。<br/>
	 *
	 * @return 特定記録郵便種別
	 */
	public String getTokiShubetsu() {
		return tokiShubetsu;
	}

	/**
	 * 特定記録郵便種別を設定します。<br/>
	 * データベースの値がそのまま表示されるのでコード値を設定してください。<br/>
	 *
	 * @param tokiShubetsu
	 *            特定記録郵便種別
	 */
	public void setTokiShubetsu(final String tokiShubetsu) {
		this.tokiShubetsu = tokiShubetsu;
	}

	/**
	 * 受付日を取得します。<br/>
	 *
	 * @return 受付日
	 */
	public Date getUketsukeDate() {
		// Copied for the same reason as the review completion date, and null stays null.
		return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 受付日を設定します。<br/>
	 *
	 * @param uketsukeDate
	 *            受付日
	 */
	public void setUketsukeDate(final Date uketsukeDate) {
		// Stores a copy, so the caller can keep reusing its own Date instance.
		this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 受付Noを取得します。<br/>
	 *
	 * @return 受付No
	 */
	public Long getUketsukeNo() {
		return uketsukeNo;
	}

	/**
	 * 受付Noを設定します。<br/>
	 *
	 * @param uketsukeNo
	 *            受付No
	 */
	public void setUketsukeNo(final Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	/**
	 * 本Entityの内容を文字列に変換します。<br/>
	 *
	 * @return 変換された文字列
	 */
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so no Date copies are made
		// just for logging.
		return new ToStringBuilder(this).append("uketsukeNo", uketsukeNo).append("uketsukeDate", uketsukeDate)
				.append("tokiNo", tokiNo).append("tokiShubetsu", tokiShubetsu).append("shinseinin", shinseinin).append("ninzu", ninzu)
				.append("shinsaKekka", shinsaKekka).append("shinsaKanryoDate", shinsaKanryoDate).toString();
	}
}
