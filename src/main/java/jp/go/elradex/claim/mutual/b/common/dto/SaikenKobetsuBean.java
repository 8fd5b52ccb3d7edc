package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 債権個別Bean
 * 
 */
public class SaikenKobetsuBean {

    /** 登記番号 */
    private String tokiNo = null;

    /** 債権通番 */
    private String saikenTsuban = null;

    /**
     * 債権通番のgetter
     * 
     * @return saikenTsuban
     */
    public String getSaikenTsuban() {
        // Both fields start null and are returned as stored. tokiNo is a String here, so the
        // zero-to-null rule of the Long tokiNo getters in ShinseiDataJohoBean does not apply.
        return saikenTsuban;
    }

    /**
     * 債権通番のsetter
     * 
     * @param saikenTsuban
     *            セットする saikenTsuban
     */
    public void setSaikenTsuban(String saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * 登記番号のgetter
     * 
     * @return tokiNo
     */
    public String getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記番号のsetter
     * 
     * @param tokiNo
     *            セットする tokiNo
     */
    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }
}
