/*
 * Send-state flag table mapping "0" to 未送信 and "1" to 送信済み; findEnumFor turns a stored flag back
 * into a constant, and toString gives its label.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KeikokuCommentSoshinFlgEnum {

    MI_SOSHIN("0", "未送信"),
    SOSHIN_ZUMI("1", "送信済み"),
    ;

    private String label;
    private String code;

    private KeikokuCommentSoshinFlgEnum(String code, String label) {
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
        // SOSHIN_ZUMI yields "1 送信済み".
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static KeikokuCommentSoshinFlgEnum findEnumFor(String code) {
        // Null and unknown flags both come back as null, so callers must handle null rather than
        // assume MI_SOSHIN.
        if (null == code) {
            return null;
        }
        for (KeikokuCommentSoshinFlgEnum item : KeikokuCommentSoshinFlgEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
