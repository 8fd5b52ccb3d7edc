/*
 * Maps the codes "0", "1" and "2" to constants whose labels are English words.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum PdfInsatsuShiteiEnum {
    Const0("0","noPrint"),
    Const1("1","low"),
    Const2("2","all"),
    ;

    private String label;
    private String code;

    PdfInsatsuShiteiEnum(String code, String label) {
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
     * For example, Const1 yields "1 low".
     */
    public String getCodeAndLabel() {
        return  code + " " + label;
    }

    /**
     * Returns null for null or for any unlisted code. The code "3", which PdfHenkoKengenShiteiEnum
     * accepts, is not listed here.
     */
    public static PdfInsatsuShiteiEnum findEnumFor(String code) {
        if (null == code) return null;
        for (PdfInsatsuShiteiEnum item : PdfInsatsuShiteiEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
