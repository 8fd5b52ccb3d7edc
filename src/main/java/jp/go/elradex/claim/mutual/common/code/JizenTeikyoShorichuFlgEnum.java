/*
 * Flag table mapping "0" to 処理待ち and "1" to 処理中, with lookup by code and display by label. The
 * flag is stored as a one-character string.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum JizenTeikyoShorichuFlgEnum {

    SHORIMACHI("0", "処理待ち"),
    SHORICHU("1", "処理中"),
    ;

    private String label;
    private String code;

    private JizenTeikyoShorichuFlgEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        // Returns the label, so SHORICHU prints as 処理中.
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
        // SHORIMACHI yields "0 処理待ち".
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static JizenTeikyoShorichuFlgEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }
        // Compares both constants with exact equals: "1" returns SHORICHU, while "01" or " 1"
        // returns null.
        for (JizenTeikyoShorichuFlgEnum item : JizenTeikyoShorichuFlgEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
