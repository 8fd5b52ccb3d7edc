package jp.go.elradex.claim.mutual.common.code;

/**
 * 交付種別

 */
public enum SomKofuSsEnum {


    /**
     * Codes must stay unique, since findEnumFor returns the first constant whose code matches.
     */
    arukoto("01", "あること証明書"),

    naikoto("02", "ないこと証明書"),

    yoTojishaSentaku("03", "要当事者選択"),

    tojishaChoka("04", "当事者超過"),;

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
    private SomKofuSsEnum(String code, String label) {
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
        // For naikoto this gives "02 ないこと証明書".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomKofuSsEnum 自身のインスタンス
     */
    public static SomKofuSsEnum findEnumFor(String code) {
        if (null == code) {
            // Null and unknown codes both return null; callers cannot tell them apart.
            return null;
        }

        for (SomKofuSsEnum item : SomKofuSsEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
