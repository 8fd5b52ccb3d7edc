/*
 * Request bean holding only the application number for sending a pre-consultation result; the
 * field starts null and setShinseiNo stores whatever it is given.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_08.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * (RP_A09_08_01)　事前相談結果送付INPUTDTO
 */
public class RP_A09_08_01InputDto {

    /**
     * 申請No
     */
    private String shinseiNo = null;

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

    @Override
    public String toString() {

        // Multi-line output shows the class name, identity hash and shinseiNo, printing <null>
        // when unset.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("shinseiNo", shinseiNo).
            toString();
    }
}
