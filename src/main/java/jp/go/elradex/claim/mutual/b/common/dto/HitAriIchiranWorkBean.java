package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * ヒット有り一覧ワークBeanクラスです。<br>
 */
public class HitAriIchiranWorkBean {

    /**
     * 登記番号
     */
    private Long tokiNo = null;
    /**
     * 債権通番
     */
    private Long saikenTsuban = null;
    /**
     * 交付対象 true/false
     */
    private Boolean kofuTaisho = null;
    /**
     * 項番
     */
    private String koban = null;

    /**
     * コンストラクタ
     */
    public HitAriIchiranWorkBean() {
    }

    /**
     * 登記番号を取得します。
     * 
     * @return 登記番号
     */
    public Long getTokiNo() {
        // Starts null until set.
        return tokiNo;
    }

    /**
     * 登記番号を設定します。
     * 
     * @param tokiNo
     *            登記番号
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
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

    /**
     * 交付対象 true/falseを取得します。
     * 
     * @return 交付対象 true/false
     */
    public Boolean getKofuTaisho() {
        // Boolean, so the value can be null as well as true or false. Unboxing null in a condition
        // throws NullPointerException.
        return kofuTaisho;
    }

    /**
     * 交付対象 true/falseを設定します。
     * 
     * @param kofuTaisho
     *            交付対象 true/false
     */
    public void setKofuTaisho(Boolean kofuTaisho) {
        this.kofuTaisho = kofuTaisho;
    }

    /**
     * 項番を取得します。
     * 
     * @return 項番
     */
    public String getKoban() {
        // koban is a String here, while IkkatsuKofuShomeiShinseiBean holds it as an Integer.
        return koban;
    }

    /**
     * 項番を設定します。
     * 
     * @param koban
     *            項番
     */
    public void setKoban(String koban) {
        this.koban = koban;
    }

}
