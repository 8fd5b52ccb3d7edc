package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 
 * 動産個別検索結果Beanクラスです。<br>
 */
public class DosanKobetsuKenKekkaBean {

    /**
     * 
     * 〈共通〉ワーク_債権ID_登記番号
     */
    private Long genTokiNo = null;

    /**
     * 〈共通〉ワーク_債権ID_債権通番
     */
    private Long saikenTsuban = null;

    /**
     * 〈共通〉ワーク_動産区分
     */
    private String dosanKubunCode = null;

    /**
     * 〈共通〉ワーク_動産種類
     */
    private String dosanShurui = null;

    /**
     * 〈共通〉ワーク_特質所在
     */
    private String tokushitsuShozai = null;

    /**
     * 〈共通〉ワーク_備考
     */
    private String biko = null;

    /**
     * 〈共通〉ワーク_選択確定状態
     */
    private String sentakuKakuteiJotai = null;

    /**
     * 備考を取得します。
     * 
     * @return 備考
     */
    public String getBiko() {
        return biko;
    }

    /**
     * 備考を設定します。
     * 
     * @param biko
     *            備考
     */
    public void setBiko(String biko) {
        // Stored as given. Null and empty strings are both accepted.
        this.biko = biko;
    }

    /**
     * 動産区分コードを取得します。
     * 
     * @return 動産区分コード
     */
    public String getDosanKubunCode() {
        // Held as a plain code string, not a constant of any enum here. Nothing checks that the
        // value is valid.
        return dosanKubunCode;
    }

    /**
     * 動産区分コードを設定します。
     * 
     * @param dosanKubunCode
     *            動産区分コード
     */
    public void setDosanKubunCode(String dosanKubunCode) {
        this.dosanKubunCode = dosanKubunCode;
    }

    /**
     * 動産種類を取得します。
     * 
     * @return 動産種類
     */
    public String getDosanShurui() {
        return dosanShurui;
    }

    /**
     * 動産種類を設定します。
     * 
     * @param dosanShurui
     *            動産種類
     */
    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    /**
     * 登記番号を取得します。
     * 
     * @return 登記番号
     */
    public Long getGenTokiNo() {
        // genTokiNo starts null. Unboxing it to long before it is set throws NullPointerException.
        return genTokiNo;
    }

    /**
     * 登記番号を設定します。
     * 
     * @param genTokiNo
     *            登記番号
     */
    public void setGenTokiNo(Long genTokiNo) {
        this.genTokiNo = genTokiNo;
    }

    /**
     * 債権通番を取得します。
     * 
     * @return 債権通番
     */
    public Long getSaikenTsuban() {
        // Together with genTokiNo this makes up the 債権ID pair. Either part may be null until set,
        // and unboxing a null throws NullPointerException.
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

    /**
     * 選択確定状態を取得します。
     * 
     * @return 選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        // Stored as a raw string. This class does not restrict which values it may hold.
        return sentakuKakuteiJotai;
    }

    /**
     * 選択確定状態を設定します。
     * 
     * @param sentakuKakuteiJotai
     *            選択確定状態
     */
    public void setSentakuKakuteiJotai(String sentakuKakuteiJotai) {
        this.sentakuKakuteiJotai = sentakuKakuteiJotai;
    }

    /**
     * 特質所在を取得します。
     * 
     * @return 特質所在
     */
    public String getTokushitsuShozai() {
        return tokushitsuShozai;
    }

    /**
     * 特質所在を設定します。
     * 
     * @param tokushitsuShozai
     *            特質所在
     */
    public void setTokushitsuShozai(String tokushitsuShozai) {
        // No trimming or length check is applied.
        this.tokushitsuShozai = tokushitsuShozai;
    }

}
