/*
 * Holds one search-result row of three Long identifiers and five strings. All fields start null
 * and are stored and returned unchanged, with no validation or derived values.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 表内共有ファイル管理_動産個別検索結果
 *
 */
public class SomDosankobetsuKensakuKekka {
    /** 証明書番号 */
    private Long shomeiNo = null;
    /** 原登記番号 */
    private Long genTokiNo = null;
    /** 債権通番 */
    private Long saikenTsuban = null;
    /** 動産区分コード */
    private String dosanKubunCode = null;
    /** 動産種類 */
    private String dosanShurui = null;
    /** 特質・所在 */
    private String tokushitsuShozai = null;
    /** 備考 */
    private String biko = null;
    /** 選択確定状態 */
    private String sentakuKakuteiJotai = null;
    public String getBiko() {
        return biko;
    }

    public void setBiko(String biko) {
        this.biko = biko;
    }

    public String getDosanKubunCode() {
        return dosanKubunCode;
    }

    public void setDosanKubunCode(String dosanKubunCode) {
        this.dosanKubunCode = dosanKubunCode;
    }

    public String getDosanShurui() {
        return dosanShurui;
    }

    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    public Long getGenTokiNo() {
        return genTokiNo;
    }

    /**
     * The parameter is spelled gentokiNo but sets the genTokiNo field, so callers see only the
     * genTokiNo getter and setter pair.
     */
    public void setGenTokiNo(Long gentokiNo) {
        this.genTokiNo = gentokiNo;
    }

    public Long getSaikenTsuban() {
        return saikenTsuban;
    }

    public void setSaikenTsuban(Long saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * The selection state is a plain String with no allowed values enforced, so any text or null
     * is accepted.
     */
    public String getSentakuKakuteiJotai() {
        return sentakuKakuteiJotai;
    }

    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

    public Long getShomeiNo() {
        return shomeiNo;
    }

    public void setShomeiNo(Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * Returns the text exactly as it was set; no trimming and no length limit are applied.
     */
    public String getTokushitsuShozai() {
        return tokushitsuShozai;
    }

    public void setTokushitsuShozai(String tokushitsuShozai) {
        this.tokushitsuShozai = tokushitsuShozai;
    }

}
