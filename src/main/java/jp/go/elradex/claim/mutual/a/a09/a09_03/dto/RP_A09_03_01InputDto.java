/*
 * Holds the business date given as input to the deadline-list step; the single field starts null
 * and plain accessors set and read it.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_03.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <pre>
 * 事前提供受付対処期限一覧Processor_入力Dto。
 * 
 *
 */
public class RP_A09_03_01InputDto {

    /**
     * 業務日付。
     */
    private Date gyomuDate = null;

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

    @Override
    public String toString() {
        // The multi-line style prints the class name and then each appended field on its own line;
        // here that is only gyomuDate.
        ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        sb.append("gyomuDate", gyomuDate);
        return sb.toString();
    }
}
