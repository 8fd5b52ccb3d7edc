/*
 * Five-state check-result table with codes 00 to 04, mapped to labels such as 未調査 and 正常;
 * findEnumFor converts a stored code back into a constant.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KyotsuJohoCheckKekkaEnum {

    /**
     * SEIJO here is code "01", while JizenCheckKekkaEnum.SEIJO is "00", so a code must be looked
     * up in the enum it was stored from.
     */
    MICHOSA("00", "未調査"),
    SEIJO("01", "正常"),
    IJO("02", "異常"),
    TAISHOGAI("03", "対象外"),
    MISHINSA("04", "未審査"),
    ;

    private String label;
    private String code;

    private KyotsuJohoCheckKekkaEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * @see java.lang.Enum#toString()
     */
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
    public static KyotsuJohoCheckKekkaEnum findEnumFor(String code) {
        // Null and unmatched codes such as "05" both return null.
        if (null == code) {
            return null;
        }
        for (KyotsuJohoCheckKekkaEnum item : KyotsuJohoCheckKekkaEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
