/*
 * Maps the processing status codes "00", "01" and "02" to constants with display labels.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum OnlineShoriStatusEnum {
    MISHORI("00","未処理"),
    SHORI_CHU("01","処理中"),
    SHORI_ZUMI("02","処理済み"),
    ;
    private String label;
    private String code;

    OnlineShoriStatusEnum(String code, String label) {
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
     * Uses exact matching only: findEnumFor("01") gives SHORI_CHU, while "1", null or any other
     * string gives null, which callers must check before use.
     */
    public static OnlineShoriStatusEnum findEnumFor(String code) {
        if (null == code) return null;
        for (OnlineShoriStatusEnum item : OnlineShoriStatusEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
