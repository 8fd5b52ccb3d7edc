/*
 * Maps the tally item codes "K101" and "K102" to constants with long display labels.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum SaikenKobetsuShukei1Enum {
    ConstK101("K101","登記事件件数（債権譲渡登記・質権設定登記）"),
    ConstK102("K102","登記事件件数（延長登記）"),
    ;

    private String label;
    private String code;

    SaikenKobetsuShukei1Enum(String code, String label) {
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
     * For example, ConstK101 gives "K101 " followed by its label.
     */
    public String getCodeAndLabel() {
        return  code + " " + label;
    }

    /**
     * The letter prefix is part of the code and equals is case-sensitive, so "k101" or "101"
     * returns null.
     */
    public static SaikenKobetsuShukei1Enum findEnumFor(String code) {
        if (null == code) return null;
        for (SaikenKobetsuShukei1Enum item : SaikenKobetsuShukei1Enum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
