package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明書集計表2区分
 *
 */
public enum ShomeiShukei2Enum {


    /**
     * Codes run S201 to S205 and must stay unique; lookup returns the first constant whose code
     * matches.
     */
    ConstS201("S201", "登記事項概要証明書"),

    ConstS202("S202", "登記事項証明書（明細）"),

    ConstS203("S203", "登記事項証明書（一括）"),

    ConstS204("S204", "件数"),

    ConstS205("S205", "手数料"),;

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
    private ShomeiShukei2Enum(String code, String label) {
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
        // Returns the label, so printing ConstS204 shows "件数", not the constant name.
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
        // For ConstS205 this gives "S205 手数料".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return ShomeiShukei2Enum 自身のインスタンス
     */
    public static ShomeiShukei2Enum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (ShomeiShukei2Enum item : ShomeiShukei2Enum.values()) {
            // Case-sensitive exact match: "s201" yields null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
