/*
 * Carries one set of registration-item values between callers as a plain mutable holder with no
 * checks of its own. Each field starts as null and stays null until its setter runs, so every
 * getter can return null and callers must handle that. The reception date is the only field copied
 * on both set and get, which keeps the stored Date apart from any instance a caller holds. The
 * String and Long fields are immutable types and are shared as given. toString gathers all fifteen
 * fields into one string for logging.
 */
package jp.go.elradex.claim.mutual.a.a99.a99_03.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記事項内容を保持するDTO.
 */
public class TokiTokiJikoNaiyo {

    /** 登記種別コード */
    private String tokiShubetsuCode = null;
    /** 受付日付 */
    private java.util.Date uketsukeDate = null;
    /** 申請識別コード */
    private String shinseiShikibetsuCode = null;
    /** 課金区分コード */
    private String kakinKubunCode = null;
    /** 登記結果コード */
    private String tokiKekkaCode = null;
    /** 登録免許税 */
    private Long torokuMenkyoZei = null;
    /** 登記債権個数 */
    private Long tokiSaikenKosu = null;
    /** 登記債権総額 */
    private Long tokiSaikenSogaku = null;
    /** 却下債権個数 */
    private Long kyakkaSaikenKosu = null;
    /** 却下債権総額 */
    private Long kyakkaSaikenSogaku = null;
    /** 登記個別動産個数 */
    private Long tokiKobetsuDosanKosu = null;
    /** 却下個別動産個数 */
    private Long kyakkaKobetsuDosanKosu = null;
    /** 登記集合動産個数 */
    private Long tokiShugoDosanKosu = null;
    /** 却下集合動産個数 */
    private Long kyakkaShugoDosanKosu = null;
    /** 登記種別詳細コード */
    private String tokiShubetsuShosaiCode = null;

    /**
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are appended in declaration order, not getter order, so a field added to the
        // class must also be appended here or it will be missing from the log output.
        // ToStringBuilder's default style shows a null field as <null>. The date is formatted from
        // the stored instance directly, without going through the copying getter.
        return new ToStringBuilder(this).append("tokiShubetsuCode",
                tokiShubetsuCode).append("uketsukeDate",
                uketsukeDate).append("shinseiShikibetsuCode",
                shinseiShikibetsuCode).append("kakinKubunCode",
                kakinKubunCode).append("tokiKekkaCode",
                tokiKekkaCode).append("torokuMenkyoZei",
                torokuMenkyoZei).append("tokiSaikenKosu",
                tokiSaikenKosu).append("tokiSaikenSogaku",
                tokiSaikenSogaku).append("kyakkaSaikenKosu",
                kyakkaSaikenKosu).append("kyakkaSaikenSogaku",
                kyakkaSaikenSogaku).append("tokiKobetsuDosanKosu",
                tokiKobetsuDosanKosu).append("kyakkaKobetsuDosanKosu",
                kyakkaKobetsuDosanKosu).append("tokiShugoDosanKosu",
                tokiShugoDosanKosu).append("kyakkaShugoDosanKosu",
                kyakkaShugoDosanKosu).append("tokiShubetsuShosaiCode",
                tokiShubetsuShosaiCode).toString();
    }

    /**
     * 受付日付を取得する。
     * @return 受付日付
     */
    public Date getUketsukeDate() {
        // Returns a fresh copy, so a caller that calls setTime on the result cannot change the
        // date this object holds. A null field is returned as null rather than cloned.
        return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * 受付日付を設定する。
     * @param uketsukeDate 受付日付
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Copies on the way in: if a caller sets a Date and later moves that same Date forward by
        // one day, this object still holds the original moment.
        this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * 課金区分コードを取得する。
     * @return 課金区分コード
     */
    public String getKakinKubunCode() {
        // Returned exactly as stored, with no trimming or code lookup, so an empty string and null
        // remain distinct values.
        return kakinKubunCode;
    }

    /**
     * 課金区分コードを設定する。
     * @param kakinKubunCode 課金区分コード
     */
    public void setKakinKubunCode(String kakinKubunCode) {
        this.kakinKubunCode = kakinKubunCode;
    }

    /**
     * 却下債権個数を取得する。
     * @return 却下債権個数
     */
    public Long getKyakkaSaikenKosu() {
        // Like the other Long counts, this value is boxed and may be null, so unboxing it into a
        // long without a null check throws NullPointerException.
        return kyakkaSaikenKosu;
    }

    /**
     * 却下債権個数を設定する。
     * @param kyakkaSaikenKosu 却下債権個数
     */
    public void setKyakkaSaikenKosu(Long kyakkaSaikenKosu) {
        // Accepts any value, including null, zero or a negative number, and nothing checks it
        // against the other counts.
        this.kyakkaSaikenKosu = kyakkaSaikenKosu;
    }

    /**
     * 却下債権総額を取得する。
     * @return 却下債権総額
     */
    public Long getKyakkaSaikenSogaku() {
        return kyakkaSaikenSogaku;
    }

    /**
     * 却下債権総額を設定する。
     * @param kyakkaSaikenSogaku 却下債権総額
     */
    public void setKyakkaSaikenSogaku(Long kyakkaSaikenSogaku) {
        // Nothing ties this total to kyakkaSaikenKosu, so a count of 0 paired with a non-zero
        // total is stored as is.
        this.kyakkaSaikenSogaku = kyakkaSaikenSogaku;
    }

    /**
     * 登記結果コードを取得する。
     * @return 登記結果コード
     */
    public String getTokiKekkaCode() {
        return tokiKekkaCode;
    }

    /**
     * 登記結果コードを設定する。
     * @param tokiKekkaCode 登記結果コード
     */
    public void setTokiKekkaCode(String tokiKekkaCode) {
        this.tokiKekkaCode = tokiKekkaCode;
    }

    /**
     * 申請識別コードを取得する。
     * @return 申請識別コード
     */
    public String getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }

    /**
     * 申請識別コードを設定する。
     * @param shinseiShikibetsuCode 申請識別コード
     */
    public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }

    /**
     * 登記債権個数を取得する。
     * @return 登記債権個数
     */
    public Long getTokiSaikenKosu() {
        return tokiSaikenKosu;
    }

    /**
     * 登記債権個数を設定する。
     * @param tokiSaikenKosu 登記債権個数
     */
    public void setTokiSaikenKosu(Long tokiSaikenKosu) {
        this.tokiSaikenKosu = tokiSaikenKosu;
    }

    /**
     * 登記債権総額を取得する。
     * @return 登記債権総額
     */
    public Long getTokiSaikenSogaku() {
        return tokiSaikenSogaku;
    }

    /**
     * 登記債権総額を設定する。
     * @param tokiSaikenSogaku 登記債権総額
     */
    public void setTokiSaikenSogaku(Long tokiSaikenSogaku) {
        this.tokiSaikenSogaku = tokiSaikenSogaku;
    }

    /**
     * 登記種別コードを取得する。
     * @return 登記種別コード
     */
    public String getTokiShubetsuCode() {
        return tokiShubetsuCode;
    }

    /**
     * 登記種別コードを設定する。
     * @param tokiShubetsuCode 登記種別コード
     */
    public void setTokiShubetsuCode(String tokiShubetsuCode) {
        this.tokiShubetsuCode = tokiShubetsuCode;
    }

    /**
     * 登録免許税を取得する。
     * @return 登録免許税
     */
    public Long getTorokuMenkyoZei() {
        // Held as a Long, so any amount must fit in the long range; any arithmetic on it is left
        // to the caller, which must also handle null.
        return torokuMenkyoZei;
    }

    /**
     * 登録免許税を設定する。
     * @param torokuMenkyoZei 登録免許税
     */
    public void setTorokuMenkyoZei(Long torokuMenkyoZei) {
        this.torokuMenkyoZei = torokuMenkyoZei;
    }

    /**
     * 却下個別動産個数を取得する。
     * @return 却下個別動産個数
     */
    public Long getKyakkaKobetsuDosanKosu() {
        return kyakkaKobetsuDosanKosu;
    }

    /**
     * 却下個別動産個数を設定する。
     * @param kyakkaKobetsuDosanKosu 却下個別動産個数
     */
    public void setKyakkaKobetsuDosanKosu(Long kyakkaKobetsuDosanKosu) {
        this.kyakkaKobetsuDosanKosu = kyakkaKobetsuDosanKosu;
    }

    /**
     * 却下集合動産個数を取得する。
     * @return 却下集合動産個数
     */
    public Long getKyakkaShugoDosanKosu() {
        return kyakkaShugoDosanKosu;
    }

    /**
     * 却下集合動産個数を設定する。
     * @param kyakkaShugoDosanKosu 却下集合動産個数
     */
    public void setKyakkaShugoDosanKosu(Long kyakkaShugoDosanKosu) {
        this.kyakkaShugoDosanKosu = kyakkaShugoDosanKosu;
    }

    /**
     * 登記個別動産個数を取得する。
     * @return 登記個別動産個数
     */
    public Long getTokiKobetsuDosanKosu() {
        return tokiKobetsuDosanKosu;
    }

    /**
     * 登記個別動産個数を設定する。
     * @param tokiKobetsuDosanKosu 登記個別動産個数
     */
    public void setTokiKobetsuDosanKosu(Long tokiKobetsuDosanKosu) {
        this.tokiKobetsuDosanKosu = tokiKobetsuDosanKosu;
    }

    /**
     * 登記集合動産個数を取得する。
     * @return 登記集合動産個数
     */
    public Long getTokiShugoDosanKosu() {
        return tokiShugoDosanKosu;
    }

    /**
     * 登記集合動産個数を設定する。
     * @param tokiShugoDosanKosu 登記集合動産個数
     */
    public void setTokiShugoDosanKosu(Long tokiShugoDosanKosu) {
        // Storing the passed reference needs no copy because Long is immutable, unlike the Date
        // field that is cloned.
        this.tokiShugoDosanKosu = tokiShugoDosanKosu;
    }

    /**
     * 登記種別詳細コードを取得する。
     * @return 登記種別詳細コード
     */
    public String getTokiShubetsuShosaiCode() {
        return tokiShubetsuShosaiCode;
    }

    /**
     * 登記種別詳細コードを設定する。
     * @param tokiShubetsuShosaiCode 登記種別詳細コード
     */
    public void setTokiShubetsuShosaiCode(String tokiShubetsuShosaiCode) {
        // Setters return void rather than this, so values are set one call at a time and cannot be
        // chained.
        this.tokiShubetsuShosaiCode = tokiShubetsuShosaiCode;
    }
}
