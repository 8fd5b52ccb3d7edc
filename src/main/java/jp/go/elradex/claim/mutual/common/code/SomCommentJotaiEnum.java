package jp.go.elradex.claim.mutual.common.code;

/**
 * コメント状態
 *
 */
public enum SomCommentJotaiEnum {


    /**
     * Two states only; any other code returns null from findEnumFor, so callers must check for
     * null.
     */
    kaitoMachi("01", "回答待ち"),

    kigenGire("02", "期限切れ"),;

    /**
     * 文字列
     */
    private String label;
    /**
     * コード値
     */
    private String code;

    /**
     * コンストラクタ。
     *
     * @param code コード値
     * @param label 文字列
     */
    private SomCommentJotaiEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * 名称を取得する。
     *
     * @return String 名称
     */
    @Override
    public String toString() {
        // Returns the label rather than the constant name.
        return this.getLabel();
    }

    /**
     * コードを取得する。
     *
     * @return String コード値
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 名称を取得する。
     *
     * @return String 名称
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * コードと名称を取得する。
     *
     * @return String コード＋名称
     */
    public String getCodeAndLabel() {
        // For kigenGire this gives "02 期限切れ".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomCommentJotaiEnum 自身のインスタンス
     */
    public static SomCommentJotaiEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (SomCommentJotaiEnum item : SomCommentJotaiEnum.values()) {
            // Comparison is exact and case-sensitive, with no trimming of the input.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
