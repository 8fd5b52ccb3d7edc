/*
 * Defines the twelve certificate-creation statuses, each pairing a two-digit string code from "01"
 * to "12" with a display label. findEnumFor maps a stored code back to its constant by scanning
 * values() in declaration order, and toString yields the label, so a constant printed directly
 * shows its label rather than its name.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 証明書作成状況区分
 *
 */
public enum ShomeiStatusEnum {


    /**
     * Codes are zero-padded strings, so findEnumFor matches "01" but not "1".
     */
    chosaMachiShinki("01", "調査待ち（新規）"),

    chosaChuShinki("02", "調査中（新規）"),

    chosaMachiKoshin("03", "調査待ち（更新）"),

    chosaChuKoshin("04", "調査中（更新）"),

    sinsaMachi("05", "審査待ち"),

    sinsaChu("06", "審査中"),

    sinsaMachiNofu("07", "審査待ち（納付）"),

    sinsaChuNofu("08", "審査中（納付）"),

    kofuZumi("09", "交付済み"),

    shomeiChushi("10", "証明中止"),

    tokiChuCho("11", "登記中(調)"),

    tokiChuShin("12", "登記中(審)"),;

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
    private ShomeiStatusEnum(String code, String label) {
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
        // For kofuZumi this gives "09 交付済み", with the code and label joined by one space.
        return this.code + " " + this.label;
    }

    /**
     * コードから自身のインスタンスを取得する。
     *
     * @param code コード値
     * @return ShomeiStatusEnum 自身のインスタンス
     */
    public static ShomeiStatusEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }

        for (ShomeiStatusEnum item : ShomeiStatusEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        // Reached for a code that has no constant, such as "13", so callers get null here just as
        // they do for a null code.
        return null;
    }

}
