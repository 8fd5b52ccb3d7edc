/*
 * Request bean for replaying the summary, correction instructions, additional material and
 * comments, carrying an application number and a staff code; both start null and neither is
 * validated.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_09.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * （RP_A09_09_01）概要・補正指示・追加資料・コメント再生INPUTDTO
 *
 */
public class RP_A09_09_01InputDto {

    /**
     * 申請No
     */
    private String shinseiNo = null;

    /**
     * 職員コード
     */
    private String shokuinCode = null;

    /**
     * get申請No
     *
     * @return String shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * set申請No
     *
     * @param pShinseiNo
     *            申請No
     */
    public void setShinseiNo(final String pShinseiNo) {
        shinseiNo = pShinseiNo;
    }

    /**
     * get職員コード
     * @return String shokuinCode
     */
    public String getShokuinCode() {
        return shokuinCode;
    }

    /**
     * set職員コード
     * @param p_shokuinCode 職員コード
     */
    public void setShokuinCode(final String p_shokuinCode) {
        this.shokuinCode = p_shokuinCode;
    }

    @Override
    public String toString() {

        // Prints both fields on separate lines after the class name and identity hash, so the
        // staff code appears wherever this object is converted to a string.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("shinseiNo", shinseiNo).
            append("shokuinCode", shokuinCode).
            toString();
    }
}
