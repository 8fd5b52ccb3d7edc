/*
 * Wraps one shomeiNo string that starts null; setShomeiNo stores any value unchecked, and toString
 * prints it in ToStringBuilder's default style, showing null as <null>.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 証明書番号DTO
 *
 */
public class ShomeiNoDto {

    /**
     * 証明書番号
     */
    private String shomeiNo = null;

    /**
     * @return shomeiNo
     */
    public String getShomeiNo() {
        return shomeiNo;
    }

    /**
     * @param shomeiNo
     *            セットする shomeiNo
     */
    public void setShomeiNo(String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("shomeiNo", shomeiNo).toString();
    }

}
