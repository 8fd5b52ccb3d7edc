package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

/**
 * 証明書一覧画面用DTO
 */
public class SomShinseiIchiranBean  {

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
    /** 調査チェックコード */
    private String chosaChkCode = null;
    /** 証明書情報チェックコード */
    private String shomeiChkCode = null;
    /** 表示状況 */
    private String hyojiStatus = null;
    /** 検索状態 */
    private String kensakuJotai = null;
    /** 申請NO */
    private String shinseiNo = null;
    /** 交付状態 */
    private String kofuJotai = null;
    /** 納付状態 */
    private String nofuJotai = null;
    /** コメント通知状態　*/
    private String commentTsuchiJotai = null;
    /** オンライン済フラグ */
    private String onlineFlag = null;
    /** 繰越フラグ　*/
    private String kurikoshiFlag = null;

    /**
     * 受付日 文字列
     * @return the uketsukeDateString
     */
    public String getUketsukeDateString() {
        return uketsukeDateString;
    }

    /**
     * 受付日 文字列
     * @param uketsukeDateString
     */
    public void setUketsukeDateString(final String uketsukeDateString) {
        // Writes only the string field. uketsukeDate is left unchanged, so set both when they must
        // agree.
        this.uketsukeDateString = uketsukeDateString;
    }

    /**
     * 受付日
     * @return the uketsukeDate
     */
    public Date getUketsukeDate() {
        // Returns a copy, so changing the returned Date does not change this bean. Null stays
        // null.
        return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
    }

    /**
     * 受付日
     * @param uketsukeDate
     */
    public void setUketsukeDate(final Date uketsukeDate) {
        // Stores a copy of the caller's Date and does not touch uketsukeDateString. Null clears
        // the field.
        this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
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
     * @param uketsukeNo
     */
    public void setUketsukeNo(final String uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * 証明書NO
     * @return the shomeiNo
     */
    public String getShomeiNo() {
        // shomeiNo is a String here but a Long in ShomeiPkeyDto. Moving it across needs
        // Long.parseLong, which throws NumberFormatException for text that is not a plain number.
        return shomeiNo;
    }

    /**
     * 証明書NO
     * @param shomeiNo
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
     * @param shomeiShubetsu
     */
    public void setShomeiShubetsu(final String shomeiShubetsu) {
        this.shomeiShubetsu = shomeiShubetsu;
    }

    /**
     * 調査チェックコード
     * @return the chosaChkCode
     */
    public String getChosaChkCode() {
        return chosaChkCode;
    }

    /**
     * 調査チェックコード
     * @param chosaChkCode
     */
    public void setChosaChkCode(final String chosaChkCode) {
        this.chosaChkCode = chosaChkCode;
    }

    /**
     * 証明書情報チェックコード
     * @return the shomeiChkCode
     */
    public String getShomeiChkCode() {
        return shomeiChkCode;
    }

    /**
     * 証明書情報チェックコード
     * @param shomeiChkCode
     */
    public void setShomeiChkCode(final String shomeiChkCode) {
        this.shomeiChkCode = shomeiChkCode;
    }

    /**
     * 表示状況
     * @return the hyojiStatus
     */
    public String getHyojiStatus() {
        return hyojiStatus;
    }

    /**
     * 表示状況
     * @param hyojiStatus
     */
    public void setHyojiStatus(final String hyojiStatus) {
        this.hyojiStatus = hyojiStatus;
    }

    /**
     * 検索状態
     * @return the kensakuJotai
     */
    public String getKensakuJotai() {
        return kensakuJotai;
    }

    /**
     * 検索状態
     * @param kensakuJotai
     */
    public void setKensakuJotai(final String kensakuJotai) {
        this.kensakuJotai = kensakuJotai;
    }

    /**
     * 申請NO
     * @return the shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * 申請NO
     * @param shinseiNo
     */
    public void setShinseiNo(final String shinseiNo) {
        this.shinseiNo = shinseiNo;
    }

    /**
     * 交付状態
     * @return the kofuJotai
     */
    public String getKofuJotai() {
        return kofuJotai;
    }

    /**
     * 交付状態
     * @param kofuJotai
     */
    public void setKofuJotai(final String kofuJotai) {
        this.kofuJotai = kofuJotai;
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
     * @param nofuJotai
     */
    public void setNofuJotai(final String nofuJotai) {
        this.nofuJotai = nofuJotai;
    }

    /**
     * コメント通知状態
     * @return the commentTsuchiJotai
     */
    public String getCommentTsuchiJotai() {
        return commentTsuchiJotai;
    }

    /**
     * コメント通知状態
     * @param commentTsuchiJotai
     */
    public void setCommentTsuchiJotai(final String commentTsuchiJotai) {
        this.commentTsuchiJotai = commentTsuchiJotai;
    }

    /**
     * オンライン済フラグ
     * @return onlineFlag
     */
    public String getOnlineFlag() {
        // Flags are held as Strings and passed through unchecked. The property name ends in Flag,
        // while ShomeiShinseiIchiranBean uses Flg, so copying by property name does not carry
        // these fields over.
        return onlineFlag;
    }

    /**
     * オンライン済フラグ
     * @param onlineFlag
     */
    public void setOnlineFlag(final String onlineFlag) {
        this.onlineFlag = onlineFlag;
    }

    /*
     * 繰越フラグ
     * @return kurikoshiFlag
     */
    public String getKurikoshiFlag() {
        return kurikoshiFlag;
    }

    /**
     * 繰越フラグ
     * @param kurikoshiFlag
     */
    public void setKurikoshiFlag(final String kurikoshiFlag) {
        // Same handling as onlineFlag: any string, including null, is stored as given.
        this.kurikoshiFlag = kurikoshiFlag;
    }

}
