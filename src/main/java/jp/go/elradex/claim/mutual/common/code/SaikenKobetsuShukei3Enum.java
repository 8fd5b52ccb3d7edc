/*
 * Maps the nine tally codes "K301" to "K309" to constants declared in code order, each labeled
 * with a count band.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * ConstK309 is the open-ended top band, so it is the only constant whose label has no upper bound.
 */
public enum SaikenKobetsuShukei3Enum {
    ConstK301("K301","債権個数１～１００"),
    ConstK302("K302","債権個数１０１～１０００"),
    ConstK303("K303","債権個数１００１～５０００"),
    ConstK304("K304","債権個数５００１～１００００"),
    ConstK305("K305","債権個数１０００１～２００００"),
    ConstK306("K306","債権個数２０００１～３００００"),
    ConstK307("K307","債権個数３０００１～４００００"),
    ConstK308("K308","債権個数４０００１～５００００"),
    ConstK309("K309","債権個数５０００１～"),
    ;

    private String label;
    private String code;

    SaikenKobetsuShukei3Enum(String code, String label) {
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
     * Uses exact-match lookup, so "K310", lower-case "k301" or null returns null. Callers that
     * need a band for every count must handle that null result.
     */
    public static SaikenKobetsuShukei3Enum findEnumFor(String code) {
        if (null == code) return null;
        for (SaikenKobetsuShukei3Enum item : SaikenKobetsuShukei3Enum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
