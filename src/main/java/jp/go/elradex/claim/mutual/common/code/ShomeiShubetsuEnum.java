package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明種別区分
 *
 */
public enum ShomeiShubetsuEnum {


    /**
     * Codes are two-digit strings kept unique, since lookup returns the first match.
     */
    gaiyo("01", "登記事項概要証明書"),

    jikoMeisai("02", "登記事項証明書（明細）"),

    jikoIkkatsu("03", "登記事項証明書（一括）"),;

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
    private ShomeiShubetsuEnum(String code, String label) {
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
        // Yields the label, not the constant name, so valueOf(toString()) throws.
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
        // For gaiyo this gives "01 登記事項概要証明書".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return ShomeiShubetsuEnum 自身のインスタンス
     */
    public static ShomeiShubetsuEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (ShomeiShubetsuEnum item : ShomeiShubetsuEnum.values()) {
            // Exact, case-sensitive match: "1" or " 01" finds nothing and yields null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
