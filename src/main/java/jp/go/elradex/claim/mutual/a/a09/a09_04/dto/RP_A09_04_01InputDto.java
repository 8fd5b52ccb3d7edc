/*
 * Bundles five input values for a send step: a toki number, an application number, a receipt date,
 * an application identifying code and a staff code. Each field starts null, and the accessors
 * store and return values unchanged with no format or range checks. toString lists all five fields
 * one per line, in declaration order.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_04.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *
 */
public class RP_A09_04_01InputDto {

    /**
     * 特記受付番号
     */
    private String tokiNo = null;
    /**
     * 申請番号
     */
    private String shinseiNo = null;
    /**
     * 受付日
     */
    private Date uketsukeDate = null;
    /**
     * 申請識別コード
     */
    private String shinseiShikibetsuCode = null;
    /**
     * 職員コード
     */
    private String shokuinCode = null;

    /**
     * @return the shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * @param shinseiNo
     *            申請番号
     */
    public void setShinseiNo(String shinseiNo) {
        // Any String is accepted here, including null or empty, because nothing in this class
        // validates the application number.
        this.shinseiNo = shinseiNo;
    }

    /**
     * @return the shinseiShikibetsuCode
     */
    public String getShinseiShikibetsuCode() {
        return shinseiShikibetsuCode;
    }

    /**
     * @param shinseiShikibetsuCode
     *            申請識別コード
     */
    public void setShinseiShikibetsuCode(String shinseiShikibetsuCode) {
        this.shinseiShikibetsuCode = shinseiShikibetsuCode;
    }

    /**
     * @return shokuinCode
     */
    public String getShokuinCode() {
        return shokuinCode;
    }

    /**
     * 職員コードを設定する。
     *
     * @param shokuinCode
     *            職員コード
     */
    public void setShokuinCode(String shokuinCode) {
        this.shokuinCode = shokuinCode;
    }

    /**
     * 特記受付番号(一時送信分)を取得する。
     *
     * @return the tokiNo
     */
    public String getTokiNo() {
        // The field comment calls this a special receipt number, while the accessor comments call
        // it the temporary-send number; only a String is kept here.
        return tokiNo;
    }

    /**
     * 特記受付番号(一時送信分)を設定する。
     *
     * @param tokiNo
     *            特記受付番号(一時送信分)
     */
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 共助受付日を取得する。
     *
     * @return uketsukeDate
     */
    public Date getUketsukeDate() {
        return uketsukeDate;
    }

    /**
     * 共助受付日を設定する。
     *
     * @param uketsukeDate
     *            共助受付日
     */
    public void setUketsukeDate(Date uketsukeDate) {
        // Accepts null; the stored Date is the caller's own object, so mutating it afterwards
        // changes this DTO's value.
        this.uketsukeDate = uketsukeDate;
    }

    @Override
    public String toString() {
        // Output order follows the appends below, which match the field declarations rather than
        // the order of the accessors above.
        ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        sb.append("tokiNo", tokiNo);
        sb.append("shinseiNo", shinseiNo);
        sb.append("uketsukeDate", uketsukeDate);
        sb.append("shinseiShikibetsuCode", shinseiShikibetsuCode);
        sb.append("shokuinCode", shokuinCode);
        return sb.toString();
    }
}
