package jp.go.elradex.claim.mutual.common.code;

/**
 * 商号／フリガナ検索

 */
public enum SomShogoFuriganaKensakuEnum {


    /**
     * Codes must stay unique, since findEnumFor returns the first constant whose code matches.
     */
    shogo("01", "商号等検索"),

    furigana("02", "フリガナ検索"),;

    /**
     * 文字列
     */
    private String label;
    /**
     * コード値
     */
    private String code;

    /**
     * コンストラクタ。
     *
     * @param code コード値
     * @param label 文字列
     */
    private SomShogoFuriganaKensakuEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * 名称を取得する。
     *
     * @return String 名称
     */
    @Override
    public String toString() {
        // Returns the label, so valueOf(toString()) throws.
        return this.getLabel();
    }

    /**
     * コードを取得する。
     *
     * @return String コード値
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 名称を取得する。
     *
     * @return String 名称
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * コードと名称を取得する。
     *
     * @return String コード＋名称
     */
    public String getCodeAndLabel() {
        // For furigana this gives "02 フリガナ検索".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomShogoFuriganaKensakuEnum 自身のインスタンス
     */
    public static SomShogoFuriganaKensakuEnum findEnumFor(String code) {
        if (null == code) {
            // Null returns null before the loop; any code other than "01" or "02" returns null
            // after it.
            return null;
        }

        for (SomShogoFuriganaKensakuEnum item : SomShogoFuriganaKensakuEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
