package jp.go.elradex.claim.mutual.common.code;

/**
 * AND／OR検索
 *
 */
public enum SomAndOrKensakuEnum {


    /**
     * Constant names are lower-case "and" and "or"; valueOf("AND") throws. Codes must stay unique
     * for findEnumFor.
     */
    and("01", "AND検索"),

    or("02", "OR検索"),;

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
    private SomAndOrKensakuEnum(String code, String label) {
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
        // Returns the label, e.g. "OR検索" for or.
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
        // For and this gives "01 AND検索".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomAndOrKensakuEnum 自身のインスタンス
     */
    public static SomAndOrKensakuEnum findEnumFor(String code) {
        if (null == code) {
            // Null and unrecognized codes both yield null, so callers must handle a null result.
            return null;
        }

        for (SomAndOrKensakuEnum item : SomAndOrKensakuEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
