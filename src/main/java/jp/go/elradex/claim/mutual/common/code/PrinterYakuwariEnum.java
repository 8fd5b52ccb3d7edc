/*
 * Maps the two-digit printer-role codes "01"–"04" to constants with display labels.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * The constant names only repeat the code, so use findEnumFor(code) or getCode() to link a
 * constant to stored data.
 */
public enum PrinterYakuwariEnum {
    Const01("01","業務プリンタ"),
    Const02("02","通知書出力プリンタ"),
    Const03("03","証明書出力プリンタ"),
    Const04("04","ないこと証明書出力プリンタ"),
    ;

    private String label;
    private String code;

    PrinterYakuwariEnum(String code, String label) {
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
     * findEnumFor("03") returns Const03, while "3" or null returns null.
     */
    public static PrinterYakuwariEnum findEnumFor(String code) {
        if (null == code) return null;
        for (PrinterYakuwariEnum item : PrinterYakuwariEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
