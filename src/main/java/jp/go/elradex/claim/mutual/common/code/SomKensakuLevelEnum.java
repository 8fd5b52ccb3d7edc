package jp.go.elradex.claim.mutual.common.code;

/**
 * 検索レベル
 *
 */
public enum SomKensakuLevelEnum {


    /**
     * Labels use full-width digits: "検索１", not "検索1".
     */
    kensaku1("01", "検索１"),

    kensaku2("02", "検索２"),;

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
    private SomKensakuLevelEnum(String code, String label) {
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
        // For kensaku2 this gives "02 検索２".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomKensakuLevelEnum 自身のインスタンス
     */
    public static SomKensakuLevelEnum findEnumFor(String code) {
        if (null == code) {
            // Null returns null without scanning.
            return null;
        }

        for (SomKensakuLevelEnum item : SomKensakuLevelEnum.values()) {
            // Exact match on the code only; passing a label such as "検索１" returns null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
