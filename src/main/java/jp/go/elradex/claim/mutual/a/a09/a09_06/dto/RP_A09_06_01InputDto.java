package jp.go.elradex.claim.mutual.a.a09.a09_06.dto;

/**
 * 事前相談結果閲覧、（コメント履歴回答）のINPUTDTO
 *
 */
public class RP_A09_06_01InputDto {

    /**
     * 申請番号
     */
    private String shinseiNo = null;

    /**
     * get申請番号
     *
     * @return String shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * set申請番号
     *
     * @param pShinseiNo
     *            申請番号
     */
    public void setShinseiNo(final String pShinseiNo) {
        // Stores the number as given; null and empty strings are not rejected here.
        shinseiNo = pShinseiNo;
    }

}
