/*
 * Carries five search result counts, one per search category, plus a number and a type code, as a
 * mutable bean. Every field starts null, and the setters store whatever they receive with no range
 * or sign check, so a negative or null count passes through unchanged. Each count is a boxed
 * Integer, so a null (never set) stays distinct from a count of zero. toString lists all seven
 * fields in declaration order for logging.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_07.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_B99_07_01InputDto {

    /** 地裁検索結果件数 */
    private Integer jtKensakuKekkaKensu = null;

    /** 自庁検索結果件数 */
    private Integer jjKensakuKekkaKensu = null;

    /** 債務者検索結果件数 */
    private Integer saimushaKensakuKekkaKensu = null;

    /** 原債権者検索結果件数 */
    private Integer genSaikenshaKensakuKekkaKensu = null;

    /** 動産個別検索結果件数 */
    private Integer dosanKobetsuKensakuKekkaKensu = null;

    /** 証明番号 */
    private Long shomeiNo = null;
    /** 証明書種別 */
    private String shomeishoShubetsu = null;

    /**
     * 地裁検索結果件数取得
     * 
     * @return 地裁検索結果件数
     */
    public Integer getJtKensakuKekkaKensu() {
        // Returns null until the setter runs. Unboxing that null to int throws
        // NullPointerException, so a caller that treats a missing count as zero must test for null
        // first.
        return jtKensakuKekkaKensu;
    }

    /**
     * 地裁検索結果件数のセット
     * 
     * @param jtKensakuKekkaKensu
     */
    public void setJtKensakuKekkaKensu(Integer jtKensakuKekkaKensu) {
        // Stores the value as given, null included, with no check that it is non-negative.
        this.jtKensakuKekkaKensu = jtKensakuKekkaKensu;
    }

    /**
     * 自庁検索結果件数取得
     * 
     * @return 自庁検索結果件数
     */
    public Integer getJjKensakuKekkaKensu() {
        return jjKensakuKekkaKensu;
    }

    /**
     * 自庁検索結果件数のセット
     * 
     * @param jjKensakuKekkaKensu
     */
    public void setJjKensakuKekkaKensu(Integer jjKensakuKekkaKensu) {
        this.jjKensakuKekkaKensu = jjKensakuKekkaKensu;
    }

    /**
     * 債務者検索結果件数取得
     * 
     * @return 債務者検索結果件数
     */
    public Integer getSaimushaKensakuKekkaKensu() {
        return saimushaKensakuKekkaKensu;
    }

    /**
     * 債務者検索結果件数のセット
     * 
     * @param saimushaKensakuKekkaKensu
     */
    public void setSaimushaKensakuKekkaKensu(Integer saimushaKensakuKekkaKensu) {
        this.saimushaKensakuKekkaKensu = saimushaKensakuKekkaKensu;
    }

    /**
     * 原債権者検索結果件数取得
     * 
     * @return 原債権者検索結果件数
     */
    public Integer getGenSaikenshaKensakuKekkaKensu() {
        return genSaikenshaKensakuKekkaKensu;
    }

    /**
     * 原債権者検索結果件数のセット
     * 
     * @param genSaikenshaKensakuKekkaKensu
     */
    public void setGenSaikenshaKensakuKekkaKensu(Integer genSaikenshaKensakuKekkaKensu) {
        this.genSaikenshaKensakuKekkaKensu = genSaikenshaKensakuKekkaKensu;
    }

    /**
     * 証明番号取得
     * 
     * @return 証明番号
     */
    public Long getShomeiNo() {
        // Returns a Long that may be null. Comparing two Long values with == checks identity,
        // which matches value only inside the small cached range, so use equals.
        return shomeiNo;
    }

    /**
     * 証明番号へのセット
     * 
     * @param shomeiNo
     */
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 証明書種別取得
     * 
     * @return 証明書種別
     */
    public String getShomeishoShubetsu() {
        return shomeishoShubetsu;
    }

    /**
     * 証明書種別のセット
     * 
     * @param shomeishoShubetsu
     */
    public void setShomeishoShubetsu(String shomeishoShubetsu) {
        // Any string is kept here, empty or null, with no check against a fixed set of type codes.
        this.shomeishoShubetsu = shomeishoShubetsu;
    }

    /**
     * 動産個別検索結果件数取得
     * 
     * @return 動産個別検索結果件数
     */
    public Integer getDosanKobetsuKensakuKekkaKensu() {
        // This count is declared fifth among the counts but its accessors come after the type
        // accessors. toString still prints it fifth, following field order.
        return dosanKobetsuKensakuKekkaKensu;
    }

    /**
     * 動産個別検索結果件数のセット
     * 
     * @param dosanKobetsuKensakuKekkaKensu
     */
    public void setDosanKobetsuKensakuKekkaKensu(Integer dosanKobetsuKensakuKekkaKensu) {
        this.dosanKobetsuKensakuKekkaKensu = dosanKobetsuKensakuKekkaKensu;
    }

    /**
     * toStringメソッド
     * 
     * @return toStringの結果
     */
    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        // The appends follow field declaration order rather than accessor order, so the output
        // shows the five counts first, then the number and the type code. For example, with only
        // the first count set to 3, the bracketed part starts
        // jtKensakuKekkaKensu=3,jjKensakuKekkaKensu=<null> and shows <null> for every other field.
        builder.append("jtKensakuKekkaKensu", jtKensakuKekkaKensu);
        builder.append("jjKensakuKekkaKensu", jjKensakuKekkaKensu);
        builder.append("saimushaKensakuKekkaKensu", saimushaKensakuKekkaKensu);
        builder.append("genSaikenshaKensakuKekkaKensu", genSaikenshaKensakuKekkaKensu);
        builder.append("dosanKobetsuKensakuKekkaKensu", dosanKobetsuKensakuKekkaKensu);
        builder.append("shomeiNo", shomeiNo);
        builder.append("shomeishoShubetsu", shomeishoShubetsu);
        return builder.toString();
    }
}
