/*
 * Maps the codes "1"–"3" to constants labeled top, left and right.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum RyomenInsatsuShiteiEnum {
    /**
     * The pairing of codes and labels differs from PunchShiteiEnum, where "1" is left. The same
     * code names a different edge in each enum, so codes must not be passed between them.
     */
    Const1("1","top"),
    Const2("2","left"),
    Const3("3","right")
    ;

    private String label;
    private String code;

    RyomenInsatsuShiteiEnum(String code, String label) {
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
     * Returns null for unknown codes and for null.
     */
    public static RyomenInsatsuShiteiEnum findEnumFor(String code) {
        if (null == code) return null;
        for (RyomenInsatsuShiteiEnum item : RyomenInsatsuShiteiEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
