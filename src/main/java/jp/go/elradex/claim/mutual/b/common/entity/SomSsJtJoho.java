package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 譲渡人情報エンティティ
 */
public class SomSsJtJoho {

    /**
     * 証明書番号
     */
    private Long shomeiNo = null;

    /**
     * 原登記番号
     */
    private Long gentokiNo = null;

    /**
     * 譲渡人通番
     */
    private Long jotoninTsuban = null;

    /**
     * 識別コード
     */
    private String shikibetsuCode = null;

    /**
     * 所在
     */
    private String shozai = null;

    /**
     * 商号
     */
    private String shogo = null;

    /**
     * 会社法人等番号
     */
    private String kaishaHojintoNo = null;

    /**
     * 取扱店
     */
    private String toriatsukaiten = null;

    /**
     * 海外本社所在
     */
    private String kaigaiHonshaShozai = null;

    /**
     * 登記所コード
     */
    private String tokishoCode = null;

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
        this.gentokiNo = pGentokiNo;
    }

    /**
     * @return 譲渡人通番
     */
    public Long getJotoninTsuban() {
        return this.jotoninTsuban;
    }

    /**
     * 譲渡人通番セッター
     * @param pJotoninTsuban 譲渡人通番
     */
    public void setJotoninTsuban(Long pJotoninTsuban) {
        // Compare 通番 values with equals. On boxed Longs, == tests identity and fails for equal
        // values above 127.
        this.jotoninTsuban = pJotoninTsuban;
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
        // Held as a String, so leading zeros are kept as entered.
        this.kaishaHojintoNo = pKaishaHojintoNo;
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
     * @return 海外本社所在
     */
    public String getKaigaiHonshaShozai() {
        return this.kaigaiHonshaShozai;
    }

    /**
     * 海外本社所在セッター
     * @param pKaigaiHonshaShozai 海外本社所在
     */
    public void setKaigaiHonshaShozai(String pKaigaiHonshaShozai) {
        // Stored independently of 所在; setting one never clears or changes the other.
        this.kaigaiHonshaShozai = pKaigaiHonshaShozai;
    }

    /**
     * @return 登記所コード
     */
    public String getTokishoCode() {
        return this.tokishoCode;
    }

    /**
     * 登記所コードセッター
     * @param pTokishoCode 登記所コード
     */
    public void setTokishoCode(String pTokishoCode) {
        // The code is stored as given, with no check against any list of valid 登記所コード values.
        this.tokishoCode = pTokishoCode;
    }

}
