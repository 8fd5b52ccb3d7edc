/*
 * Two-entry code table that maps 01 to 有料 and 02 to 無料, with lookup by code and the label as the
 * printed form.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KakinKubunEnum {

    YURYO("01", "有料"),
    MURYO("02", "無料"),;

    private String label;
    private String code;

    private KakinKubunEnum(String code, String label) {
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
        // YURYO yields "01 有料".
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static KakinKubunEnum findEnumFor(String code) {
        // A null code returns null without scanning, and an unmatched code such as "03" also
        // returns null once the loop ends.
        if (null == code) {
            return null;
        }
        for (KakinKubunEnum item : KakinKubunEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
