/*
 * Holds one login terminal entry: a terminal code and a staff code, both strings that stay null
 * until set. RP_C03_01_03OutputDto keeps a list of these entries.
 */
package jp.go.elradex.claim.mutual.c.c03.c03_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *login端末
 *RP：RP_C03_01_03
 *Item：loginTanmatsu
 */
public class LoginTanmatsuDto {

    /**
     * 端末コード
     */
    private String tanmatsuCode = null;

    /**
     * 職員コード
     */
    private String shokuinCode = null;

    /**
     * Builds a fresh multi-line dump on every call, so later setter changes always show; a null
     * field prints as ToStringBuilder's null marker.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .appendSuper(super.toString())
        .append("tanmatsuCode", tanmatsuCode)
        .append("shokuinCode", shokuinCode)
        .toString();
    }

    public String getShokuinCode() {
        return shokuinCode;
    }

    public void setShokuinCode(String shokuinCode) {
        this.shokuinCode = shokuinCode;
    }

    public String getTanmatsuCode() {
        return tanmatsuCode;
    }

    public void setTanmatsuCode(String tanmatsuCode) {
        this.tanmatsuCode = tanmatsuCode;
    }
}
