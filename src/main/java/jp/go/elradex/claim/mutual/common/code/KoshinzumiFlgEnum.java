/*
 * Update-done flag table in which "0" is Const0 (未更新) and "1" is Const1 (更新済み), looked up by code
 * string.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KoshinzumiFlgEnum {

    /**
     * Constant names echo the codes, but findEnumFor matches the code field, and valueOf("0")
     * throws because valueOf needs the name "Const0".
     */
    Const0("0", "未更新"),
    Const1("1", "更新済み");

    private String label;
    private String code;

    private KoshinzumiFlgEnum(String code, String label) {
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
    public static KoshinzumiFlgEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }
        // Returns the first constant whose code exactly equals the argument, so "1" gives Const1.
        for (KoshinzumiFlgEnum item : KoshinzumiFlgEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
