/*
 * Three-state code table whose codes run 00, 01, 02 in declaration order, with findEnumFor mapping
 * a stored code back to MI, YOKAKUNIN or SUMI.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum JizenSodanKekkaEnum {

    /**
     * ordinal() equals each code's numeric value here (MI is 0, SUMI is 2), but findEnumFor
     * matches on the code string, not on the ordinal.
     */
    MI("00", "未"),
    YOKAKUNIN("01", "要確認"),
    SUMI("02", "済み"),
    ;

    private String label;
    private String code;

    private JizenSodanKekkaEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.getLabel();
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @return the codeAndLabel
     */
    public String getCodeAndLabel() {
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static JizenSodanKekkaEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }
        for (JizenSodanKekkaEnum item : JizenSodanKekkaEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        // An unmatched code such as "03" ends here with null.
        return null;
    }
}
