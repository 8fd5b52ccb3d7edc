/*
 * Holds one fee-payment detail line keyed by a sequence number and a branch number, with six code
 * fields kept as strings and a fee amount kept as a Long. All fields start null and are passed
 * through unchanged.
 */
package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * 表内共有ファイル管理_手数料納付情報詳細
 *
 */
public class HanrenTesuryoNofuJohoShosai {
    /** 通番 */
    private Long sequenceNo = null;
    /** 枝番 */
    private Long edaban = null;
    /** 官署コード */
    private String kanshoCode = null;
    /** 官署別 */
    private String kanshobetsu = null;
    /** チェックデジット */
    private String chkDigit = null;
    /** 会計コード */
    private String kaikeiCode = null;
    /** 略科目コード */
    private String ryakukamokuCode = null;
    /** 主管庁・組織区分コード */
    private String shushokanSoshikikubunCode = null;
    /** 手数料金額 */
    private Long tesuryoKingaku = null;
    /**
     * The check digit is stored as a String; this class neither computes it nor compares it with
     * the other codes.
     */
    public String getChkDigit() {
        return chkDigit;
    }
    public void setChkDigit(String chkDigit) {
        this.chkDigit = chkDigit;
    }
    public Long getEdaban() {
        return edaban;
    }
    public void setEdaban(Long edaban) {
        this.edaban = edaban;
    }
    public String getKaikeiCode() {
        return kaikeiCode;
    }
    public void setKaikeiCode(String kaikeiCode) {
        this.kaikeiCode = kaikeiCode;
    }
    public String getKanshobetsu() {
        return kanshobetsu;
    }
    public void setKanshobetsu(String kanshobetsu) {
        this.kanshobetsu = kanshobetsu;
    }
    /**
     * Codes are Strings, so leading zeros survive: a code set as "0012" comes back as "0012",
     * where a numeric type would give 12.
     */
    public String getKanshoCode() {
        return kanshoCode;
    }
    public void setKanshoCode(String kanshoCode) {
        this.kanshoCode = kanshoCode;
    }
    public String getRyakukamokuCode() {
        return ryakukamokuCode;
    }
    public void setRyakukamokuCode(String ryakukamokuCode) {
        this.ryakukamokuCode = ryakukamokuCode;
    }
    public Long getSequenceNo() {
        return sequenceNo;
    }
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    public String getShushokanSoshikikubunCode() {
        return shushokanSoshikikubunCode;
    }
    public void setShushokanSoshikikubunCode(String shushokanSoshikikubunCode) {
        this.shushokanSoshikikubunCode = shushokanSoshikikubunCode;
    }
    /**
     * The amount is a boxed Long that starts null; unboxing it into a long before it has been set
     * throws NullPointerException.
     */
    public Long getTesuryoKingaku() {
        return tesuryoKingaku;
    }
    public void setTesuryoKingaku(Long tesuryoKingaku) {
        this.tesuryoKingaku = tesuryoKingaku;
    }
}
