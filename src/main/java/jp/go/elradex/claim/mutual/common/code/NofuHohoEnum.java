/*
 * Maps the payment-method codes "00" and "01" to constants, each carrying a display label.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum NofuHohoEnum {
    MADOGUCHI_NOFU("00","窓口納付"),
    DENSHI_NOFU("01","電子納付"),
    ;
    private String label;
    private String code;

    NofuHohoEnum(String code, String label) {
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

    public String getCodeAndLabel() {
        return  code + " " + label;
    }

    /**
     * Codes are compared as two-character strings: "00" finds MADOGUCHI_NOFU, but "0" finds
     * nothing and returns null.
     */
    public static NofuHohoEnum findEnumFor(String code) {
        if (null == code) return null;
        for (NofuHohoEnum item : NofuHohoEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
