/*
 * Converts between the codes "01", "02" and "03" and their constants, each with a display label.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum MasshoShiteiKekkaEnum {
    SEIJO("01","正常"),
    IJO("02","異常"),
    CHOFUKU("03","重複"),
    ;
    private String label;
    private String code;

    MasshoShiteiKekkaEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Because this returns the label, string concatenation and logging show the label text, not
     * the constant name. name() still gives SEIJO, and valueOf expects the name, not the code.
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
     * The leading zero matters: findEnumFor("01") gives SEIJO, but findEnumFor("1") gives null.
     */
    public static MasshoShiteiKekkaEnum findEnumFor(String code) {
        if (null == code) return null;
        for (MasshoShiteiKekkaEnum item : MasshoShiteiKekkaEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
