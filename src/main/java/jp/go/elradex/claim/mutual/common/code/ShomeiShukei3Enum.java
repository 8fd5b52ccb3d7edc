package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明書集計表3区分
 *
 */
public enum ShomeiShukei3Enum {


    /**
     * The "Const" prefix means valueOf("S301") throws; resolve stored codes with findEnumFor
     * instead.
     */
    ConstS301("S301", "申請数"),

    ConstS302("S302", "申請数（オンライン）"),

    ConstS303("S303", "有料申請数"),

    ConstS304("S304", "交付通数"),

    ConstS305("S305", "交付通数（オンライン）"),

    ConstS306("S306", "有料通数"),;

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
    private ShomeiShukei3Enum(String code, String label) {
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
        // Returns the label, e.g. "交付通数" for ConstS304.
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
        // For ConstS302 this gives "S302 申請数（オンライン）", with one half-width space between.
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return ShomeiShukei3Enum 自身のインスタンス
     */
    public static ShomeiShukei3Enum findEnumFor(String code) {
        if (null == code) {
            // Null returns null before the loop, as does any code not in S301 to S306.
            return null;
        }

        for (ShomeiShukei3Enum item : ShomeiShukei3Enum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
