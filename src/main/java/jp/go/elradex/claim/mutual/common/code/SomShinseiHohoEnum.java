package jp.go.elradex.claim.mutual.common.code;

/**
 * 申請方法

 */
public enum SomShinseiHohoEnum {


    /**
     * online here has code "01", while SomKofuHohoEnum.online has "03"; do not carry codes between
     * the two.
     */
    online("01", "オンライン"),

    baitai("02", "媒体"),

    shomen("03", "書面"),;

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
    private SomShinseiHohoEnum(String code, String label) {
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
        // For baitai this gives "02 媒体".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomShinseiHohoEnum 自身のインスタンス
     */
    public static SomShinseiHohoEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (SomShinseiHohoEnum item : SomShinseiHohoEnum.values()) {
            // Exact match; "1" returns null rather than online.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
