/*
 * Maps the status codes "10", "11" and "20" to constants, each with a display label that toString
 * returns.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum NofuStatusEnum {
    NOUFU_MACHI("10","納付待ち"),
    NOUFU_ZUMI("11","納付済み"),
    NOUFU_KIGENGIRE("20","納付期限切れ"),
    ;
    private String label;
    private String code;

    NofuStatusEnum(String code, String label) {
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
     * Any code outside those three, or null, returns null. The loop stops at the first equal code,
     * which is the only one because the codes are distinct.
     */
    public static NofuStatusEnum findEnumFor(String code) {
        if (null == code) return null;
        for (NofuStatusEnum item : NofuStatusEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
