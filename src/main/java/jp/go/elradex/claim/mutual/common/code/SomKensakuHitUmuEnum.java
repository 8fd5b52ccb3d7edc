package jp.go.elradex.claim.mutual.common.code;

/**
 * 検索ヒット有無

 */
public enum SomKensakuHitUmuEnum {


    /**
     * Codes are two-digit strings; lookup returns the first match, so codes must stay unique.
     */
    hitAri("01", "ヒット有り"),

    hitNashi("02", "ヒット無し"),

    hitKonzai("03", "混在"),;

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
    private SomKensakuHitUmuEnum(String code, String label) {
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
        // For hitKonzai this gives "03 混在".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomKensakuHitUmuEnum 自身のインスタンス
     */
    public static SomKensakuHitUmuEnum findEnumFor(String code) {
        if (null == code) {
            // Null returns null at once; a code such as "3" or "04" also ends in null.
            return null;
        }

        for (SomKensakuHitUmuEnum item : SomKensakuHitUmuEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
