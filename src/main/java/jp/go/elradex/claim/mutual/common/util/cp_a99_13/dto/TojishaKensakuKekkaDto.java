package jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto;

/**
 * 当事者検索結果のDTO.
 */
public class TojishaKensakuKekkaDto {

    /** 当事者番号 */
    private Long tjNo = null;

    /** 当事者商号 */
    private String tjShogo = null;

    /** 当事者フリガナ */
    private String tjFurigana = null;

    /** 当事者所在 */
    private String tjShozai = null;

    /** 当事者会社法人等番号 */
    private String tjKaishaHojinToNo = null;

    /**
     * コンストラクタ.
     */
    public TojishaKensakuKekkaDto() {

    }

    /**
     * @return tjNo
     */
    public Long getTjNo() {
        // Returns null until set; unboxing it to a primitive long would then throw
        // NullPointerException.
        return tjNo;
    }

    /**
     * @param tjNo セットする tjNo
     */
    public void setTjNo(Long tjNo) {
        // Stored as given; null is accepted and means the value is absent.
        this.tjNo = tjNo;
    }

    /**
     * @return tjShogo
     */
    public String getTjShogo() {
        return tjShogo;
    }

    /**
     * @param tjShogo セットする tjShogo
     */
    public void setTjShogo(String tjShogo) {
        // Strings are immutable, so storing the reference needs no copy.
        this.tjShogo = tjShogo;
    }

    /**
     * @return tjFurigana
     */
    public String getTjFurigana() {
        return tjFurigana;
    }

    /**
     * @param tjFurigana セットする tjFurigana
     */
    public void setTjFurigana(String tjFurigana) {
        this.tjFurigana = tjFurigana;
    }

    /**
     * @return tjShozai
     */
    public String getTjShozai() {
        return tjShozai;
    }

    /**
     * @param tjShozai セットする tjShozai
     */
    public void setTjShozai(String tjShozai) {
        this.tjShozai = tjShozai;
    }

    /**
     * @return 当事者会社法人等番号
     */
    public String getTjKaishaHojinToNo() {
        // Kept as a String, not a number, so the value's characters are preserved as given.
        return tjKaishaHojinToNo;
    }

    /**
     * @param tjKaishaHojinToNo セットする 当事者会社法人等番号
     */
    public void setTjKaishaHojinToNo(String tjKaishaHojinToNo) {
        this.tjKaishaHojinToNo = tjKaishaHojinToNo;
    }

}
