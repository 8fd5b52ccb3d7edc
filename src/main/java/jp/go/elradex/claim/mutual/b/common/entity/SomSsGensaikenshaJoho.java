package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 原債権者情報エンティティ
 */
public class SomSsGensaikenshaJoho {

    /**
     * 証明書番号
     */
    private Long shomeiNo = null;

    /**
     * 原登記番号
     */
    private Long gentokiNo = null;

    /**
     * 債権通番
     */
    private Long saikenTsuban = null;

    /**
     * 原債権者通番
     */
    private Long gensaikenshaTsuban = null;

    /**
     * 会社法人等番号
     */
    private String kaishaHojintoNo = null;

    /**
     * 識別コード
     */
    private String shikibetsuCode = null;

    /**
     * 商号
     */
    private String shogo = null;

    /**
     * 商号フリガナ
     */
    private String furigana = null;

    /**
     * 取扱店
     */
    private String toriatsukaiten = null;

    /**
     * 所在
     */
    private String shozai = null;

    /**
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // Null until set. Unboxing a null result into a long throws NullPointerException.
        return this.shomeiNo;
    }

    /**
     * 証明書番号セッター
     * @param pShomeiNo 証明書番号
     */
    public void setShomeiNo(Long pShomeiNo) {
        this.shomeiNo = pShomeiNo;
    }

    /**
     * @return 原登記番号
     */
    public Long getGentokiNo() {
        return this.gentokiNo;
    }

    /**
     * 原登記番号セッター
     * @param pGentokiNo 原登記番号
     */
    public void setGentokiNo(Long pGentokiNo) {
        // 原登記番号 is stored as given; this class does not check it against the 原登記情報 entity.
        this.gentokiNo = pGentokiNo;
    }

    /**
     * @return 債権通番
     */
    public Long getSaikenTsuban() {
        return this.saikenTsuban;
    }

    /**
     * 債権通番セッター
     * @param pSaikenTsuban 債権通番
     */
    public void setSaikenTsuban(Long pSaikenTsuban) {
        this.saikenTsuban = pSaikenTsuban;
    }

    /**
     * @return 原債権者通番
     */
    public Long getGensaikenshaTsuban() {
        return this.gensaikenshaTsuban;
    }

    /**
     * 原債権者通番セッター
     * @param pGensaikenshaTsuban 原債権者通番
     */
    public void setGensaikenshaTsuban(Long pGensaikenshaTsuban) {
        // Compare 通番 values with equals. On boxed Longs, == tests identity, so it fails for equal
        // values above 127.
        this.gensaikenshaTsuban = pGensaikenshaTsuban;
    }

    /**
     * @return 会社法人等番号
     */
    public String getKaishaHojintoNo() {
        return this.kaishaHojintoNo;
    }

    /**
     * 会社法人等番号セッター
     * @param pKaishaHojintoNo 会社法人等番号
     */
    public void setKaishaHojintoNo(String pKaishaHojintoNo) {
        // Held as a String, so any leading zeros are kept as entered and not lost to numeric
        // conversion.
        this.kaishaHojintoNo = pKaishaHojintoNo;
    }

    /**
     * @return 識別コード
     */
    public String getShikibetsuCode() {
        return this.shikibetsuCode;
    }

    /**
     * 識別コードセッター
     * @param pShikibetsuCode 識別コード
     */
    public void setShikibetsuCode(String pShikibetsuCode) {
        this.shikibetsuCode = pShikibetsuCode;
    }

    /**
     * @return 商号
     */
    public String getShogo() {
        return this.shogo;
    }

    /**
     * 商号セッター
     * @param pShogo 商号
     */
    public void setShogo(String pShogo) {
        this.shogo = pShogo;
    }

    /**
     * @return 商号フリガナ
     */
    public String getFurigana() {
        return this.furigana;
    }

    /**
     * 商号フリガナセッター
     * @param pFurigana 商号フリガナ
     */
    public void setFurigana(String pFurigana) {
        // Stored independently of 商号; changing the 商号 does not clear or update the フリガナ.
        this.furigana = pFurigana;
    }

    /**
     * @return 取扱店
     */
    public String getToriatsukaiten() {
        return this.toriatsukaiten;
    }

    /**
     * 取扱店セッター
     * @param pToriatsukaiten 取扱店
     */
    public void setToriatsukaiten(String pToriatsukaiten) {
        this.toriatsukaiten = pToriatsukaiten;
    }

    /**
     * @return 所在
     */
    public String getShozai() {
        return this.shozai;
    }

    /**
     * 所在セッター
     * @param pShozai 所在
     */
    public void setShozai(String pShozai) {
        this.shozai = pShozai;
    }

}
