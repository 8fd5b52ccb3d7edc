/*
 * Gathers search criteria for pre-provision data: a business date, a display-period count, an
 * application number, a pre-provision number and a pre-provision receipt date. Every field starts
 * null and no accessor checks it, so any query built from this object must handle absent values.
 * toString prints all five fields, one per line, for readable output.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_05.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <pre>
 * 事前提供データ検索Dto。
 * 
 *
 */
public class JizenTeikyoDataKensakuDto {

    /**
     * 業務日付。
     */
    private Date gyomuDate = null;

    /**
     * 事前提供表示期間。
     */
    private Integer jizenTeikyoHyojikikan = null;

    /**
     * 申請NO。
     */
    private String shinseiNo = null;

    /**
     * 事前提供No
     */
    private String jizenTeikyoNo = null;

    /**
     * 事前提供受付日。
     */
    private Date jizenTeikyoDate = null;

    /**
     * 事前提供表示期間を取得します
     *
     * @return Integer 事前提供表示期間
     */
    public Integer getJizenTeikyoHyojikikan() {
        // The field is an Integer, not an int, so an unset period reads back as null; unboxing it
        // without a check throws NullPointerException.
        return jizenTeikyoHyojikikan;
    }

    /**
     * 事前提供表示期間を設定します
     *
     * @param jizenHyojikikan
     *            事前提供表示期間
     */
    public void setJizenHyojikikan(Integer jizenHyojikikan) {
        // Writes jizenTeikyoHyojikikan even though the method name leaves out Teikyo, so code that
        // pairs getters and setters by property name sees a separate write-only property named
        // jizenHyojikikan.
        this.jizenTeikyoHyojikikan = jizenHyojikikan;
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
        // Stores the caller's Date reference, so later changes to that object show up through
        // getGyomuDate.
        this.gyomuDate = gyomuDate;
    }

    /**
     * 申請№を取得する。
     *
     * @return the shinseiNo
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
        this.shinseiNo = shinseiNo;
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
     * 事前提供受付日を設定します。
     *
     * @param jizenTeikyoDate
     *            事前提供受付日
     */
    public void setJizenTeikyoDate(Date jizenTeikyoDate) {
        // The receipt date is kept as a full Date, and no time part is truncated here.
        this.jizenTeikyoDate = jizenTeikyoDate;
    }

    /**
     * 事前提供Noを取得します。
     *
     * @return String 事前提供No
     */
    public String getJizenTeikyoNo() {
        return jizenTeikyoNo;
    }

    /**
     * 事前提供Noを設定します。
     *
     * @param jizenTeikyoNo
     *            事前提供No
     */
    public void setJizenTeikyoNo(String jizenTeikyoNo) {
        this.jizenTeikyoNo = jizenTeikyoNo;
    }

    @Override
    public String toString() {

        // The appends follow field declaration order, not accessor order, so the output starts
        // with gyomuDate and ends with jizenTeikyoDate.
        ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        sb.append("gyomuDate", gyomuDate);
        sb.append("jizenTeikyoHyojikikan", jizenTeikyoHyojikikan);
        sb.append("shinseiNo", shinseiNo);
        sb.append("jizenTeikyoNo", jizenTeikyoNo);
        sb.append("jizenTeikyoDate", jizenTeikyoDate);
        return sb.toString();
    }

}
