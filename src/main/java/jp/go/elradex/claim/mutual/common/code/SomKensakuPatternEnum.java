package jp.go.elradex.claim.mutual.common.code;

/**
 * 検索パターン

 */
public enum SomKensakuPatternEnum {


    /**
     * Patterns 01 and 02 are labelled 概要; 03 to 05 are labelled 事項. Codes must stay unique, as
     * lookup returns the first match.
     */
    gaiyoTokiNo("01", "登記番号による検索（概要）"),

    gaiyoJtJj("02", "譲渡人・譲受人による検索（概要）"),

    jikoTokiNoSaikenTsuban("03", "登記番号・債権通番による検索（事項）"),

    jikoTokiNoSaikenTokutei("04", "登記番号・債権を特定する事項による検索（事項）"),

    jikoJtJjSaikenTokutei("05", "譲渡人・譲受人・債権を特定する事項による検索（事項）"),;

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
    private SomKensakuPatternEnum(String code, String label) {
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
        // Returns the label, not the constant name.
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
        // For gaiyoTokiNo this gives "01 登記番号による検索（概要）".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomKensakuPatternEnum 自身のインスタンス
     */
    public static SomKensakuPatternEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (SomKensakuPatternEnum item : SomKensakuPatternEnum.values()) {
            // Exact, case-sensitive comparison; null or unknown codes return null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
