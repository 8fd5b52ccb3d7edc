package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 申請Noを保持するDTO
 */
public class ShinseiNoDto {
    /** 申請No */
    private String shinseiNo = null;

    /**
     * 申請Noを取得します。
     * 
     * @return 申請No
     */
    public String getShinseiNo() {
        // Returns null until a value is set; the number is a String and is not checked here.
        return shinseiNo;
    }

    /**
     * 申請Noを設定します。
     * 
     * @param shinseiNo
     *            申請No
     */
    public void setShinseiNo(String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

}
