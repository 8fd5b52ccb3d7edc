/*
 * Maps the one-character codes "0"–"3" to constants whose labels are short English words rather
 * than display text.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum PdfHenkoKengenShiteiEnum {
    Const0("0","noModify"),
    Const1("1","mode1"),
    Const2("2","mode2"),
    Const3("3","all"),
    ;

    private String label;
    private String code;

    PdfHenkoKengenShiteiEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Because this returns the label, Const3 prints as "all" and Const0 as "noModify", not as the
     * constant name.
     */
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
     * findEnumFor("2") returns Const2, while null or codes outside "0"–"3" return null.
     */
    public static PdfHenkoKengenShiteiEnum findEnumFor(String code) {
        if (null == code) return null;
        for (PdfHenkoKengenShiteiEnum item : PdfHenkoKengenShiteiEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
