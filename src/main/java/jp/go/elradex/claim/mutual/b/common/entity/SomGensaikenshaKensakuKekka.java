package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 現債権者検索結果のエンティティです。
 */
public class SomGensaikenshaKensakuKekka {
    /** 証明書番号 */
    private Long shomeiNo = null;

    /** 現債権者No */
    private Long gensaikenshaNo = null;

    /** 現債権者商号 */
    private String gensaikenshaShogo = null;

    /** 現債権者ふりがな */
    private String gensaikenshaFurigana = null;

    /** 現債権者所在 */
    private String gensaikenshaShozai = null;

    /** 現債権者会社法人等番号 */
    private String gensaikenshaKaishaHojintoNo = null;

    /** 選択確定状態 */
    private String sentakuKakuteiJotai = null;

    /**
     * コンストラクタ
     */
    public SomGensaikenshaKensakuKekka() {
    }

    /**
     * 証明書番号のget処理です。
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // All fields start as null, so a result row built by the no-argument constructor reads as
        // empty until it is populated.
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
     * 現債権者Noのget処理です。
     * @return 現債権者No
     */
    public Long getGensaikenshaNo() {
        return gensaikenshaNo;
    }

    /**
     * 現債権者Noのset処理です。
     * @param gensaikenshaNo 現債権者No
     */
    public void setGensaikenshaNo(final Long gensaikenshaNo) {
        this.gensaikenshaNo = gensaikenshaNo;
    }

    /**
     * 現債権者商号のget処理です。
     * @return 現債権者商号
     */
    public String getGensaikenshaShogo() {
        return gensaikenshaShogo;
    }

    /**
     * 現債権者商号のset処理です。
     * @param gensaikenshaShogo 現債権者商号
     */
    public void setGensaikenshaShogo(final String gensaikenshaShogo) {
        this.gensaikenshaShogo = gensaikenshaShogo;
    }

    /**
     * 現債権者ふりがなのget処理です。
     * @return 現債権者ふりがな
     */
    public String getGensaikenshaFurigana() {
        return gensaikenshaFurigana;
    }

    /**
     * 現債権者ふりがなのset処理です。
     * @param gensaikenshaFurigana 現債権者ふりがな
     */
    public void setGensaikenshaFurigana(final String gensaikenshaFurigana) {
        this.gensaikenshaFurigana = gensaikenshaFurigana;
    }

    /**
     * 現債権者所在のget処理です。
     * @return 現債権者所在
     */
    public String getGensaikenshaShozai() {
        return gensaikenshaShozai;
    }

    /**
     * 現債権者所在のset処理です。
     * @param gensaikenshaShozai 現債権者所在
     */
    public void setGensaikenshaShozai(final String gensaikenshaShozai) {
        this.gensaikenshaShozai = gensaikenshaShozai;
    }

    /**
     * 現債権者会社法人等番号のget処理です。
     * @return 現債権者会社法人等番号
     */
    public String getGensaikenshaKaishaHojintoNo() {
        // Held as a String rather than a Long like the two number fields above, so any leading
        // zeros in the value are kept.
        return gensaikenshaKaishaHojintoNo;
    }

    /**
     * 現債権者会社法人等番号のset処理です。
     * @param gensaikenshaKaishaHojintoNo 現債権者会社法人等番号
     */
    public void setGensaikenshaKaishaHojintoNo(final String gensaikenshaKaishaHojintoNo) {
        this.gensaikenshaKaishaHojintoNo = gensaikenshaKaishaHojintoNo;
    }

    /**
     * 選択確定状態のget処理です。
     * @return 選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        return sentakuKakuteiJotai;
    }

    /**
     * 選択確定状態のset処理です。
     * @param sentakuKakuteiJotai 選択確定状態
     */
    public void setSentakuKakuteiJotai(final String sentakuKakuteiJotai) {
        // Stored as given. No set of allowed values is checked here, so null or any other string
        // is accepted.
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

}
