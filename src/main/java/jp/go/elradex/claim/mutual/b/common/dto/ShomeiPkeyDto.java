package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 証明用プライマリーキーDTO
 */
public class ShomeiPkeyDto {

    /** 証明書NO */
    private Long shomeiNo = null;
    /** 検索条件通番 */
    private Long kensakuJokenTsuban = null;
    /** 譲渡人NO */
    private Long jotoninNo = null;
    /** 譲受人NO */
    private Long jojuninNo = null;
    /** 債務者NO */
    private Long saimushaNo = null;
    /** 現債権者NO */
    private Long gensaikenshaNo = null;
    /** 登記NO */
    private Long tokiNo = null;
    /** 債権通番 */
    private Long saikenTsuban = null;
    /** 交付通番 */
    private Long kofuTsuban = null;
    /** コメント記入日 */
    private Date commentKinyubi = null;
    /** 現登記NO */
    private Long gentokiNo = null;
    /** 更新登記NO */
    private Long koshinTokiNo = null;
    /** 譲渡人通番 */
    private Long jotoninTsuban = null;
    /** 譲受人通番 */
    private Long jojuninTsuban = null;
    /** 債務者通番 */
    private Long saimushaTsuban = null;
    /** 現債権者通番 */
    private Long gensaikenshaTsuban = null;

    /**
     * 証明書NO
     * @return the shomeiNo
     */
    public Long getShomeiNo() {
        // Every key field is a Long that starts as null, meaning not set. Compare values with
        // equals, not ==, because == on Long compares references and only -128 to 127 are sure to
        // be cached.
        return shomeiNo;
    }

    /**
     * 証明書NO
     * @param shomeiNo the shomeiNo to set
     */
    public void setShomeiNo(final Long shomeiNo) {
        // No check is made: any value, including null, zero or a negative number, is stored as
        // given.
        this.shomeiNo = shomeiNo;
    }

    /**
     * 検索条件通番
     * @return the kensakuJokenTsuban
     */
    public Long getKensakuJokenTsuban() {
        return kensakuJokenTsuban;
    }

    /**
     * 検索条件通番
     * @param kensakuJokenTsuban the kensakuJokenTsuban to set
     */
    public void setKensakuJokenTsuban(final Long kensakuJokenTsuban) {
        this.kensakuJokenTsuban = kensakuJokenTsuban;
    }

    /**
     * 譲渡人NO
     * @return the jotoninNo
     */
    public Long getJotoninNo() {
        return jotoninNo;
    }

    /**
     * 譲渡人NO
     * @param jotoninNo the jotoninNo to set
     */
    public void setJotoninNo(final Long jotoninNo) {
        this.jotoninNo = jotoninNo;
    }

    /**
     * 譲受人NO
     * @return the jojuninNo
     */
    public Long getJojuninNo() {
        return jojuninNo;
    }

    /**
     * 譲受人NO
     * @param jojuninNo the jojuninNo to set
     */
    public void setJojuninNo(final Long jojuninNo) {
        this.jojuninNo = jojuninNo;
    }

    /**
     * 債務者NO
     * @return the saimushaNo
     */
    public Long getSaimushaNo() {
        return saimushaNo;
    }

    /**
     * 債務者NO
     * @param saimushaNo the saimushaNo to set
     */
    public void setSaimushaNo(final Long saimushaNo) {
        this.saimushaNo = saimushaNo;
    }

    /**
     * 現債権者NO
     * @return the gensaikenshaNo
     */
    public Long getGensaikenshaNo() {
        return gensaikenshaNo;
    }

    /**
     * 現債権者NO
     * @param gensaikenshaNo the gensaikenshaNo to set
     */
    public void setGensaikenshaNo(final Long gensaikenshaNo) {
        this.gensaikenshaNo = gensaikenshaNo;
    }

    /**
     * 登記NO
     * @return the tokiNo
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記NO
     * @param tokiNo the tokiNo to set
     */
    public void setTokiNo(final Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 債権通番
     * @return the saikenTsuban
     */
    public Long getSaikenTsuban() {
        return saikenTsuban;
    }

    /**
     * 債権通番
     * @param saikenTsuban the saikenTsuban to set
     */
    public void setSaikenTsuban(final Long saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * 交付通番
     * @return the kofuTsuban
     */
    public Long getKofuTsuban() {
        return kofuTsuban;
    }

    /**
     * 交付通番
     * @param kofuTsuban the kofuTsuban to set
     */
    public void setKofuTsuban(final Long kofuTsuban) {
        this.kofuTsuban = kofuTsuban;
    }

    /**
     * コメント記入日
     * @return the commentKinyubi
     */
    public Date getCommentKinyubi() {
        // Returns a copy, so a caller changing the returned Date cannot alter the date held in
        // this key. Null stays null. clone keeps the runtime class, so a java.sql.Timestamp comes
        // back as a Timestamp.
        return commentKinyubi != null ? (Date) commentKinyubi.clone() : null;
    }

    /**
     * コメント記入日
     * @param commentKinyubi the commentKinyubi to set
     */
    public void setCommentKinyubi(final Date commentKinyubi) {
        // Stores a copy, so later changes to the caller's Date object do not reach this key.
        // Passing null clears the field.
        this.commentKinyubi = commentKinyubi != null ? (Date) commentKinyubi.clone() : null;
    }

    /** 現登記NO
     * @return the gentokiNo
     */
    public Long getGentokiNo() {
        return gentokiNo;
    }

    /** 現登記NO
     * @param gentokiNo the gentokiNo to set
     */
    public void setGentokiNo(final Long gentokiNo) {
        this.gentokiNo = gentokiNo;
    }

    /** 更新登記NO
     * @return the koshinTokiNo
     */
    public Long getKoshinTokiNo() {
        return koshinTokiNo;
    }

    /** 更新登記NO
     * @param koshinTokiNo the koshinTokiNo to set
     */
    public void setKoshinTokiNo(final Long koshinTokiNo) {
        this.koshinTokiNo = koshinTokiNo;
    }

    /**
     * 譲渡人通番
     * @return the jotoninTsuban
     */
    public Long getJotoninTsuban() {
        return jotoninTsuban;
    }

    /**
     * 譲渡人通番
     * @param jotoninTsuban the jotoninTsuban to set
     */
    public void setJotoninTsuban(final Long jotoninTsuban) {
        this.jotoninTsuban = jotoninTsuban;
    }

    /**
     * 譲受人通番
     * @return the jojuninTsuban
     */
    public Long getJojuninTsuban() {
        return jojuninTsuban;
    }

    /**
     * 譲受人通番
     * @param jojuninTsuban the jojuninTsuban to set
     */
    public void setJojuninTsuban(final Long jojuninTsuban) {
        this.jojuninTsuban = jojuninTsuban;
    }

    /**
     * 債務者通番
     * @return the saimushaTsuban
     */
    public Long getSaimushaTsuban() {
        return saimushaTsuban;
    }

    /**
     * 債務者通番
     * @param saimushaTsuban the saimushaTsuban to set
     */
    public void setSaimushaTsuban(final Long saimushaTsuban) {
        this.saimushaTsuban = saimushaTsuban;
    }

    /**
     * 現債権者通番
     * @return the gensaikenshaTsuban
     */
    public Long getGensaikenshaTsuban() {
        return gensaikenshaTsuban;
    }

    /**
     * 現債権者通番
     * @param gensaikenshaTsuban the gensaikenshaTsuban to set
     */
    public void setGensaikenshaTsuban(final Long gensaikenshaTsuban) {
        this.gensaikenshaTsuban = gensaikenshaTsuban;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the fields appended here are printed, so a new field must be added to this chain to
        // show up. commentKinyubi prints through Date.toString, which formats in the JVM default
        // time zone. The default style puts all fields on one line.
        return new ToStringBuilder(this)
            .append("shomeiNo", shomeiNo)
            .append("kensakuJokenTsuban", kensakuJokenTsuban)
            .append("jotoninNo", jotoninNo)
            .append("jojuninNo", jojuninNo)
            .append("saimushaNo", saimushaNo)
            .append("gensaikenshaNo", gensaikenshaNo)
            .append("tokiNo", tokiNo)
            .append("saikenTsuban", saikenTsuban)
            .append("kofuTsuban", kofuTsuban)
            .append("commentKinyubi", commentKinyubi)
            .append("gentokiNo", gentokiNo)
            .append("koshinTokiNo", koshinTokiNo)
            .append("jotoninTsuban", jotoninTsuban)
            .append("jojuninTsuban", jojuninTsuban)
            .append("saimushaTsuban", saimushaTsuban)
            .append("gensaikenshaTsuban", gensaikenshaTsuban)
            .toString();
    }
}
