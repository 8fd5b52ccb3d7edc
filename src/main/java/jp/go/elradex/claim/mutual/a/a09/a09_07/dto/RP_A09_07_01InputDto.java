/*
 * Mutable request bean for submitting the main application from the pre-consultation result view,
 * holding comment text, application and pre-consultation numbers, reception date and time, and
 * answer-deadline data. It has the same eight fields, accessors and toString as
 * RP_A09_06_03InputDto. Nothing is validated: all fields start null and every setter accepts null.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_07.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 事前相談結果閲覧、（本案申請書提出）のINPUTDTO
 *
 */
public class RP_A09_07_01InputDto {

    /**
     * コメント（本文）
     */
    private String commentHonbun = null;

    /**
     * 申請番号
     */
    private String shinseiNo = null;

    /**
     * 事前相談受付日付
     */
    private Date jizenUketsukeDate = null;

    /**
     * 事前相談提供番号
     */
    private String jizenTeikyoNo = null;

    /**
     * 回答期限フラグ
     */
    private Boolean kaitoKigenFlg = null;

    /**
     * 回答期限
     */
    private Date kaitoKigen = null;

    /**
     * 取扱い統括署
     */
    private String toriatsukaiToukisyo = null;

    /**
     * 受付時間
     */
    private String uketsukeTime = null;

    /**
     * getコメント（本文）
     *
     * @return String commentHonbun
     */
    public String getCommentHonbun() {
        return commentHonbun;
    }

    /**
     * setコメント（本文）
     *
     * @param pCommentHonbun
     *            コメント（本文）
     */
    public void setCommentHonbun(final String pCommentHonbun) {
        // No trimming or length check happens; null and empty strings are stored unchanged and
        // returned the same way by getCommentHonbun.
        commentHonbun = pCommentHonbun;
    }

    /**
     * get事前相談提供番号
     *
     * @return String jizenTeikyoNo
     */
    public String getJizenTeikyoNo() {
        return jizenTeikyoNo;
    }

    /**
     * set事前相談提供番号
     *
     * @param pJizenTeikyoNo
     *            事前相談提供番号
     */
    public void setJizenTeikyoNo(final String pJizenTeikyoNo) {
        jizenTeikyoNo = pJizenTeikyoNo;
    }

    /**
     * get事前相談受付日付
     *
     * @return Date jizenUketsukeDate
     */
    public Date getJizenUketsukeDate() {
        return jizenUketsukeDate;
    }

    /**
     * set事前相談受付日付
     *
     * @param pJizenUketsukeDate
     *            事前相談受付日付
     */
    public void setJizenUketsukeDate(final Date pJizenUketsukeDate) {
        // Keeps the caller's Date instance rather than a copy, so mutating it afterwards changes
        // what this object reports, including in toString.
        jizenUketsukeDate = pJizenUketsukeDate;
    }

    /**
     * get回答期限
     *
     * @return Date kaitoKigen
     */
    public Date getKaitoKigen() {
        return kaitoKigen;
    }

    /**
     * set回答期限
     *
     * @param pKaitoKigen
     *            回答期限
     */
    public void setKaitoKigen(final Date pKaitoKigen) {
        kaitoKigen = pKaitoKigen;
    }

    /**
     * get回答期限フラグ
     *
     * @return Boolean kaitoKigenFlg
     */
    public Boolean getKaitoKigenFlg() {
        return kaitoKigenFlg;
    }

    /**
     * set回答期限フラグ
     *
     * @param pKaitoKigenFlg
     *            回答期限フラグ
     */
    public void setKaitoKigenFlg(final Boolean pKaitoKigenFlg) {
        // Accepts null as a third state besides TRUE and FALSE, and because kaitoKigen is set
        // separately, nothing ties the flag to whether a deadline date is present.
        kaitoKigenFlg = pKaitoKigenFlg;
    }

    /**
     * get取扱い統括署
     *
     * @return String toriatsukaiToukisyo
     */
    public String getToriatsukaiToukisyo() {
        return toriatsukaiToukisyo;
    }

    /**
     * set取扱い統括署
     *
     * @param pToriatsukaiToukisyo
     *            取扱い統括署
     */
    public void setToriatsukaiToukisyo(final String pToriatsukaiToukisyo) {
        toriatsukaiToukisyo = pToriatsukaiToukisyo;
    }

    /**
     * get受付時間
     *
     * @return String uketsukeTime
     */
    public String getUketsukeTime() {
        return uketsukeTime;
    }

    /**
     * set受付時間
     *
     * @param pUketsukeTime
     *            受付時間
     */
    public void setUketsukeTime(final String pUketsukeTime) {
        // The reception time stays plain text, separate from the Date field, so callers own its
        // format.
        uketsukeTime = pUketsukeTime;
    }

    /**
     * get申請番号
     *
     * @return String shinseiNo
     */
    public String getShinseiNo() {
        return shinseiNo;
    }

    /**
     * set申請番号
     *
     * @param pShinseiNo
     *            申請番号
     */
    public void setShinseiNo(final String pShinseiNo) {
        // The application number is a plain String with no format or emptiness check, so any
        // value, including null, is accepted.
        shinseiNo = pShinseiNo;
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one line per field, in declaration order, after the class
        // name and identity hash; nulls print as <null>, so an unfilled request is easy to spot.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("commentHonbun", commentHonbun).
            append("shinseiNo", shinseiNo).
            append("jizenUketsukeDate", jizenUketsukeDate).
            append("jizenTeikyoNo", jizenTeikyoNo).
            append("kaitoKigenFlg", kaitoKigenFlg).
            append("kaitoKigen", kaitoKigen).
            append("toriatsukaiToukisyo", toriatsukaiToukisyo).
            append("uketsukeTime", uketsukeTime).
            toString();
    }
}
