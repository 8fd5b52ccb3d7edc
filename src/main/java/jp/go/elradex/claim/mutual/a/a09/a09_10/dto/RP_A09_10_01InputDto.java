/*
 * Carries the business date that is the only input to the RP_A09_10_01 lookup of cases to unlink.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_10.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * <pre>
 * 関連付け解除対象案件の情報取得処理（RP_A09_10_01）の入力Dtoクラス
 * </pre>
 */
public class RP_A09_10_01InputDto {

    /**
     * 業務日付
     */
    private Date gyomuDate = null;

    public Date getGyomuDate() {
        return gyomuDate;
    }

    public void setGyomuDate(Date gyomuDate) {
        this.gyomuDate = gyomuDate;
    }

    @Override
    public String toString() {
        // Prints the class name and gyomuDate on separate lines; an unset date prints as the
        // library's null marker rather than failing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("gyomuDate", gyomuDate).toString();
    }

}
