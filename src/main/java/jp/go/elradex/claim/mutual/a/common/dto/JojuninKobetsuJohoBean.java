/*
 * Groups one jojunin entry: a tsuban string plus a TokiJikoBean and a TsuchiSakiHenkoBean from the
 * same package. The constructor creates both nested beans, so on a fresh instance their getters
 * return non-null objects that callers can fill in place; only a setter can replace them, and it
 * may store null.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 譲受人個別情報Bean
 */
public class JojuninKobetsuJohoBean implements Serializable {

    private static final long serialVersionUID = -8379046572868796396L;

    private String jojuninTsuban = null;
    private TokiJikoBean tokiJiko = null;
    private TsuchiSakiHenkoBean tsuchiSakiHenko = null;

    /**
     * Both nested beans are built eagerly here; serializing this bean serializes them too, so
     * their classes must be Serializable.
     */
    public JojuninKobetsuJohoBean() {
        this.tokiJiko = new TokiJikoBean();
        this.tsuchiSakiHenko = new TsuchiSakiHenkoBean();
    }

    /** 譲受人通番 */
    public String getJojuninTsuban() {
        return this.jojuninTsuban;
    }

    /** 譲受人通番 */
    public void setJojuninTsuban(String jojuninTsuban) {
        this.jojuninTsuban = jojuninTsuban;
    }

    /** @return tokiJiko */
    public TokiJikoBean getTokiJiko() {
        return this.tokiJiko;
    }

    /** @param tokiJiko セットする tokiJiko */
    public void setTokiJiko(TokiJikoBean tokiJiko) {
        // Keeps the caller's reference rather than a copy, so later changes to the argument show
        // through this bean.
        this.tokiJiko = tokiJiko;
    }

    /** @return tsuchiSakiHenko */
    public TsuchiSakiHenkoBean getTsuchiSakiHenko() {
        return this.tsuchiSakiHenko;
    }

    /** @param tsuchiSakiHenko セットする tsuchiSakiHenko */
    public void setTsuchiSakiHenko(TsuchiSakiHenkoBean tsuchiSakiHenko) {
        this.tsuchiSakiHenko = tsuchiSakiHenko;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "jojuninTsuban", this.jojuninTsuban).append("tokiJiko", this.tokiJiko)
                .append("tsuchiSakiHenko", this.tsuchiSakiHenko)
                .toString();
    }

}
