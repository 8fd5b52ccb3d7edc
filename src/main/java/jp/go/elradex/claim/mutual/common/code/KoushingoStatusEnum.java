/*
 * Status code table with five two-digit codes, 10 to 50 in steps of 10, each paired with a label
 * and looked up by code.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 更正後ステータスマスタ
 */
public enum KoushingoStatusEnum {
    /**
     * Codes step by 10 while ordinals step by 1, so ShinsaKanryo has code "10" but ordinal 0;
     * store and look up by code.
     */
    ShinsaKanryo("10", "審査完了"),
    TetsudukiShuryo("20", "手続終了"),
    Torisage("30", "取下"),
    ChushiKyakka("40", "中止却下"),
    ShinsaChu("50", "審査中"),;

    private String label;
    private String code;

    private KoushingoStatusEnum(String code, String label) {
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
    public static KoushingoStatusEnum findEnumFor(String code) {
        // A null code returns null, and so does any code outside 10, 20, 30, 40 and 50, such as
        // "15".
        if (null == code) {
            return null;
        }
        for (KoushingoStatusEnum item : KoushingoStatusEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
