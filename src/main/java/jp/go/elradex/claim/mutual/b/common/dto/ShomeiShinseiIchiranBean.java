package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 * 証明書一覧画面用DTO
 */
public class ShomeiShinseiIchiranBean  {

    /** 件番号 */
    private Integer koban = null;
    /** 受付日 文字列*/
    private String uketsukeDateString = null;
    /** 受付日 */
    private Date uketsukeDate = null;
    /** 受付番号 */
    private String uketsukeNo = null;
    /** 証明書NO */
    private String shomeiNo = null;
    /** 証明書種別 */
    private String shomeiShubetsu = null;
    /** 調査チェック */
    private String chosaChk = null;
    /** 証明書情報チェック */
    private String shomeiChk = null;
    /** 状況 */
    private String status = null;
    /** 検索状態 */
    private String kensakuJotai = null;
    /** 申請NO */
    private String shinseiNo = null;
    /** 交付方法 */
    private String kofuHoho = null;
    /** 納付状態 */
    private String nofuJotai = null;
    /** コメント状態　*/
    private String commentJotai = null;
    /** オンライン済フラグ */
    private String onlineFlg = null;
    /** 繰越フラグ　*/
    private String kurikoshiFlg = null;

    /**
     * 件番号
     * @return the koban
     */
    public Integer getKoban() {
        // koban is an Integer and stays null until set. Unboxing it into an int while it is null
        // throws NullPointerException.
        return koban;
    }

    /**
     * 件番号
     * @param koban the koban to set
     */
    public void setKoban(final Integer koban) {
        this.koban = koban;
    }

    /**
     * 受付日 文字列
     * @return the uketsukeDateString
     */
    public String getUketsukeDateString() {
        return uketsukeDateString;
    }

    /**
     * 受付日 文字列
     * @param uketsukeDateString the uketsukeDateString to set
     */
    public void setUketsukeDateString(final String uketsukeDateString) {
        // Writes only the string field. uketsukeDate is not updated, so the two date fields can
        // disagree unless both are set.
        this.uketsukeDateString = uketsukeDateString;
    }

    /**
     * 受付日
     * @return the uketsukeDate
     */
    public Date getUketsukeDate() {
        // Returns a copy, so changing the returned Date does not change this bean. Null stays
        // null.
        return uketsukeDate == null ? null : (Date) uketsukeDate.clone();
    }

    /**
     * 受付日
     * @param uketsukeDate the uketsukeDate to set
     */
    public void setUketsukeDate(final Date uketsukeDate) {
        // Stores a copy of the caller's Date and leaves uketsukeDateString as it was. Null clears
        // the field.
        this.uketsukeDate = uketsukeDate == null ? null : (Date) uketsukeDate.clone();
    }

    /**
     * 受付番号
     * @return the uketsukeNo
     */
    public String getUketsukeNo() {
        return uketsukeNo;
    }

    /**
     * 受付番号
     * @param uketsukeNo the uketsukeNo to set
     */
    public void setUketsukeNo(final String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * 証明書NO
     * @return the shomeiNo
     */
    public String getShomeiNo() {
        return shomeiNo;
    }

    /**
     * 証明書NO
     * @param shomeiNo the shomeiNo to set
     */
    public void setShomeiNo(final String shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 証明書種別
     * @return the shomeiShubetsu
     */
    public String getShomeiShubetsu() {
        return shomeiShubetsu;
    }

    /**
     * 証明書種別
     * @param shomeiShubetsu the shomeiShubetsu to set
     */
    public void setShomeiShubetsu(final String shomeiShubetsu) {
        this.shomeiShubetsu = shomeiShubetsu;
    }

    /**
     * 状況
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 状況
     * @param status the status to set
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * @return the kensakuJotai
     */
    public String getKensakuJotai() {
        return kensakuJotai;
    }

    /** 検索状態
     * @param kensakuJotai the kensakuJotai to set
     */
    public void setKensakuJotai(final String kensakuJotai) {
        this.kensakuJotai = kensakuJotai;
    }

    /**
     * @return the shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /** 申請NO
     * @param shinseiNo the shinseiNo to set
     */
    public void setShinseiNo(final String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * @return the kofuHoho
     */
    public String getKofuHoho() {
        return kofuHoho;
    }

    /**
     * 交付方法
     * @param kofuHoho the kofuHoho to set
     */
    public void setKofuHoho(final String kofuHoho) {
        this.kofuHoho = kofuHoho;
    }

    /**
     * 納付状態
     * @return the nofuJotai
     */
    public String getNofuJotai() {
        return nofuJotai;
    }

    /**
     * 納付状態
     * @param nofuJotai the nofuJotai to set
     */
    public void setNofuJotai(final String nofuJotai) {
        this.nofuJotai = nofuJotai;
    }

    /**
     * コメント状態
     * @return the commentJotai
     */
    public String getCommentJotai() {
        return commentJotai;
    }

    /**
     * コメント状態
     * @param commentJotai the commentJotai to set
     */
    public void setCommentJotai(final String commentJotai) {
        this.commentJotai = commentJotai;
    }

    /**
     * チェックボックスの表示／非表示を決めるフラグです。(オンライン)
     * @return the onlineFlg
     */
    public String getOnlineFlg() {
        // Held as a String. Any value, including null, is stored and returned as given, and
        // nothing here checks it.
        return onlineFlg;
    }

    /**
     * チェックボックスの表示／非表示を決めるフラグです。
     * @param onlineFlg the onlineFlg to set
     */
    public void setOnlineFlg(final String onlineFlg) {
        this.onlineFlg = onlineFlg;
    }

    /**
     * チェックボックスの表示／非表示を決めるフラグです。(調査チェック)
     * @return the chosaChk
     */
    public String getChosaChk() {
        // Same handling as onlineFlg: the string is passed through unchecked.
        return chosaChk;
    }

    /**
     * チェックボックスの表示／非表示を決めるフラグです。
     * @param chosaChk the chosaChk to set
     */
    public void setChosaChk(final String chosaChk) {
        this.chosaChk = chosaChk;
    }

    /**更新区分
     * @return the shomeiChk
     */
    public String getShomeiChk() {
        return shomeiChk;
    }

    /** 更新区分
     * @param shomeiChk the shomeiChk to set
     */
    public void setShomeiChk(final String shomeiChk) {
        this.shomeiChk = shomeiChk;
    }

    /**
     * 繰越フラグ
     * @return the kurikoshiFlg
     */
    public String getKurikoshiFlg() {
        return kurikoshiFlg;
    }

    /** 繰越フラグ
     * @param kurikoshiFlg the kurikoshiFlg to set
     */
    public void setKurikoshiFlg(final String kurikoshiFlg) {
        // Property names here end in Flg, while SomShinseiIchiranBean uses Flag. Copying between
        // the two by property name therefore leaves these fields unset.
        this.kurikoshiFlg = kurikoshiFlg;
    }

}
