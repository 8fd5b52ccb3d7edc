/*
 * Holds one notification-destination row keyed by gentokiNo, jtTsuban and jtNo, plus a change
 * reason, tokishoCode and a case category enum. It is a plain mutable bean: all twelve fields
 * start null, setters store arguments unchecked, and getters return them unchanged, so the fields
 * can be filled in any order. toString renders every field in declaration order for logs.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.JikenKubunEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JTリスト（国内店舗）エンティティ
 */

public class Mst_JtList {

    // 現登機番
    private Long gentokiNo = null;

    // JT通番（国内店舗）
    private Integer jtTsuban = null;

    // JT番号（国内店舗）
    private Integer jtNo = null;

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

    // 通知先変更理由
    private String tsuchisakiHenkoriyu = null;

    // 登記所コード
    private String tokishoCode = null;

    // 事件区分
    private JikenKubunEnum jikenKubunCode = null;


    /**
     * @return jikenKubunCode
     */
    public JikenKubunEnum getJikenKubunCode() {
        // Returns the case category as an enum, or null when unset; code that switches on it must
        // test for null first.
        return jikenKubunCode;
    }

    /**
     * @param jikenKubunCode
     */
    public void setJikenKubunCode(JikenKubunEnum jikenKubunCode) {
        // Does not check that the category fits the other fields; any constant or null is stored.
        this.jikenKubunCode = jikenKubunCode;
    }

    /**
     * @return jtTsuban
     */
    public Integer getJtTsuban() {
        // jtTsuban and jtNo are independent here; nothing keeps them consistent with each other or
        // with gentokiNo.
        return jtTsuban;
    }

    /**
     * @param jtTsuban
     */
    public void setJtTsuban(Integer jtTsuban) {
        this.jtTsuban = jtTsuban;
    }

    /**
     * @return tokishoCode
     */
    public String getTokishoCode() {
        // tokishoCode is kept as a String, so leading zeros and the exact text given survive
        // unchanged.
        return tokishoCode;
    }

    /**
     * @param tokishoCode
     */
    public void setTokishoCode(String tokishoCode) {
        this.tokishoCode = tokishoCode;
    }

    /**
     * @return gentokiNo
     */
    public Long getGentokiNo() {
        // Returns a boxed Long; reading an unset value into a primitive long throws
        // NullPointerException.
        return gentokiNo;
    }

    /**
     * @param gentokiNo
     */
    public void setGentokiNo(Long gentokiNo) {
        this.gentokiNo = gentokiNo;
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
     * @return tsuchisakiHenkoriyu
     */
    public String getTsuchisakiHenkoriyu() {
        // Holds free text for the change reason; null and an empty string are both stored as
        // given, and this class does not distinguish between them.
        return tsuchisakiHenkoriyu;
    }

    /**
     * @param tsuchisakiHenkoriyu
     */
    public void setTsuchisakiHenkoriyu(String tsuchisakiHenkoriyu) {
        this.tsuchisakiHenkoriyu = tsuchisakiHenkoriyu;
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
        this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
    }

    /**
     * @return jtNo
     */
    public Integer getJtNo() {
        // The getters do not follow field order, but toString does, so reordering accessors does
        // not change log output.
        return jtNo;
    }

    /**
     * @param jtNo
     */
    public void setJtNo(Integer jtNo) {
        // Accepts any Integer, including zero, negatives and null, since no range is enforced.
        this.jtNo = jtNo;
    }

    @Override
    public String toString() {
        // Builds a multi-line string of the class name, identity hash and each field as
        // name=value. Null fields show as <null>, and the enum prints through its own toString.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("gentokiNo", gentokiNo).append("jtTsuban",
                jtTsuban).append("jtNo", jtNo).append("tsuchisakiKaishahojintoNo", tsuchisakiKaishahojintoNo).append(
                        "tsuchisakiShogoto", tsuchisakiShogoto).append("tsuchisakiFurigana", tsuchisakiFurigana).append(
                                "tsuchisakiToriatsukaiten", tsuchisakiToriatsukaiten).append("tsuchisakiShozai",
                                        tsuchisakiShozai).append("tsuchisakiKaigaihontenshozai",
                                                tsuchisakiKaigaihontenshozai).append("tsuchisakiHenkoriyu", tsuchisakiHenkoriyu)
                .append("tokishoCode", tokishoCode).append("jikenKubunCode", jikenKubunCode).toString();
    }



}
