/*
 * Carries one String, shinseiNo, behind a getter and setter, and renders it in toString through
 * the commons-lang ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.c.c22.c22_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C22_01_01InputDto {

    // ===================================================================
    // フィールド

    /** 申請書番号 */
    private String shinseiNo = null;

    // ===================================================================
    // public メソッド

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);

        // With the default style the result reads as the full class name, @ and identity hash,
        // then [shinseiNo=value], and an unset field prints as <null>.
        toStringBuilder.append("shinseiNo", shinseiNo);

        return toStringBuilder.toString();
    }

    // ===================================================================
    // get/set メソッド

    public String getShinseiNo() {
        return shinseiNo;
    }

    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }
}
