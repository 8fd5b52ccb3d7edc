/*
 * Maps match-check result codes to constants, each with a display label; the codes come in pairs,
 * "10"/"11" and "20"/"21".
 */
package jp.go.elradex.claim.mutual.common.code;

public enum MstIcchiChkKekkaEnum {
    NaibuIcchi("10","内部一致"),
    NaibuFuicchi("11","内部不一致"),
    GaibuIcchi("20","外部一致"),
    GaibuFuicchi("21","外部不一致"),
    ;

    private String label;
    private String code;

    /**
     * Arguments go code first and label second, even though the fields are declared in the
     * opposite order, so new constants must follow the constructor's order.
     */
    MstIcchiChkKekkaEnum(String code, String label) {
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
     * Returns null for null or for any unlisted code, such as "12".
     */
    public static MstIcchiChkKekkaEnum findEnumFor(String code) {
        if (null == code) return null;
        for (MstIcchiChkKekkaEnum item : MstIcchiChkKekkaEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
