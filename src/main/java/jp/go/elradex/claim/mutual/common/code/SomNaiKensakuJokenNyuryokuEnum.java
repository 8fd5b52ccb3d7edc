package jp.go.elradex.claim.mutual.common.code;

/**
 * 内検索条件入力
 *
 */
public enum SomNaiKensakuJokenNyuryokuEnum {


    /**
     * Codes 01 to 03 must stay unique, since lookup stops at the first match.
     */
    fuyo("01", "不要"),

    hituyo("02", "必要"),

    nyuryokuZumi("03", "入力済み"),;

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
    private SomNaiKensakuJokenNyuryokuEnum(String code, String label) {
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
        // Returns the label, e.g. "入力済み" for nyuryokuZumi.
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
        // For hituyo this gives "02 必要".
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return SomNaiKensakuJokenNyuryokuEnum 自身のインスタンス
     */
    public static SomNaiKensakuJokenNyuryokuEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (SomNaiKensakuJokenNyuryokuEnum item : SomNaiKensakuJokenNyuryokuEnum.values()) {
            // Exact, case-sensitive match on the code; a label such as "必要" returns null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

}
