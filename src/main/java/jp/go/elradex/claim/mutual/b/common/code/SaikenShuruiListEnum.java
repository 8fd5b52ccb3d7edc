/*
 * Maps each fixed receivable-type code to its display label and finds a constant from a code by
 * scanning values(). Because toString returns the label instead of the constant name, turning a
 * constant into a string shows the Japanese label. getCodeAndLabel joins both parts into one
 * string.
 */
package jp.go.elradex.claim.mutual.b.common.code;

/**
 * 債権種類リスト
 */
public enum SaikenShuruiListEnum {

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
     * X001 is declared after X901, so values() and findEnumFor's scan visit the constants in this
     * order, not in numeric code order.
     */
    X001("X001", "工事請負代金債権"),
    X999("X999", "その他の債権");

    /**
     * 表示内容
     */
    private String label;
    /**
     * 表示区分
     */
    private String code;

    /**
     * ＜表示区分と表示内容＞
     *
     * @param code 表示区分
     * @param label 表示内容
     */
    private SaikenShuruiListEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * ＜表示内容＞
     *
     * @see java.lang.Enum#toString()
     */
    public String toString() {
        return this.getLabel();
    }

    /**
     * ＜表示区分＞
     *
     * @return code ＜表示区分＞
     */
    public String getCode() {
        return code;
    }

    /**
     * ＜表示内容＞
     *
     * @return label ＜表示内容＞
     */
    public String getLabel() {
        return label;
    }
    /**
     * 表示区分 - ＜表示内容＞
     * @return 表示区分 - ＜表示内容＞
     */
    public String getCodeAndLabel() {
		// Joins the code and the label with one space, so X201 yields "X201 売掛債権".
		StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(" ");
        sb.append(label);
        return sb.toString();
	}


    /**
     * 指定された表示区分についての定数を返す。
     *
     * @param code コード
     * @return 表示区分の定数
     */
    public static SaikenShuruiListEnum findEnumFor(final String code) {
        // A null code returns null without scanning, and an unknown code also ends at null, so
        // callers must check the result.
        if (null == code) {
            return null;
        }
        SaikenShuruiListEnum[] enums = SaikenShuruiListEnum.values();
        for (SaikenShuruiListEnum item : enums) {
            // Matching is exact and case-sensitive: "x201" or " X201" finds nothing.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
