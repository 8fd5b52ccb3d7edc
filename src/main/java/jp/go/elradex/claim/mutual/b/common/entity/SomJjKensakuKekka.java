/*
 * Holds one 譲受人 search-result row: certificate number, 譲受人 number, trade name, furigana, location,
 * company registration number and a selection-confirmed state. Each field starts null, and each
 * setter stores its argument unchanged.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 譲受人検索結果Entityクラス
 */
public class SomJjKensakuKekka {

    // 証明番号
    private Long    shomeiNo          = null;
    // 譲受人番号
    private Long jojuninNo = null;
    // 譲受人商号
    private String  jojuninShogo        = null;
    // 譲受人フリガナ
    private String  jojuninFurigana    = null;
    // 譲受人所在
    private String  jojuninShozai      = null;
    // 譲受人会社法人等番号
    private String  jjKaishaHojintoNo = null;
    // 選択確定状態
    private String  sentakuKakuteiJotai               = null;
    public Long getShomeiNo() {
    return shomeiNo;
    }
    public void setShomeiNo(Long shomeiNo) {
    this.shomeiNo = shomeiNo;
    }
    /**
     * jojuninNo is a nullable Long, separate from shomeiNo; a row needs both numbers to identify
     * one 譲受人 under one certificate.
     */
    public Long getJojuninNo() {
    return jojuninNo;
    }
    public void setJojuninNo(Long jojuninNo) {
    this.jojuninNo = jojuninNo;
    }
    public String getJojuninShogo() {
    return jojuninShogo;
    }
    public void setJojuninShogo(String jojuninShogo) {
    this.jojuninShogo = jojuninShogo;
    }
    public String getJojuninFurigana() {
    return jojuninFurigana;
    }
    public void setJojuninFurigana(String jojuninFurigana) {
    this.jojuninFurigana = jojuninFurigana;
    }
    public String getJojuninShozai() {
    return jojuninShozai;
    }
    public void setJojuninShozai(String jojuninShozai) {
    this.jojuninShozai = jojuninShozai;
    }
    /**
     * The company registration number is held as a String, not a number, so any leading zeros are
     * kept.
     */
    public String getJjKaishaHojintoNo() {
    return jjKaishaHojintoNo;
    }
    public void setJjKaishaHojintoNo(String jjKaishaHojintoNo) {
    this.jjKaishaHojintoNo = jjKaishaHojintoNo;
    }
    /**
     * The selection-confirmed state is a raw String; this class defines no allowed values.
     */
    public String getSentakuKakuteiJotai() {
    return sentakuKakuteiJotai;
    }
    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
    this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

}
