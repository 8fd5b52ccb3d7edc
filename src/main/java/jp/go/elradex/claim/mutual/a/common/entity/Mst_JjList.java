/*
 * Holds one notification-destination row keyed by gentokiNo, jjTsuban and jjNo as a plain mutable
 * bean. Every field starts as null, each setter stores its argument as given with no check, and
 * each getter returns the stored value. Callers can therefore fill the fields in any order and
 * read back exactly what they set. toString renders all nine fields for logs.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JJリスト（国内店舗）エンティティ
 */

public class Mst_JjList {

    // 現登機番
    private Long gentokiNo = null;

    // JJ通番（国内店舗）
    private Integer jjTsuban = null;

    // JJ番号（国内店舗）
    private Integer jjNo = null;

    // 通知先会社法人等番号
    private String tsuchisakiKaishahojintoNo = null;

    // 通知先商号又は名称
    private String tsuchisakiShogoto = null;

    // 通知先フリガナ
    private String tsuchisakiFurigana = null;

    // 通知先取扱店
    private String tsuchisakiToriatsukaiten = null;

    // 通知先所在地
    private String tsuchisakiShozai = null;

    // 通知先海外本店所在地
    private String tsuchisakiKaigaihontenshozai = null;


    /**
     * @return gentokiNo
     */
    public Long getGentokiNo() {
        // Returns a boxed Long, so an unset value comes back as null; unboxing it into a primitive
        // long would throw NullPointerException.
        return gentokiNo;
    }

    /**
     * @param gentokiNo
     */
    public void setGentokiNo(Long gentokiNo) {
        // Accepts null, which returns the field to its unset state.
        this.gentokiNo = gentokiNo;
    }

    /**
     * @return jjNo
     */
    public Integer getJjNo() {
        return jjNo;
    }

    /**
     * @param jjNo
     */
    public void setJjNo(Integer jjNo) {
        this.jjNo = jjNo;
    }

    /**
     * @return jjTsuban
     */
    public Integer getJjTsuban() {
        // jjTsuban and jjNo are independent Integers here; nothing in this class keeps them
        // consistent with each other or with gentokiNo.
        return jjTsuban;
    }

    /**
     * @param jjTsuban
     */
    public void setJjTsuban(Integer jjTsuban) {
        this.jjTsuban = jjTsuban;
    }

    /**
     * @return tsuchisakiFurigana
     */
    public String getTsuchisakiFurigana() {
        return tsuchisakiFurigana;
    }

    /**
     * @param tsuchisakiFurigana
     */
    public void setTsuchisakiFurigana(String tsuchisakiFurigana) {
        this.tsuchisakiFurigana = tsuchisakiFurigana;
    }

    /**
     * @return tsuchisakiKaigaihontenshozai
     */
    public String getTsuchisakiKaigaihontenshozai() {
        return tsuchisakiKaigaihontenshozai;
    }

    /**
     * @param tsuchisakiKaigaihontenshozai
     */
    public void setTsuchisakiKaigaihontenshozai(String tsuchisakiKaigaihontenshozai) {
        this.tsuchisakiKaigaihontenshozai = tsuchisakiKaigaihontenshozai;
    }

    /**
     * @return tsuchisakiKaishahojintoNo
     */
    public String getTsuchisakiKaishahojintoNo() {
        // The company number is held as a String rather than a number, so leading zeros and any
        // formatting the caller supplies are kept exactly.
        return tsuchisakiKaishahojintoNo;
    }

    /**
     * @param tsuchisakiKaishahojintoNo
     */
    public void setTsuchisakiKaishahojintoNo(String tsuchisakiKaishahojintoNo) {
        this.tsuchisakiKaishahojintoNo = tsuchisakiKaishahojintoNo;
    }

    /**
     * @return tsuchisakiShogoto
     */
    public String getTsuchisakiShogoto() {
        return tsuchisakiShogoto;
    }

    /**
     * @param tsuchisakiShogoto
     */
    public void setTsuchisakiShogoto(String tsuchisakiShogoto) {
        this.tsuchisakiShogoto = tsuchisakiShogoto;
    }

    /**
     * @return tsuchisakiShozai
     */
    public String getTsuchisakiShozai() {
        return tsuchisakiShozai;
    }

    /**
     * @param tsuchisakiShozai
     */
    public void setTsuchisakiShozai(String tsuchisakiShozai) {
        this.tsuchisakiShozai = tsuchisakiShozai;
    }

    /**
     * @return tsuchisakiToriatsukaiten
     */
    public String getTsuchisakiToriatsukaiten() {
        return tsuchisakiToriatsukaiten;
    }

    /**
     * @param tsuchisakiToriatsukaiten
     */
    public void setTsuchisakiToriatsukaiten(String tsuchisakiToriatsukaiten) {
        // Like every setter in this class, it does no trimming or length check, so blank or empty
        // strings are stored as given.
        this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order rather than accessor order, one name=value per
        // line inside brackets after the class name and identity hash. MULTI_LINE_STYLE prints a
        // null field as <null>, so a fresh entity shows nine <null> entries.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("gentokiNo", gentokiNo).append("jjTsuban", jjTsuban)
                .append("jjNo", jjNo).append("tsuchisakiKaishahojintoNo", tsuchisakiKaishahojintoNo).append("tsuchisakiShogoto",
                        tsuchisakiShogoto).append("tsuchisakiFurigana", tsuchisakiFurigana).append("tsuchisakiToriatsukaiten",
                                tsuchisakiToriatsukaiten).append("tsuchisakiShozai", tsuchisakiShozai).append(
                                        "tsuchisakiKaigaihontenshozai", tsuchisakiKaigaihontenshozai).toString();
    }



}
