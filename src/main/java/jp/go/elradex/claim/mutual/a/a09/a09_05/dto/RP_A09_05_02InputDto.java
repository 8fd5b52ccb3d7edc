package jp.go.elradex.claim.mutual.a.a09.a09_05.dto;

import java.util.Date;

/**
 * <pre>
 * PC事前提供データ受信(ファイル)Processor_入力Dto。
 * 
 *
 */
public class RP_A09_05_02InputDto {

    /**
     * 申請NO。
     */
    private String shinseiNo = null;

    /**
     * 業務日付。
     */
    private Date gyomuDate = null;

    /**
     * 申請Noを取得する。
     * 
     * @return 申請No
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * 申請Noを設定する。
     * 
     * @param shinseiNo
     *            申請No
     */
    public void setShinseiNo(String shinseiNo) {
        // Carries shinseiNo where RP_A09_05_01InputDto carries jizenTeikyoNo and jizenTeikyoDate;
        // both fields here start null and are not checked.
        this.shinseiNo = shinseiNo;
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
