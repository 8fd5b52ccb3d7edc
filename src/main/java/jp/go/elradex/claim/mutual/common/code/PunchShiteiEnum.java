/*
 * Maps the codes "1"–"3" to constants labeled left, right and top; there is no constant for "0".
 */
package jp.go.elradex.claim.mutual.common.code;

public enum PunchShiteiEnum {
    Const1("1","left"),
    Const2("2","right"),
    Const3("3","top"),
    ;

    private String label;
    private String code;

    PunchShiteiEnum(String code, String label) {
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
     * So findEnumFor("0") returns null, as do null and any code beyond "3".
     */
    public static PunchShiteiEnum findEnumFor(String code) {
        if (null == code) return null;
        for (PunchShiteiEnum item : PunchShiteiEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
