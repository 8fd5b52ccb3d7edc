/*
 * Maps a two-valued result code, "10" or "11", to a constant with a display label.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum NayoseIcchiChkKekkaEnum {
    Icchi("10", "一致"),
    Fuicchi("11", "不一致"),
    ;

    private String label;
    private String code;

    NayoseIcchiChkKekkaEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.getLabel();
    }

    public String getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Joins code and label with one space, so Icchi gives "10 一致".
     */
    public String getCodeAndLabel() {
        return code + " " + label;
    }

    /**
     * Matching is exact, so anything other than "10" or "11", including null, returns null rather
     * than throwing an exception.
     */
    public static NayoseIcchiChkKekkaEnum findEnumFor(String code) {
        if (null == code) return null;
        for (NayoseIcchiChkKekkaEnum item : NayoseIcchiChkKekkaEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
