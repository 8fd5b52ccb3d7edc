/*
 * Two-entry code table in which "01" is ICHIBU_KYAKKA (一部却下) and "02" is ZENBU_KYAKKA (全部却下), with
 * lookup by code and the label as the printed form.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KyakkaKubunEnum {

    ICHIBU_KYAKKA("01", "一部却下"),
    ZENBU_KYAKKA("02", "全部却下"),;

    private String label;
    private String code;

    private KyakkaKubunEnum(String code, String label) {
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
        // ZENBU_KYAKKA yields "02 全部却下".
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static KyakkaKubunEnum findEnumFor(String code) {
        // Null returns null at once, and "1" or "2" without the leading zero also return null
        // after the loop finds no exact match.
        if (null == code) {
            return null;
        }
        for (KyakkaKubunEnum item : KyakkaKubunEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
