/*
 * Holds one 譲渡人 search-result row with the same shape as the 譲受人 result, plus a search-condition
 * serial number. Each field starts null, and the setters store values unchanged. The accessors are
 * ordered differently from the fields, with the serial and 譲渡人 numbers grouped first.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 譲渡人検索結果Entityクラス
 */
public class SomJtKensakuKekka {

    // 証明番号
    private Long    shomeiNo        = null;

    // 検索条件通番
    private Long kensakuJokenTsuban= null;

    // 譲渡人商号
    private String  jotoninShogo      = null;

    // 譲渡人フリガナ
    private String  jotoninFurigana   = null;

    // 譲渡人所在
    private String  jotoninShozai = null;

    // 譲渡人会社法人等番号
    private String  jtKaishaHojintoNo = null;

    // 選択確定状態
    private String  sentakuKakuteiJotai            = null;

    // 譲渡人番号
    private Long jotoninNo = null;

    public Long getShomeiNo() {
    return shomeiNo;
    }
    public void setShomeiNo(Long shomeiNo) {
    this.shomeiNo = shomeiNo;
    }
    /**
     * kensakuJokenTsuban is a nullable Long; along with shomeiNo it ties the row to a specific
     * search condition.
     */
    public Long getKensakuJokenTsuban() {
    return kensakuJokenTsuban;
    }
    public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
    this.kensakuJokenTsuban = kensakuJokenTsuban;
    }
    /**
     * jotoninNo is declared last among the fields but read here with the other numbers.
     */
    public Long getJotoninNo() {
    return jotoninNo;
    }
    public void setJotoninNo(Long jotoninNo) {
    this.jotoninNo = jotoninNo;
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
     * The registration number is held as a String, so formatting such as leading zeros survives.
     */
    public String getJtKaishaHojintoNo() {
    return jtKaishaHojintoNo;
    }
    public void setJtKaishaHojintoNo(String jtKaishaHojintoNo) {
    this.jtKaishaHojintoNo = jtKaishaHojintoNo;
    }
    /**
     * Returns the selection-confirmed state as a free String, with no fixed set of values.
     */
    public String getSentakuKakuteiJotai() {
    return sentakuKakuteiJotai;
    }
    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
    this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

}
