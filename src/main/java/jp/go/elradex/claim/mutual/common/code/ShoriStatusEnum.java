package jp.go.elradex.claim.mutual.common.code;

/**
 * 処理状況区分
 *
 */
public enum ShoriStatusEnum {


    /**
     * Codes are not consecutive: 00 and 01, then 99. Lookup relies on the exact string, not on
     * order.
     */
    Mishori("00", "未処理"),

    Shorizumi("01", "処理済"),

    Shippai("99", "失敗"),;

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
    private ShoriStatusEnum(String code, String label) {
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
        // Returns the label, not the constant name.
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
        // For Shippai this gives "99 失敗".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return ShoriStatusEnum 自身のインスタンス
     */
    public static ShoriStatusEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (ShoriStatusEnum item : ShoriStatusEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        // Unknown codes, including "0" or "02", return null.
        return null;
    }

}
