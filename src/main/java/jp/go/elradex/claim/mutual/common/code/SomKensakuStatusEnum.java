package jp.go.elradex.claim.mutual.common.code;

/**
 * 検索状態

 */
public enum SomKensakuStatusEnum {


    /**
     * Two-digit string codes; lookup returns the first match, so they must stay unique.
     */
    yoSaikensaku("01", "要再検索"),

    kensakuZumi("02", "検索済み"),

    shinseiIjo("03", "申請異常"),;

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
    private SomKensakuStatusEnum(String code, String label) {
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
        // For shinseiIjo this gives "03 申請異常".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomKensakuStatusEnum 自身のインスタンス
     */
    public static SomKensakuStatusEnum findEnumFor(String code) {
        if (null == code) {
            // Null returns null before the loop; unknown codes such as "3" return null after it.
            return null;
        }

        for (SomKensakuStatusEnum item : SomKensakuStatusEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
