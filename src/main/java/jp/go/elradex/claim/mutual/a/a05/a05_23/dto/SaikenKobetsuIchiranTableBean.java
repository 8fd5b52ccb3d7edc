/*
 * One row of the table list carried in RP_A05_23_02InputDto. It holds a sequence number, a string
 * number, two kinds (one as a SaikenShuruiEnum and one as a string), a TokiSaikenKobetsuStatusEnum
 * status, an update Date, a Long amount, a note, and one more string with no descriptive comment.
 * The fields are independent, so nothing ties the status to the date or the amount, and all of
 * them start null.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_23.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;
import jp.go.elradex.claim.mutual.common.code.TokiSaikenKobetsuStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 債権個別一覧のテーブルのデータ.
 */
public class SaikenKobetsuIchiranTableBean {

    /** 項番 */
    private Integer koban = null;

    /** 債権通番 */
    private String saikenTsuban = null;

    /** 債権種類 */
    private SaikenShuruiEnum saikenShurui = null;

    /** 動産種類 */
    private String dosanShurui = null;

    /** 債権個別ステータス */
    private TokiSaikenKobetsuStatusEnum saikenKobetsuStatus = null;

    /** 更新日時 */
    private Date koshinDate = null;

    /** 譲渡時債権額 */
    private Long jotojiSaikenGaku = null;

    /** 備考 */
    private String biko = null;

    /**
     * Unlike the other fields this one has no descriptive comment; toString still prints it last.
     */
    private String saikenHasseiGenin = null;

    /**
     * koshinDateを取得します
     *
     * @return koshinDate
     */
    public Date getKoshinDate() {
        // Returns the stored Date object itself; java.util.Date is mutable, so calling setTime on
        // the result changes this row.
        return this.koshinDate;
    }

    /**
     * koshinDateを設定します
     *
     * @param koshinDate
     *            koshinDate
     */
    public void setKoshinDate(Date koshinDate) {
        // Keeps the caller's Date reference, so later changes to that Date show up here as well.
        this.koshinDate = koshinDate;
    }

    /**
     * saikenKobetsuStatusを取得します
     *
     * @return saikenKobetsuStatus
     */
    public TokiSaikenKobetsuStatusEnum getSaikenKobetsuStatus() {
        // Returns the enum or null; nothing here updates it when koshinDate changes.
        return this.saikenKobetsuStatus;
    }

    /**
     * saikenKobetsuStatusを設定します
     *
     * @param saikenKobetsuStatus
     *            saikenKobetsuStatus
     */
    public void setSaikenKobetsuStatus(
            TokiSaikenKobetsuStatusEnum saikenKobetsuStatus) {
        this.saikenKobetsuStatus = saikenKobetsuStatus;
    }

    /**
     * saikenShuruiを取得します
     *
     * @return saikenShurui
     */
    public SaikenShuruiEnum getSaikenShurui() {
        // This is an enum kind, while dosanShurui is free text; the two are not checked against
        // each other.
        return this.saikenShurui;
    }

    /**
     * saikenShuruiを設定します
     *
     * @param saikenShurui
     *            saikenShurui
     */
    public void setSaikenShurui(SaikenShuruiEnum saikenShurui) {
        this.saikenShurui = saikenShurui;
    }

    /**
     * dosanShuruiを取得します
     *
     * @return dosanShurui
     */
    public String getDosanShurui() {
        // Stored as plain text, so no fixed set of values is enforced.
        return this.dosanShurui;
    }

    /**
     * dosanShuruiを設定します
     *
     * @param dosanShurui
     *            dosanShurui
     */
    public void setDosanShurui(String dosanShurui) {
        this.dosanShurui = dosanShurui;
    }

    /**
     * kobanを取得します
     *
     * @return koban
     */
    public Integer getKoban() {
        // Integer wrapper; nothing here keeps it unique or in sequence across the rows of a list.
        return this.koban;
    }

    /**
     * kobanを設定します
     *
     * @param koban
     *            koban
     */
    public void setKoban(Integer koban) {
        this.koban = koban;
    }

    /**
     * saikenTsubanを取得します
     *
     * @return saikenTsuban
     */
    public String getSaikenTsuban() {
        // Stored as text, so no numeric format or range is enforced.
        return this.saikenTsuban;
    }

    /**
     * saikenTsubanを設定します
     *
     * @param saikenTsuban
     *            saikenTsuban
     */
    public void setSaikenTsuban(String saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * jotojiSaikenGakuを取得します
     *
     * @return jotojiSaikenGaku
     */
    public Long getJotojiSaikenGaku() {
        // Long wrapper: null means no amount, which is separate from zero, and unboxing null
        // throws.
        return this.jotojiSaikenGaku;
    }

    /**
     * jotojiSaikenGakuを設定します
     *
     * @param jotojiSaikenGaku
     *            jotojiSaikenGaku
     */
    public void setJotojiSaikenGaku(Long jotojiSaikenGaku) {
        // Any Long is accepted, including negatives and null.
        this.jotojiSaikenGaku = jotojiSaikenGaku;
    }

    /**
     * bikoを取得します
     *
     * @return biko
     */
    public String getBiko() {
        return this.biko;
    }

    /**
     * bikoを設定します
     *
     * @param biko
     *            biko
     */
    public void setBiko(String biko) {
        this.biko = biko;
    }

    /**
     * @return the saikenHasseiGenin
     */
    public String getSaikenHasseiGenin() {
        // Returns the stored string or null, with no trimming or defaulting.
        return this.saikenHasseiGenin;
    }

    /**
     * @param saikenHasseiGenin
     *            the saikenHasseiGenin to set
     */
    public void setSaikenHasseiGenin(String saikenHasseiGenin) {
        this.saikenHasseiGenin = saikenHasseiGenin;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {
        // Prints every field on its own line; koshinDate prints through Date.toString, and the two
        // enums through their own toString.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("koban", this.koban)
                .append("saikenTsuban", this.saikenTsuban)
                .append("saikenShurui", this.saikenShurui)
                .append("dosanShurui", this.dosanShurui)
                .append("saikenKobetsuStatus", this.saikenKobetsuStatus)
                .append("koshinDate", this.koshinDate)
                .append("jotojiSaikenGaku", this.jotojiSaikenGaku)
                .append("biko", this.biko)
                .append("saikenHasseiGenin", this.saikenHasseiGenin).toString();
    }

}
