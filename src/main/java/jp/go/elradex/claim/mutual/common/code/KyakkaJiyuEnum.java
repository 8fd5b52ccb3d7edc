/*
 * Maps six two-digit codes, 10 to 60 in steps of 10, to Japanese reason labels and back again
 * through findEnumFor.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KyakkaJiyuEnum {

    JIYU10("10", "登記すべきものでない"),
    JIYU20("20", "権限を有しない者"),
    JIYU30("30", "方式に適合しない"),
    JIYU40("40", "添付書類不足"),
    JIYU50("50", "記載若しくは記録と抵触する"),
    JIYU60("60", "登録免許税不足"),;

    private String label;
    private String code;

    private KyakkaJiyuEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        // Printing a constant shows its label, not a name such as JIYU10.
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
        // JIYU60 yields "60 登録免許税不足".
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static KyakkaJiyuEnum findEnumFor(String code) {
        // Null or unmatched input, such as "70", returns null instead of throwing.
        if (null == code) {
            return null;
        }
        // Equals is exact, so "10 " with a trailing space matches nothing.
        for (KyakkaJiyuEnum item : KyakkaJiyuEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
