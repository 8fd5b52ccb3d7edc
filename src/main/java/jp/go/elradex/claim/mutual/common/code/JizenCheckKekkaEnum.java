/*
 * Two-valued code table in which 00 is 正常 and 01 is 異常, each exposed as a code, a label, and a
 * code-plus-label string.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum JizenCheckKekkaEnum {

    SEIJO("00", "正常"),
    IJO("01", "異常"),
    ;

    private String label;
    private String code;

    private JizenCheckKekkaEnum(String code, String label) {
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
        // SEIJO yields "00 正常", with one space as the only separator.
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static JizenCheckKekkaEnum findEnumFor(String code) {
        // Null and unmatched codes both return null, so a caller cannot tell a missing code from
        // an unknown one and must check for null before use.
        if (null == code) {
            return null;
        }
        for (JizenCheckKekkaEnum item : JizenCheckKekkaEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
