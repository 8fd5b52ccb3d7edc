/*
 * Maps the stored status codes "10", "20" and "30" to constants and back, and gives each constant
 * a display label.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum MasshoShiteiJotaiEnum {
    TOKI_ZUMI("10","登記済み"),
    MASSHO_ZUMI("20","抹消済み"),
    NO_EXIST("30","存在しない"),
    ;
    private String label;
    private String code;

    MasshoShiteiJotaiEnum(String code, String label) {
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
     * Scans the constants using exact, case-sensitive String.equals. findEnumFor("20") returns
     * MASSHO_ZUMI, while null, "2" or " 20" return null, so callers must handle a null result.
     */
    public static MasshoShiteiJotaiEnum findEnumFor(String code) {
        if (null == code) return null;
        for (MasshoShiteiJotaiEnum item : MasshoShiteiJotaiEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
