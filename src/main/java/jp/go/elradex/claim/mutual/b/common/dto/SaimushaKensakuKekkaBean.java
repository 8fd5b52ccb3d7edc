package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 債務者検索結果を保持するBean
 */
public class SaimushaKensakuKekkaBean {

    /** 債務者No */
    private Long saimushaNo = null;

    /** 債務者商号 */
    private String saimushaShogo = null;

    /** 債務者フリガナ */
    private String saimushaFurigana = null;

    /** 債務者所在地 */
    private String saimushaShozai = null;

    /** 会社法人等番号 */
    private String saimushaKaishaHojinToNo = null;

    /** 選択確定状態 */
    private String sentakuKakuteiJotai = null;

    /**
     * 債務者Noを取得します。
     * 
     * @return 債務者No
     */
    public Long getSaimushaNo() {
        // saimushaNo is a boxed Long that stays null until set, so a caller that compares or
        // unboxes it must check for null first.
        return saimushaNo;
    }

    /**
     * 債務者Noを設定します。
     * 
     * @param saimushaNo
     *            債務者No
     */
    public void setSaimushaNo(Long saimushaNo) {
        // Stores the value as given, with no validation; passing null clears it.
        this.saimushaNo = saimushaNo;
    }

    /**
     * 債務者商号を取得します。
     * 
     * @return 債務者商号
     */
    public String getSaimushaShogo() {
        return saimushaShogo;
    }

    /**
     * 債務者商号を設定します。
     * 
     * @param saimushaShogo
     *            債務者商号
     */
    public void setSaimushaShogo(String saimushaShogo) {
        this.saimushaShogo = saimushaShogo;
    }

    /**
     * 債務者フリガナを取得します。
     * 
     * @return 債務者フリガナ
     */
    public String getSaimushaFurigana() {
        return saimushaFurigana;
    }

    /**
     * 債務者フリガナを設定します。
     * 
     * @param saimushaFurigana
     *            債務者フリガナ
     */
    public void setSaimushaFurigana(String saimushaFurigana) {
        this.saimushaFurigana = saimushaFurigana;
    }

    /**
     * 債務者所在地を取得します。
     * 
     * @return 債務者所在地
     */
    public String getSaimushaShozai() {
        return saimushaShozai;
    }

    /**
     * 債務者所在地を設定します。
     * 
     * @param saimushaShozai
     *            債務者所在地
     */
    public void setSaimushaShozai(String saimushaShozai) {
        this.saimushaShozai = saimushaShozai;
    }

    /**
     * 会社法人等番号を取得します。
     * 
     * @return 会社法人等番号
     */
    public String getSaimushaKaishaHojinToNo() {
        // The company number is kept as a String and never parsed here, so its format is whatever
        // the caller supplied.
        return saimushaKaishaHojinToNo;
    }

    /**
     * 会社法人等番号を設定します。
     * 
     * @param saimushaKaishaHojinToNo
     *            会社法人等番号
     */
    public void setSaimushaKaishaHojinToNo(String saimushaKaishaHojinToNo) {
        this.saimushaKaishaHojinToNo = saimushaKaishaHojinToNo;
    }

    /**
     * 選択確定状態を取得します。
     * 
     * @return 選択確定状態
     */
    public String getSentakuKakuteiJotai() {
        // The selection state is a plain String. No allowed values are checked here, so any code,
        // including null, is accepted.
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

}
