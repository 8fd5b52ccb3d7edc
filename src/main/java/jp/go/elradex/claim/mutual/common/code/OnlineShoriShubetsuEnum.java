/*
 * Maps two-digit processing-type codes to constants with display labels; the codes fall in two
 * ranges, "01"–"06" and "11"–"16".
 */
package jp.go.elradex.claim.mutual.common.code;

public enum OnlineShoriShubetsuEnum {
    ShinseishoShutoku("01","申請書取得"),
    TesuryoNofuJohoShutoku("02","手数料納付情報取得"),
    TesuryoNofuKigengire("03","手数料納付期限切れ"),
    KobunshoShutokuKigengire("04","公文書取得期限切れ"),
    TokishoTsuchiKekkaShutoku("05","登記所通知結果取得"),
    CommentTsuchi("11","コメント通知"),
    ShorijokyoKoshin("12","処理状況更新"),
    TesuryoNofuJohoToroku("13","手数料納付情報登録"),
    TesuryoNofuJohoRyoshuzumiYokyu("14","手数料納付情報領収済要求"),
    KobunshoToroku("15","公文書登録"),
    TokishoTsuchi("16","登記所通知"),
    /**
     * This constant is declared last even though its code "06" sits between "05" and "11". As a
     * result, ordinal() and values() order do not follow code order, so sort by getCode() when
     * code order is needed.
     */
    JizenTeikyoShutoku("06", "事前提供取得"),
    ;
    private String label;
    private String code;

    OnlineShoriShubetsuEnum(String code, String label) {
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
     * Scans in declaration order, so "06" is checked after the other eleven codes. Every code is
     * distinct, so the order never changes the result; null or unknown codes return null.
     */
    public static OnlineShoriShubetsuEnum findEnumFor(String code) {
        if (null == code) return null;
        for (OnlineShoriShubetsuEnum item : OnlineShoriShubetsuEnum.values()) {
            if (item.getCode().equals(code)) return item;
        }
        return null;
    }
}
