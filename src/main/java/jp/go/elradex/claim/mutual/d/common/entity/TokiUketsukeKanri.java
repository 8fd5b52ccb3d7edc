/*
 * Carries a registration number, acceptance date and application type code as a plain mutable
 * bean. The registration number is a String here, unlike the long in FukkyuBean, so a value moved
 * between the two must be converted. The date is copied on every get and set, while the two
 * strings are stored and returned as given.
 */
package jp.go.elradex.claim.mutual.d.common.entity;

import java.util.Date;

/**
 * 登録受付管理情報Bean
 */
public class TokiUketsukeKanri {

    /** 登録番号 */
    private String tokiNo = null;

    /** 受付日 */
    private Date uketsukeDate = null;

    /** 申請種別コード */
    private String shinseiShikibetsuCode = null;

    /**
     * 登録番号を取得する。
     *
     * @return 登録番号
     */
    public String getTokiNo() {
        return tokiNo;
    }

    /**
     * 登録番号を設定する。
     *
     * @param tokiNo
     *            登録番号
     */
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 受付日を取得する。
     *
     * @return 受付日
     */
    public Date getUketsukeDate() {
        // Returns a copy, so a caller that changes the returned Date cannot alter the stored
        // acceptance date; null stays null.
        return uketsukeDate == null ? null : (Date) uketsukeDate.clone();
    }

    /**
     * 受付日を設定する。
     *
     * @param uketsukeDate
     *            受付日
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Stores a copy, so later changes to the caller's Date do not reach this bean.
        this.uketsukeDate = uketsukeDate == null ? null : (Date) uketsukeDate.clone();
    }

    /**
     * 申請種別コードを取得する。
     *
     * @return 申請種別コード
     */
    public String getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }

    /**
     * 申請種別コードを設定する。
     *
     * @param shinseiShikibetsuCode
     *            申請種別コード
     */
    public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }

}
