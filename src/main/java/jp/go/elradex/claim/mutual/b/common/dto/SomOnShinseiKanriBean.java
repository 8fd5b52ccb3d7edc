/*
 * Holds one SOM online application-management record as a mutable JavaBean: nine String codes and
 * identifiers and four Date values, each behind a getter and setter pair. Date fields are copied
 * with clone on both set and get, so neither the caller's Date nor a returned Date shares state
 * with the bean, and a null Date is stored and returned as null. Strings are kept by reference.
 * Every field starts null, and nothing validates values or requires a call order.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 *
 * SOMオンライン申請管理仮DTOクラスです。
 * <p>
 * SOMオンライン申請管理仮情報をDTOとして扱う為の
 * JavaBeansとして機能します。
 */
public class SomOnShinseiKanriBean {
    /** 申請NO */
    private  String shinseiNo = null;
    /** SOMオンライン受付日 */
    private  Date onlineSomUketsukeDate = null;
    /** 受付処理チェックコード */
    private  String uketsukeShoriChkCode = null;
    /** 処理状態コード */
    private  String shoriStatusCode = null;
    /** 様式コード */
    private  String yoshikiId = null;
    /** 印刷対象フラグ */
    private  String insatsuTaishoFlag = null;
    /** 引継ぎ事項	 */
    private  String hikitsugiJiko = null;
    /** 公文書取得期限 */
    private  Date kobunshoShutokuKigen = null;
    /** 納付番号 */
    private  String nofuNo = null;
    /** 納付期限 */
    private  Date nofuKigen = null;
    /** 納付チェックコード */
    private  String nofuChkCode = null;
    /** カナ氏名 */
    private  String kanaName = null;
    /** 処理完了日*/
    private  Date somShuryoDate = null;

    /**
     * @return shinseiNo 申請NO
     */
    public String getShinseiNo() {
        // The String is returned as stored; String is immutable, so unlike the Date getters no
        // copy is needed.
        return shinseiNo;
    }

    /**
     * @param shinseiNo 申請NO
     */
    public void setShinseiNo(final String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * @return onlineSomUketsukeDate SOMオンライン受付日
     */
    public Date getOnlineSomUketsukeDate() {
        // Returns a fresh copy, so a caller that calls setTime on the result leaves the stored
        // date unchanged; null yields null instead of a NullPointerException from clone.
        return onlineSomUketsukeDate != null ? (Date) onlineSomUketsukeDate.clone() : null;
    }

    /**
     * @param onlineSomUketsukeDate SOMオンライン受付日
     */
    public void setOnlineSomUketsukeDate(final Date onlineSomUketsukeDate) {
        // Copies the argument before storing it, so a later change to the caller's Date, such as
        // setTime(0), does not alter the bean; passing null clears the field.
        this.onlineSomUketsukeDate = onlineSomUketsukeDate != null ? (Date) onlineSomUketsukeDate.clone() : null;
    }

    /**
     * @return uketsukeShoriChkCode 受付処理チェックコード
     */
    public String getUketsukeShoriChkCode() {
        return uketsukeShoriChkCode;
    }

    /**
     * @param uketsukeShoriChkCode 受付処理チェックコード
     */
    public void setUketsukeShoriChkCode(final String uketsukeShoriChkCode) {
        this.uketsukeShoriChkCode = uketsukeShoriChkCode;
    }

    /**
     * @return shoriStatusCode  処理状態コード
     */
    public String getShoriStatusCode() {
        return shoriStatusCode;
    }

    /**
     * @param shoriStatusCode   処理状態コード
     */
    public void setShoriStatusCode(final String shoriStatusCode) {
        this.shoriStatusCode = shoriStatusCode;
    }

    /**
     * @return yoshikiId  様式コード
     */
    public String getYoshikiId() {
        // Returns whatever String the setter last stored, or null if it was never set; no trimming
        // or format check is applied.
        return yoshikiId;
    }

    /**
     * @param yoshikiId  様式コード
     */
    public void setYoshikiId(final String yoshikiId) {
        this.yoshikiId = yoshikiId;
    }

    /**
     * @return insatsuTaishoFlag 印刷対象フラグ
     */
    public String getInsatsuTaishoFlag() {
        return insatsuTaishoFlag;
    }

    /**
     * @param insatsuTaishoFlag 印刷対象フラグ
     */
    public void setInsatsuTaishoFlag(final String insatsuTaishoFlag) {
        this.insatsuTaishoFlag = insatsuTaishoFlag;
    }

    /**
     * @return hikitsugiJiko 引継ぎ事項
     */
    public String getHikitsugiJiko() {
        return hikitsugiJiko;
    }

    /**
     * @param hikitsugiJiko 引継ぎ事項
     */
    public void setHikitsugiJiko(final String hikitsugiJiko) {
        this.hikitsugiJiko = hikitsugiJiko;
    }

    /**
     * @return kobunshoShutokuKigen 公文書取得期限
     */
    public Date getKobunshoShutokuKigen() {
        // Same copy-on-read rule as the other Date getters, so this deadline can change only
        // through setKobunshoShutokuKigen.
        return kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
    }

    /**
     * @param kobunshoShutokuKigen 公文書取得期限
     */
    public void setKobunshoShutokuKigen(final Date kobunshoShutokuKigen) {
        // Stores a clone, or null for a null argument, keeping this deadline independent of the
        // Date object the caller keeps.
        this.kobunshoShutokuKigen = kobunshoShutokuKigen != null ? (Date) kobunshoShutokuKigen.clone() : null;
    }

    /**
     * @return nofuNo
     */
    public String getNofuNo() {
        return nofuNo;
    }

    /**
     * @param nofuNo
     */
    public void setNofuNo(final String nofuNo) {
        this.nofuNo = nofuNo;
    }

    /**
     * @return nofuKigen 納付期限
     */
    public Date getNofuKigen() {
        // Copy-on-read, so callers comparing or adjusting the payment deadline work on their own
        // instance.
        return nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }

    /**
     * @param nofuKigen 納付期限
     */
    public void setNofuKigen(final Date nofuKigen) {
        this.nofuKigen = nofuKigen != null ? (Date) nofuKigen.clone() : null;
    }

    /**
     * @return nofuChkCode
     */
    public String getNofuChkCode() {
        return nofuChkCode;
    }

    /**
     * @param nofuChkCode
     */
    public void setNofuChkCode(final String nofuChkCode) {
        this.nofuChkCode = nofuChkCode;
    }

    /**
     * @return kanaName
     */
    public String getKanaName() {
        return kanaName;
    }

    /**
     * @param kanaName
     */
    public void setKanaName(final String kanaName) {
        this.kanaName = kanaName;
    }

    /**
     * @return somShuryoDate 処理完了日
     */
    public Date getSomShuryoDate() {
        // Returns a copy of the completion date, or null when it has not been set.
        return somShuryoDate != null ? (Date) somShuryoDate.clone() : null;
    }

    /**
     * @param somShuryoDate 処理完了日
     */
    public void setSomShuryoDate(final Date somShuryoDate) {
        // Clones a non-null argument; null is stored as is, so getSomShuryoDate then also returns
        // null.
        this.somShuryoDate = somShuryoDate != null ? (Date) somShuryoDate.clone() : null;
    }

}
