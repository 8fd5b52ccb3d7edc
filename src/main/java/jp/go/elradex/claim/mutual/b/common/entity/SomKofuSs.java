/*
 * Holds one 交付証明書 record: certificate number, issue serial, registration number, claim serial,
 * sheet count, fee and an existence code. All numbers are nullable Longs that start null and are
 * stored without checks.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 交付証明書Entityクラス
 */
public class SomKofuSs {

    // 証明番号
    private Long shomeiNo = null;

    // 交付通番
    private Long kofuTsuban = null;

    // 登記番号
    private Long tokiNo = null;

    // 債権通番
    private Long saikenTsuban = null;

    // 枚数
    private Long maisu = null;

    // 手数料
    private Long tesuryo = null;

    // 有ること無いこと区分
    private String arukotoNaikoto = null;
    public Long getShomeiNo() {
    return shomeiNo;
    }
    public void setShomeiNo(Long shomeiNo) {
    this.shomeiNo = shomeiNo;
    }
    public Long getKofuTsuban() {
    return kofuTsuban;
    }
    public void setKofuTsuban(Long kofuTsuban) {
    this.kofuTsuban = kofuTsuban;
    }
    public Long getTokiNo() {
    return tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
    this.tokiNo = tokiNo;
    }
    public Long getSaikenTsuban() {
    return saikenTsuban;
    }
    public void setSaikenTsuban(Long saikenTsuban) {
    this.saikenTsuban = saikenTsuban;
    }
    /**
     * maisu is a Long, so a zero or negative count can be stored; nothing here checks it.
     */
    public Long getMaisu() {
    return maisu;
    }
    public void setMaisu(Long maisu) {
    this.maisu = maisu;
    }
    /**
     * tesuryo is a whole-number Long with no unit conversion in this class.
     */
    public Long getTesuryo() {
    return tesuryo;
    }
    public void setTesuryo(Long tesuryo) {
    this.tesuryo = tesuryo;
    }
    /**
     * arukotoNaikoto is kept as a raw String code, and this class does not interpret it.
     */
    public String getArukotoNaikoto() {
    return arukotoNaikoto;
    }
    public void setArukotoNaikoto(String arukotoNaikoto) {
    this.arukotoNaikoto = arukotoNaikoto;
    }
}
