/*
 * Maps the single-character status codes "0" through "3" to constants with display labels.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum OnlineNofuStatusEnum {
    MI_NOUFU("0","未納付"),
    NOUFU_ZUMI("1","納付済み"),
    NOUFU_KIGENGIRE("2","納付期限切れ"),
    TORIKESHI_ZUMI("3","取消済み"),
    ;
    private String label;
    /**
     * Codes here are one character long, unlike the two-character codes in NofuStatusEnum, so
     * codes from the two sets cannot be looked up in each other's enum.
     */
    private String code;

    OnlineNofuStatusEnum(String code, String label) {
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
     * findEnumFor("3") returns TORIKESHI_ZUMI, while "03" or null returns null.
     */
    public static OnlineNofuStatusEnum findEnumFor(String code) {
        if (null == code) return null;
        for (OnlineNofuStatusEnum item : OnlineNofuStatusEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
