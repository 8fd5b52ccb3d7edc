/*
 * Maps the codes 01 and 02 to the labels 法人 and 商業, and findEnumFor turns a stored code back into
 * its constant.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum JikenKubunEnum {

    HOJIN("01", "法人"),
    SHOGYO("02", "商業"),
    ;

    private String label;
    private String code;

    private JikenKubunEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        // Printing a constant gives its label, so HOJIN prints as 法人, while valueOf still needs
        // the name HOJIN.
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
    public static JikenKubunEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }
        // The match is exact, so "1" does not find HOJIN; only the two-digit "01" does.
        for (JikenKubunEnum item : JikenKubunEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
