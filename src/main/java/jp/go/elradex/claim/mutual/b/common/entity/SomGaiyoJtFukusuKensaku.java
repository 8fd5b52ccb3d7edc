/*
 * Holds one row of a multi-condition search: two Long numbers followed by six strings, which
 * include a name, its reading, a location, a company number, a hit indicator and an
 * issued-certificate value. Fields start null and pass through unchanged.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 表内共有ファイル管理_概要事項表示(譲渡人複数検索)
 *
 */
public class SomGaiyoJtFukusuKensaku {
    /** 証明書番号 */
    private Long shomeiNo = null;
    /** 検索条件通番 */
    private Long kensakujokenTsuban = null;
    /** 譲渡人商号 */
    private String jotoninShogo = null;
    /** 譲渡人_フリガナ */
    private String jotoninFurigana = null;
    /** 譲渡人_所在 */
    private String jotoninShozai = null;
    /** 譲渡人_会社法人等番号 */
    private String jtKaishaHojintoNo = null;
    /** ヒットの有無 */
    private String hitUmu = null;
    /** 交付証明書 */
    private String kofuShomeisho = null;
    public Long getShomeiNo() {
        return shomeiNo;
    }
    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }
    /**
     * Boxed Long that starts null; unboxing it into a long before it has been set throws
     * NullPointerException.
     */
    public Long getKensakujokenTsuban() {
        return kensakujokenTsuban;
    }
    public void setKensakujokenTsuban(Long kensakujokenTsuban) {
        this.kensakujokenTsuban = kensakujokenTsuban;
    }
    public String getJotoninShogo() {
        return jotoninShogo;
    }
    public void setJotoninShogo(String jotoninShogo) {
        this.jotoninShogo = jotoninShogo;
    }
    public String getJotoninFurigana() {
        return jotoninFurigana;
    }
    public void setJotoninFurigana(String jotoninFurigana) {
        this.jotoninFurigana = jotoninFurigana;
    }
    public String getJotoninShozai() {
        return jotoninShozai;
    }
    public void setJotoninShozai(String jotoninShozai) {
        this.jotoninShozai = jotoninShozai;
    }
    /**
     * The number is kept as a String, so leading zeros and any separators survive exactly as
     * given.
     */
    public String getJtKaishaHojintoNo() {
        return jtKaishaHojintoNo;
    }
    public void setJtKaishaHojintoNo(String jtKaishaHojintoNo) {
        this.jtKaishaHojintoNo = jtKaishaHojintoNo;
    }
    /**
     * hitUmu is a String, not a boolean, so any value, null included, can be stored; this class
     * does not restrict it to a yes/no pair.
     */
    public String getHitUmu() {
        return hitUmu;
    }
    public void setHitUmu(String hitUmu) {
        this.hitUmu = hitUmu;
    }
    /**
     * Returns kofuShomeisho unchanged; it is a String, and this class checks no link between it
     * and the other fields.
     */
    public String getKofuShomeisho() {
        return kofuShomeisho;
    }
    public void setKofuShomeisho(String kofuShomeisho) {
        this.kofuShomeisho = kofuShomeisho;
    }

}
