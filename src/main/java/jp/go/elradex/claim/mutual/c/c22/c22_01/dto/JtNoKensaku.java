/*
 * Holds a single nullable Long, jtNo, read and written only through its getter and setter; a new
 * instance starts with the value null.
 */
package jp.go.elradex.claim.mutual.c.c22.c22_01.dto;

public class JtNoKensaku {

    // ===================================================================
    // フィールド

    // 債務者／連帯債務者管理NO
    private Long jtNo = null;

    // ===================================================================
    // get/set メソッド

    public Long getJtNo() {
        return jtNo;
    }

    public void setJtNo(Long jtNo) {
        this.jtNo = jtNo;
    }

}
