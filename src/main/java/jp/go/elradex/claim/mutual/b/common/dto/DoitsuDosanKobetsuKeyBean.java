/*
 * Pairs a registration number with a receivable serial number so the two can be passed around as
 * one key. Neither the constructors nor the setters check their arguments, so either part may be
 * null.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

public class DoitsuDosanKobetsuKeyBean {

    /**
     * 〈共通〉ワーク. 画面出力項目_同一の動産個別キーリスト_〈共通〉ワーク_債権IDリスト_債権ID
     * _ 登記番号
     */
    private Long genTokiNo = null;
    /**
     * 〈共通〉ワーク. 画面出力項目_同一の動産個別キーリスト_〈共通〉ワーク_債権IDリスト_債権ID _ 債権通番
     */
    private Long saikenTsuban = null;

    /**
     * コンストラクタ
     */
    public DoitsuDosanKobetsuKeyBean() {
        super();
    }

    /**
     * Fills both parts at once, whereas the no-argument constructor leaves both null for setters
     * to fill.
     */
    public DoitsuDosanKobetsuKeyBean(Long genTokiNo, Long saikenTsuban) {
        super();
        this.genTokiNo = genTokiNo;
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * 登記番号を取得します。
     * 
     * @return 登記番号
     */
    public Long getGenTokiNo() {
        return genTokiNo;
    }

    public void setGenTokiNo(Long genTokiNo) {
        this.genTokiNo = genTokiNo;
    }

    /**
     * 債権通番を取得します。
     * 
     * @return 債権通番
     */
    public Long getSaikenTsuban() {
        return saikenTsuban;
    }

    /**
     * 債権通番を設定します。
     * 
     * @param saikenTsuban
     *            債権通番
     */
    public void setSaikenTsuban(Long saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }
}
