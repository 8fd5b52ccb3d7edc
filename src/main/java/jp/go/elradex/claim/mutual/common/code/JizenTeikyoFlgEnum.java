/*
 * Flag table with one-character codes 0 and 1, each paired with a label; findEnumFor converts a
 * stored flag string back into a constant.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum JizenTeikyoFlgEnum {

    /**
     * Code "0" is JIZEN_TEIKYO_IGAI and "1" is JIZEN_TEIKYO; lookups take the flag as a String, so
     * a caller holding a number or boolean must convert it first.
     */
    JIZEN_TEIKYO_IGAI("0", "事前提供以外"),
    JIZEN_TEIKYO("1", "事前提供"),
    ;

    private String label;
    private String code;

    private JizenTeikyoFlgEnum(String code, String label) {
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
    public static JizenTeikyoFlgEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }
        for (JizenTeikyoFlgEnum item : JizenTeikyoFlgEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
