/*
 * Holds a single string number as input, set and read with no validation; it is null until
 * setShinseiNo is called.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_04.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_A05_04_02InputDto {
    private String shinseiNo = null;

    /**
     * @return the shinseiNo
     */
    public String getShinseiNo() {
        return this.shinseiNo;
    }

    /**
     * @param shinseiNo
     *            the shinseiNo to set
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {

        // The default style prints everything on one line: the class name, an identity hash, then
        // [shinseiNo=...].
        return new ToStringBuilder(this).append("shinseiNo", this.shinseiNo)
                .toString();
    }

}
