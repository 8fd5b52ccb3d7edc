/*
 * Maps the two-digit codes 01 to 08 to eight labels, each naming a 法務局 followed by 管内, and looks
 * them up by code.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum KankuEnum {

    /**
     * Codes are zero-padded two-digit strings, so findEnumFor("1") returns null while
     * findEnumFor("01") returns Const01.
     */
    Const01("01", "東京法務局管内"),
    Const02("02", "大阪法務局管内"),
    Const03("03", "名古屋法務局管内"),
    Const04("04", "広島法務局管内"),
    Const05("05", "福岡法務局管内"),
    Const06("06", "仙台法務局管内"),
    Const07("07", "札幌法務局管内"),
    Const08("08", "高松法務局管内"),
    ;

    private String label;
    private String code;

    private KankuEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        // Printing gives the label, so Const02 prints as 大阪法務局管内.
        return this.getLabel();
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @return the codeAndLabel
     */
    public String getCodeAndLabel() {
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static KankuEnum findEnumFor(String code) {
        if (null == code) {
            return null;
        }
        // Scans the eight constants in order; the first equal code wins, and since the codes are
        // unique there is only one.
        for (KankuEnum item : KankuEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
