/*
 * Holds one original-registration record as a plain mutable bean: a certificate number and an
 * original registration number, five dates, string codes and free text, two monetary amounts and a
 * numeric flag. Every field starts null and setters store their argument unchecked, so any getter
 * may return null. The registration date, registration-cause date, duration-expiry date and
 * closure date are cloned on both set and get, so the record and its callers never share a Date
 * instance for those fields. No method depends on another, so no call order is needed.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

import java.util.Date;

/**
 * 原登記情報エンティティ
 */
public class SomSsGentokiJoho {

    /**
     * 証明書番号
     */
    private Long shomeiNo = null;

    /**
     * 原登記番号
     */
    private Long gentokiNo = null;

    /**
     * 登記日
     */
    private Date tokiDate = null;

    /**
     * 登記原因コード
     */
    private String tokiGeninCode = null;

    /**
     * 登記原因及び更正事由
     */
    private String tokiGeninOyobiKoseiJiyu = null;

    /**
     * 登記原因日付
     */
    private Date tokiGeninDate = null;

    /**
     * 存続期間満了日
     */
    private Date sonzokuKikanManryoDate = null;

    /**
     * 備考
     */
    private String biko = null;

    /**
     * 申請識別コード
     */
    private String shinseiShikibetsuCode = null;

    /**
     * 閉鎖日
     */
    private Date hesaDate = null;

    /**
     * ファイル区分コード
     */
    private String fileKubunCode = null;

    /**
     * 被担保債権額
     */
    private Long hitanpoSaikenGaku = null;

    /**
     * 債権総額
     */
    private Long saikenSogaku = null;

    /**
     * 前回抹消状態フラグ
     */
    private Long zenMasshoJotaiFlag = null;

    /**
     * 最新満了日
     */
    private Date saishinManryoDate = null;

    /**
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        return this.shomeiNo;
    }

    /**
     * 証明書番号セッター
     * @param pShomeiNo 証明書番号
     */
    public void setShomeiNo(Long pShomeiNo) {
        this.shomeiNo = pShomeiNo;
    }

    /**
     * @return 原登記番号
     */
    public Long getGentokiNo() {
        // The same pair of Long fields, shomeiNo and gentokiNo, also appears in SomSsJtJoho,
        // SomSsJjJoho and SomSsGensaikenshaJoho.
        return this.gentokiNo;
    }

    /**
     * 原登記番号セッター
     * @param pGentokiNo 原登記番号
     */
    public void setGentokiNo(Long pGentokiNo) {
        this.gentokiNo = pGentokiNo;
    }

    /**
     * @return 登記日
     */
    public Date getTokiDate() {
        // Returns a clone, so mutating the result cannot change this record; without the null
        // check, an unset date would throw on clone.
        return (tokiDate != null) ? (Date) this.tokiDate.clone() : null;
    }

    /**
     * 登記日セッター
     * @param pTokiDate 登記日
     */
    public void setTokiDate(Date pTokiDate) {
        // Copies the argument, so later setTime calls on the caller's Date leave the stored
        // registration date as it was; null is kept as null.
        this.tokiDate = (pTokiDate != null) ? (Date) pTokiDate.clone() : null;
    }

    /**
     * @return 登記原因コード
     */
    public String getTokiGeninCode() {
        return this.tokiGeninCode;
    }

    /**
     * 登記原因コードセッター
     * @param pTokiGeninCode 登記原因コード
     */
    public void setTokiGeninCode(String pTokiGeninCode) {
        this.tokiGeninCode = pTokiGeninCode;
    }

    /**
     * @return 登記原因及び更正事由
     */
    public String getTokiGeninOyobiKoseiJiyu() {
        return this.tokiGeninOyobiKoseiJiyu;
    }

    /**
     * 登記原因及び更正事由セッター
     * @param pTokiGeninOyobiKoseiJiyu 登記原因及び更正事由
     */
    public void setTokiGeninOyobiKoseiJiyu(String pTokiGeninOyobiKoseiJiyu) {
        this.tokiGeninOyobiKoseiJiyu = pTokiGeninOyobiKoseiJiyu;
    }

    /**
     * @return 登記原因日付
     */
    public Date getTokiGeninDate() {
        return (tokiGeninDate != null) ? (Date) this.tokiGeninDate.clone() : null;
    }

    /**
     * 登記原因日付セッター
     * @param pTokiGeninDate 登記原因日付
     */
    public void setTokiGeninDate(Date pTokiGeninDate) {
        // As with the other copied dates, a null argument stores null instead of throwing.
        this.tokiGeninDate = (pTokiGeninDate != null) ? (Date) pTokiGeninDate.clone() : null;
    }

    /**
     * @return 存続期間満了日
     */
    public Date getSonzokuKikanManryoDate() {
        // A null field returns null here rather than a new Date; the wrapped line does not change
        // the result.
        return (sonzokuKikanManryoDate != null) ? (Date) this.sonzokuKikanManryoDate.clone()
                : null;
    }

    /**
     * 存続期間満了日セッター
     * @param pSonzokuKikanManryoDate 存続期間満了日
     */
    public void setSonzokuKikanManryoDate(Date pSonzokuKikanManryoDate) {
        // Because the value is copied, two records set from the same Date object hold independent
        // expiry dates.
        this.sonzokuKikanManryoDate =
                (pSonzokuKikanManryoDate != null) ? (Date) pSonzokuKikanManryoDate.clone() : null;
    }

    /**
     * @return 備考
     */
    public String getBiko() {
        return this.biko;
    }

    /**
     * 備考セッター
     * @param pBiko 備考
     */
    public void setBiko(String pBiko) {
        this.biko = pBiko;
    }

    /**
     * @return 申請識別コード
     */
    public String getShinseiShikibetsuCode() {
        return this.shinseiShikibetsuCode;
    }

    /**
     * 申請識別コードセッター
     * @param pShinseiShikibetsuCode 申請識別コード
     */
    public void setShinseiShikibetsuCode(String pShinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = pShinseiShikibetsuCode;
    }

    /**
     * @return 閉鎖日
     */
    public Date getHesaDate() {
        return (hesaDate != null) ? (Date) this.hesaDate.clone() : null;
    }

    /**
     * 閉鎖日セッター
     * @param pHesaDate 閉鎖日
     */
    public void setHesaDate(Date pHesaDate) {
        // Passing null clears the closure date; a non-null value is stored as a private clone.
        this.hesaDate = (pHesaDate != null) ? (Date) pHesaDate.clone() : null;
    }

    /**
     * @return ファイル区分コード
     */
    public String getFileKubunCode() {
        return this.fileKubunCode;
    }

    /**
     * ファイル区分コードセッター
     * @param pFileKubunCode ファイル区分コード
     */
    public void setFileKubunCode(String pFileKubunCode) {
        this.fileKubunCode = pFileKubunCode;
    }

    /**
     * @return 被担保債権額
     */
    public Long getHitanpoSaikenGaku() {
        // Amounts are boxed Long, so an unset amount is null rather than 0, and arithmetic on the
        // getter's result throws NullPointerException on unboxing when the amount is unset.
        return this.hitanpoSaikenGaku;
    }

    /**
     * 被担保債権額セッター
     * @param pHitanpoSaikenGaku 被担保債権額
     */
    public void setHitanpoSaikenGaku(Long pHitanpoSaikenGaku) {
        this.hitanpoSaikenGaku = pHitanpoSaikenGaku;
    }

    /**
     * @return 債権総額
     */
    public Long getSaikenSogaku() {
        // Nothing in this class checks how the total relates to hitanpoSaikenGaku; each amount is
        // set independently.
        return this.saikenSogaku;
    }

    /**
     * 債権総額セッター
     * @param pSaikenSogaku 債権総額
     */
    public void setSaikenSogaku(Long pSaikenSogaku) {
        this.saikenSogaku = pSaikenSogaku;
    }

    /**
     * @return 前回抹消状態フラグ
     */
    public Long getZenMasshoJotaiFlag() {
        // Typed Long, unlike the String code fields of this class, so it returns null until set.
        return this.zenMasshoJotaiFlag;
    }

    /**
     * 前回抹消状態フラグセッター
     * @param pZenMasshoJotaiFlag 前回抹消状態フラグ
     */
    public void setZenMasshoJotaiFlag(Long pZenMasshoJotaiFlag) {
        this.zenMasshoJotaiFlag = pZenMasshoJotaiFlag;
    }

    /**
     * @return 最新満了日
     */
    public Date getSaishinManryoDate() {
        return this.saishinManryoDate;
    }

    /**
     * 最新満了日セッター
     * @param pSaishinManryoDate 最新満了日
     */
    public void setSaishinManryoDate(Date pSaishinManryoDate) {
        this.saishinManryoDate = pSaishinManryoDate;
    }
}
