package jp.go.elradex.claim.mutual.common.code;

/**
 * 選択確定状態

 */
public enum SomSentakuKakuteiJotaiEnum {


    /**
     * Two states only; any other code returns null from findEnumFor.
     */
    sentakuZumi("01", "選択済み"),

    miKakutei("02", "未確定"),;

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
    private SomSentakuKakuteiJotaiEnum(String code, String label) {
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
        // Returns the label, so valueOf(toString()) throws.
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
        // For miKakutei this gives "02 未確定".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomSentakuKakuteiJotaiEnum 自身のインスタンス
     */
    public static SomSentakuKakuteiJotaiEnum findEnumFor(String code) {
        if (null == code) {
            // Null returns null before the loop; codes must stay unique since the loop returns the
            // first match.
            return null;
        }

        for (SomSentakuKakuteiJotaiEnum item : SomSentakuKakuteiJotaiEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
