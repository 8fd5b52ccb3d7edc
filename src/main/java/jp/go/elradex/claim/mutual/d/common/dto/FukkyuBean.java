package jp.go.elradex.claim.mutual.d.common.dto;

import java.util.Date;

/**
 * 復旧Bean
 */
public class FukkyuBean {

    /**
     * 受付日
     */
    private Date uketsukeDate = null;

    /**
     * 受付番号
     */
    private long uketsukeNo = 0;

    /**
     * 登録番号
     */
    private long tokiNo = 0;

    /**
     * 受付区分
     */
    private String shinseiShikibetsuCode = null;

    /**
     * 登録番号を取得する
     * @return 登録番号
     */
    public long getTokiNo() {
        // Primitive long, so an unset 登録番号 reads as 0 and cannot be told apart from a real 0.
        return tokiNo;
    }

    /**
     * 登録番号を設定する
     * @param tokiNo 登録番号
     */
    public void setTokiNo(long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 受付日を取得する。
     *
     * @return 受付日
     */
    public Date getUketsukeDate() {
        // Returns a copy, and changing the result leaves the stored 受付日 as it is.
        return uketsukeDate == null ? null : (Date) uketsukeDate.clone();
    }

    /**
     * 受付日を設定する。
     *
     * @param uketsukeDate
     *            受付日
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Stores a copy, so the caller may reuse its Date afterwards. Null clears the field.
        this.uketsukeDate = uketsukeDate == null ? null : (Date) uketsukeDate.clone();
    }

    /**
     * 受付番号を取得する。
     *
     * @return 受付番号
     */
    public long getUketsukeNo() {
        return uketsukeNo;
    }

    /**
     * 受付番号を設定する。
     *
     * @param uketsukeNo
     *            受付番号
     */
    public void setUketsukeNo(long uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }


    /**
     * 受付区分を取得する
     * @return 受付区分
     */
    public String getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }

    /**
     * 受付区分を設定する
     * @param shinseiShikibetsuCode 受付区分
    */
    public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }
}
