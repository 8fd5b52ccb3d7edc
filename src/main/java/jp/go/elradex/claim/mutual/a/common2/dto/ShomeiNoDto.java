/*
 * Wraps a single nullable String, shomeiNo, exposed through a getter and setter and summarised by
 * toString for logging.
 */
package jp.go.elradex.claim.mutual.a.common2.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 証明書通番<br>
 */
public class ShomeiNoDto {

    /** 証明書通番 */
    private String shomeiNo = null;

    @Override
    public String toString() {

        // The field starts null, so a fresh instance logs shomeiNo as <null>.
        return new ToStringBuilder(this)
            .append("shomeiNo", shomeiNo)
            .toString();
    }

    public String getShomeiNo() {
        return shomeiNo;
    }

    public void setShomeiNo(String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

}
