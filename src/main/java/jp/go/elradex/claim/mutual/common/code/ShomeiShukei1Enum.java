package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明書集計表1区分
 *
 */
public enum ShomeiShukei1Enum {


    /**
     * Constant names carry a "Const" prefix, so valueOf("S101") throws; look codes up with
     * findEnumFor.
     */
    ConstS101("S101", "証明交付数"),

    ConstS102("S102", "交付手数料"),

    ConstS103("S103", "閲覧"),;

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
    private ShomeiShukei1Enum(String code, String label) {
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
        // Yields the label, not the constant name shown by name().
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
        // For ConstS102 this gives "S102 交付手数料".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return ShomeiShukei1Enum 自身のインスタンス
     */
    public static ShomeiShukei1Enum findEnumFor(String code) {
        // Null and unknown codes both return null, so callers cannot tell them apart.
        if (null == code) {
            return null;
        }

        for (ShomeiShukei1Enum item : ShomeiShukei1Enum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
