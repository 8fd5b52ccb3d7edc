/*
 * Holds one nullable Long, sinseiNo, behind a getter and setter; unlike the shinseiNo of
 * RP_C22_01_01InputDto, which is a String, this value is numeric.
 */
package jp.go.elradex.claim.mutual.c.c22.c22_01.dto;

public class ShinseiNoKensaku {

    // ===================================================================
    // フィールド

    // 申請書管理NO
    private Long sinseiNo = null;

    // ===================================================================
    // get/set メソッド

    public Long getSinseiNo() {
        return sinseiNo;
    }

    public void setSinseiNo(Long sinseiNo) {
        this.sinseiNo = sinseiNo;
    }

}
