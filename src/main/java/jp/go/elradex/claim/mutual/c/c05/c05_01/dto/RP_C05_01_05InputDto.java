/*
 * Input to RP_C05_01_05: a staff code and a business date. The date is copied both when set and
 * when read, so callers never share the stored Date object.
 */
package jp.go.elradex.claim.mutual.c.c05.c05_01.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *外部インタフェース「RP_C05_01_05」判定(パスワード有効期限・共有ログイン)
 *RP：RP_C05_01_05
 */
public class RP_C05_01_05InputDto {

    /**
     * 職員コード
     */
    private String ShokuinCode = null;

    /**
     * 業務日付
     */
    private Date gyomuDate = null;

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("ShokuinCode", ShokuinCode)
        .append("gyomuDate", gyomuDate)
        .toString();
    }

    /**
     * Cloning means that changing the returned Date, for example with setTime, leaves the stored
     * date as it was; null comes back as null.
     */
    public Date getGyomuDate() {
        return gyomuDate != null
        ? (Date) gyomuDate.clone() : null;
    }

    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = gyomuDate != null
        ? (Date) gyomuDate.clone() : null;
    }

    public String getShokuinCode() {
        return ShokuinCode;
    }

    public void setShokuinCode(String shokuinCode) {
        ShokuinCode = shokuinCode;
    }
}
