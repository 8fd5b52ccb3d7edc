/*
 * Holds one row of a bulk-issuance certificate application: an Integer item number, the receipt
 * date kept both as a Date and as a separate string, and several reference numbers and code or
 * text fields. The Date is cloned on both set and get so it cannot be changed from outside. The
 * string form is stored independently and is never derived from the Date.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 * 一括交付証明申請Bean<br>
 */
public class IkkatsuKofuShomeiShinseiBean {

    /**
     * 項番
     */
    private Integer koban = null;
    /**
     * 受付日（文字列）
     */
    private String uketsukeDateString = null;
    /**
     * 受付日
     */
    private Date uketsukeDate = null;
    /**
     * 受付No.
     */
    private String uketsukeNo = null;
    /**
     * 証明No.
     */
    private String shomeiNo = null;
    /**
     * 申請No.
     */
    private String shinseiNo = null;
    /**
     * 種別
     */
    private String shubetsu = null;
    /**
     * 交付
     */
    private String kofu = null;
    /**
     * 納付方法
     */
    private String nofuHoho = null;

    /**
     * コンストラクタ
     */
    public IkkatsuKofuShomeiShinseiBean() {

    }

    /**
     * 項番を取得します。
     * 
     * @return 項番
     */
    public Integer getKoban() {
        // The item number is a boxed Integer and may be null, so unboxing it without a check
        // throws NullPointerException.
        return koban;
    }

    /**
     * 項番を設定します。
     * 
     * @param koban
     *            項番
     */
    public void setKoban(Integer koban) {
        this.koban = koban;
    }

    /**
     * 交付を取得します。
     * 
     * @return 交付
     */
    public String getKofu() {
        return kofu;
    }

    /**
     * 交付を設定します。
     * 
     * @param kofu
     *            交付
     */
    public void setKofu(String kofu) {
        this.kofu = kofu;
    }

    /**
     * 申請No.を取得します。
     * 
     * @return 申請No.
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * 申請No.を設定します。
     * 
     * @param shinseiNo
     *            申請No.
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * 証明No.を取得します。
     * 
     * @return 証明No.
     */
    public String getShomeiNo() {
        return shomeiNo;
    }

    /**
     * 証明No.を設定します。
     * 
     * @param shomeiNo
     *            証明No.
     */
    public void setShomeiNo(String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 種別を取得します。
     * 
     * @return 種別
     */
    public String getShubetsu() {
        return shubetsu;
    }

    /**
     * 種別を設定します。
     * 
     * @param shubetsu
     *            種別
     */
    public void setShubetsu(String shubetsu) {
        this.shubetsu = shubetsu;
    }

    /**
     * 受付日を取得します。
     * 
     * @return 受付日
     */
    public Date getUketsukeDate() {
        // Returns a clone so that changing the returned Date cannot alter the stored one, and null
        // stays null.
        return (this.uketsukeDate != null) ? (Date) this.uketsukeDate.clone() : null;
    }

    /**
     * 受付日を設定します。
     * 
     * @param uketsukeDate
     *            受付日
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Clones the argument so that later changes to the caller's Date do not reach this bean,
        // and null is stored as null.
        this.uketsukeDate = (uketsukeDate != null) ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * 受付No.を取得します。
     * 
     * @return 受付No.
     */
    public String getUketsukeNo() {
        return uketsukeNo;
    }

    /**
     * 受付No.を設定します。
     * 
     * @param uketsukeNo
     *            受付No.
     */
    public void setUketsukeNo(String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * This string is not kept in step with uketsukeDate: setting either one leaves the other
     * unchanged, so callers that read both must set both.
     */
    public String getUketsukeDateString() {
        return uketsukeDateString;
    }

    public void setUketsukeDateString(String uketsukeDateString) {
        this.uketsukeDateString = uketsukeDateString;
    }

	/**
	 * The payment method is stored as a plain string with no check against any code list.
	 */
	public String getNofuHoho() {
		return nofuHoho;
	}

	public void setNofuHoho(String nofuHoho) {
		this.nofuHoho = nofuHoho;
	}

}
