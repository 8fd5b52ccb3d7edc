package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 自己債権通番検索のエンティティです。
 */
public class SomJikoSaikenTsubanKensaku {
    /** 証明書番号 */
    private Long shomeiNo = null;

    /** 登記番号 */
    private Long tokiNo = null;

    /** 原登記番号 */
    private Long genTokiNo = null;

    /** 検索債権通番指定 */
    private String kensakuSaikenTsubanShitei = null;

    /** コンストラクタ */
    public SomJikoSaikenTsubanKensaku() {
    }

    /**
     * 証明書番号のget処理です。
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // All fields start as null. This entity holds one tokiNo and one genTokiNo, unlike the
        // ten-slot fields of SomGaiyoTokiNoKensaku.
        return shomeiNo;
    }

    /**
     * 証明書番号のset処理です。
     * @param shomeiNo 証明書番号
     */
    public void setShomeiNo(final Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 登記番号のget処理です。
     * @return 登記番号
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記番号のset処理です。
     * @param tokiNo 登記番号
     */
    public void setTokiNo(final Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 原登記番号のget処理です。
     * @return 原登記番号
     */
    public Long getGenTokiNo() {
        return genTokiNo;
    }

    /**
     * 原登記番号のset処理です。
     * @param genTokiNo 原登記番号
     */
    public void setGenTokiNo(final Long genTokiNo) {
        this.genTokiNo = genTokiNo;
    }

    /**
     * 検索債権通番指定のget処理です。
     * @return 検索債権通番指定
     */
    public String getKensakuSaikenTsubanShitei() {
        return kensakuSaikenTsubanShitei;
    }

    /**
     * 検索債権通番指定のset処理です。
     * @param kensakuSaikenTsubanShitei 検索債権通番指定
     */
    public void setKensakuSaikenTsubanShitei(final String kensakuSaikenTsubanShitei) {
        // Stored as a String without parsing, so its contents are not checked against any number
        // format here.
        this.kensakuSaikenTsubanShitei = kensakuSaikenTsubanShitei;
    }

}
