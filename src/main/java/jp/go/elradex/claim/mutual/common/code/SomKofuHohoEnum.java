package jp.go.elradex.claim.mutual.common.code;

/**
 * 交付方法

 */
public enum SomKofuHohoEnum {


    /**
     * online here has code "03", while SomShinseiHohoEnum.online has "01"; a code is meaningful
     * only with its enum.
     */
    madoguchi("01", "窓口"),

    sofu("02", "送付"),

    online("03", "オンライン"),;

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
    private SomKofuHohoEnum(String code, String label) {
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
        // For sofu this gives "02 送付".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomKofuHohoEnum 自身のインスタンス
     */
    public static SomKofuHohoEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (SomKofuHohoEnum item : SomKofuHohoEnum.values()) {
            // Exact match; "3" or " 03" returns null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
