/*
 * Lists the fifteen claim types, each with a four-character code that equals the constant's own
 * name, plus a display label. findEnumFor maps a stored code back to its constant by a linear scan
 * and returns null for null or unknown codes. toString returns the label rather than the name.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 債権種類

 */
public enum SomSaikenShuruiEnum {


    X101("X101", "住宅ローン債権"),

    X102("X102", "消費者ローン債権"),

    X199("X199", "その他の貸付債権"),

    X201("X201", "売掛債権"),

    X301("X301", "割賦販売代金債権"),

    X401("X401", "運送料債権"),

    X501("X501", "リース債権"),

    X601("X601", "クレジット債権"),

    X701("X701", "不動産賃料債権"),

    X799("X799", "その他の賃料債権"),

    X801("X801", "診療報酬債権"),

    X899("X899", "その他の報酬債権"),

    X901("X901", "入居保証金債権"),

    /**
     * X001 is declared after X901, so values() and ordinal order follow the declaration order, not
     * sorted code order.
     */
    X001("X001", "工事請負代金債権"),

    X999("X999", "その他の債権"),;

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
    private SomSaikenShuruiEnum(String code, String label) {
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
        // For X501 this gives "X501 リース債権".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomSaikenShuruiEnum 自身のインスタンス
     */
    public static SomSaikenShuruiEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (SomSaikenShuruiEnum item : SomSaikenShuruiEnum.values()) {
            // The match is exact and case-sensitive, so "x101", or "X101" with surrounding spaces,
            // finds nothing and the method returns null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
