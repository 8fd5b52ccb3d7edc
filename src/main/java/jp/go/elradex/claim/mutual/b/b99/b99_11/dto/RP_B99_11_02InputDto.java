/*
 * Carries a single string number as a mutable bean; it starts null and has no validation.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_11.dto;

public class RP_B99_11_02InputDto {
    
    /** 申請番号 */
    private String shinseiNo = null;

    public String getShinseiNo() {
        return shinseiNo;
    }

    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

}
