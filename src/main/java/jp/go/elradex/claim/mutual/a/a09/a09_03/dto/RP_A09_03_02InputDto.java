package jp.go.elradex.claim.mutual.a.a09.a09_03.dto;

import java.util.Date;

/**
 * <pre>
 * 事前提供受付対処期限変更確認Processor_入力Dto。
 * 
 *
 */
public class RP_A09_03_02InputDto {

    /**
     * 事前提供受付日。
     */
    private Date jizenUketsukeDate = null;

    /**
     * 業務日付。
     */
    private Date gyomuDate = null;

    /**
     * 事前提供受付日を取得します
     *
     * @return Date 事前提供受付日
     */
    public Date getJizenUketsukeDate() {
        return jizenUketsukeDate;
    }

    /**
     * 事前提供受付日を設定します
     *
     * @param jizenUketsukeDate
     *            事前提供受付日
     */
    public void setJizenUketsukeDate(Date jizenUketsukeDate) {
        // Both dates are stored by reference and default to null; the caller must set each one, as
        // nothing here checks that they are present or ordered.
        this.jizenUketsukeDate = jizenUketsukeDate;
    }

    /**
     * 業務日付を取得します
     *
     * @return Date 業務日付
     */
    public Date getGyomuDate() {
        return gyomuDate;
    }

    /**
     * 業務日付を設定します
     *
     * @param gyomuDate
     *            業務日付
     */
    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = gyomuDate;
    }
}
