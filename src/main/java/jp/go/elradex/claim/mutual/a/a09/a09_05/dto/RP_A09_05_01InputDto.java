package jp.go.elradex.claim.mutual.a.a09.a09_05.dto;

import java.util.Date;

/**
 * <pre>
 * PC事前提供データ受信(ファイル)Processor_入力Dto。
 * 
 *
 */
public class RP_A09_05_01InputDto {

    /**
     * 事前提供受付日。
     */
    private Date jizenTeikyoDate = null;

    /**
     * 事前提供No。
     */
    private String jizenTeikyoNo = null;

    /**
     * 業務日付。
     */
    private Date gyomuDate = null;

    /**
     * 事前提供Noを取得する。
     * 
     * @return 事前提供No
     */
    public String getJizenTeikyoNo() {
        // None of the three fields is validated here; each is null until set, and the processor
        // reading them must handle that.
        return jizenTeikyoNo;
    }

    /**
     * 事前提供Noを設定する。
     * 
     * @param jizenTeikyoNo
     *            事前提供No
     */
    public void setJizenTeikyoNo(String jizenTeikyoNo) {
        this.jizenTeikyoNo = jizenTeikyoNo;
    }

    /**
     * 事前提供受付日を取得します
     *
     * @return Date 事前提供受付日
     */
    public Date getJizenTeikyoDate() {
        return jizenTeikyoDate;
    }

    /**
     * 事前提供受付日を設定します
     *
     * @param jizenTeikyoDate
     *            事前提供受付日
     */
    public void setJizenTeikyoDate(Date jizenTeikyoDate) {
        // The Date is stored by reference, not copied, so later changes by the caller show
        // through.
        this.jizenTeikyoDate = jizenTeikyoDate;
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
