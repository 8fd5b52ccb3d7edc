package jp.go.elradex.claim.mutual.b.b02.b02_01.entity;

import java.util.Date;

/**
 * 証明書交付申請情報取得
 */
public class ShomeiShinseiShutoku {

	/**
	 * 受付年月日
	 */
	private Date uketsukeDate = null;

	/**
	 * 受付番号
	 */
	private Long uketsukeNo = null;

	/**
	 * 証明書番号
	 */
	private Long shomeiNo = null;

	/**
	 * 証明書種別
	 */
	private String shomeiShubetsu = null;

	/**
	 * 調査結果
	 */
	private String chosaKekkaCode = null;

	/**
	 * 証明結果
	 */
	private String shomeiKekkaCode = null;

	/**
	 * 内部ステータス
	 */
	private String naibuStatus = null;

	/**
	 * 検索状態
	 */
	private String kensakuJotai = null;

	/**
	 * 申請番号
	 */
	private String shinseiNo = null;

	/**
	 * 交付方法
	 */
	private String kofuHoho = null;

	/**
	 * 納付状態
	 */
	private String nofuJotai = null;

	/**
	 * コメント通知状態
	 */
	private String commentTsuchijotai = null;

	/**
	 * @return chosaKekkaCode
	 */
	public String getChosaKekkaCode() {
		return this.chosaKekkaCode;
	}

	/**
	 * @param chosaKekkaCode セットする chosaKekkaCode
	 */
	public void setChosaKekkaCode(String chosaKekkaCode) {
		this.chosaKekkaCode = chosaKekkaCode;
	}

	/**
	 * @return commentTsuchijotai
	 */
	public String getCommentTsuchijotai() {
		return this.commentTsuchijotai;
	}

	/**
	 * @param commentTsuchijotai セットする commentTsuchijotai
	 */
	public void setCommentTsuchijotai(String commentTsuchijotai) {
		this.commentTsuchijotai = commentTsuchijotai;
	}

	/**
	 * @return kensakuJotai
	 */
	public String getKensakuJotai() {
		return this.kensakuJotai;
	}

	/**
	 * @param kensakuJotai セットする kensakuJotai
	 */
	public void setKensakuJotai(String kensakuJotai) {
		this.kensakuJotai = kensakuJotai;
	}

	/**
	 * @return kofuHoho
	 */
	public String getKofuHoho() {
		return this.kofuHoho;
	}

	/**
	 * @param kofuHoho セットする kofuHoho
	 */
	public void setKofuHoho(String kofuHoho) {
		this.kofuHoho = kofuHoho;
	}

	/**
	 * @return naibuStatus
	 */
	public String getNaibuStatus() {
		// Status codes are stored as raw Strings with no check, and any value, including null, is
		// accepted.
		return this.naibuStatus;
	}

	/**
	 * @param naibuStatus セットする naibuStatus
	 */
	public void setNaibuStatus(String naibuStatus) {
		this.naibuStatus = naibuStatus;
	}

	/**
	 * @return nofuJotai
	 */
	public String getNofuJotai() {
		return this.nofuJotai;
	}

	/**
	 * @param nofuJotai セットする nofuJotai
	 */
	public void setNofuJotai(String nofuJotai) {
		this.nofuJotai = nofuJotai;
	}

	/**
	 * @return shinseiNo
	 */
	public String getShinseiNo() {
		return this.shinseiNo;
	}

	/**
	 * @param shinseiNo セットする shinseiNo
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * @return shomeiKekkaCode
	 */
	public String getShomeiKekkaCode() {
		return this.shomeiKekkaCode;
	}

	/**
	 * @param shomeiKekkaCode セットする shomeiKekkaCode
	 */
	public void setShomeiKekkaCode(String shomeiKekkaCode) {
		this.shomeiKekkaCode = shomeiKekkaCode;
	}

	/**
	 * @return shomeiNo
	 */
	public Long getShomeiNo() {
		// shomeiNo is a Long here but a String in RP_B04_01_01InputDto. Passing a value between
		// them needs a conversion, and Long.valueOf throws NumberFormatException on non-numeric
		// text.
		return this.shomeiNo;
	}

	/**
	 * @param shomeiNo セットする shomeiNo
	 */
	public void setShomeiNo(Long shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	/**
	 * @return shomeiShubetsu
	 */
	public String getShomeiShubetsu() {
		return this.shomeiShubetsu;
	}

	/**
	 * @param shomeiShubetsu セットする shomeiShubetsu
	 */
	public void setShomeiShubetsu(String shomeiShubetsu) {
		this.shomeiShubetsu = shomeiShubetsu;
	}

	/**
	 * @return uketsukeDate
	 */
	public Date getUketsukeDate() {
		// Returns a clone, so a caller that changes the Date it receives cannot alter the stored
		// value. Null is returned as null.
		return this.uketsukeDate != null ? (Date)this.uketsukeDate.clone() : null;
	}

	/**
	 * @param uketsukeDate セットする uketsukeDate
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		// Stores a clone of the argument, so later changes to the caller's Date do not reach this
		// object. Null clears the field.
		this.uketsukeDate = uketsukeDate != null ? (Date)uketsukeDate.clone() : null;
	}

	/**
	 * @return uketsukeNo
	 */
	public Long getUketsukeNo() {
		// A boxed Long that is null when unset, so unboxing it for comparison or arithmetic throws
		// NullPointerException.
		return this.uketsukeNo;
	}

	/**
	 * @param uketsukeNo セットする uketsukeNo
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}
}
