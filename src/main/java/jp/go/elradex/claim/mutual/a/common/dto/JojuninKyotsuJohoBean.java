/*
 * Holds a jojunin count and a SeijoIjoEnum check result, both starting null, with getters, setters
 * and a multi-line toString.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 譲受人共通情報Bean
 */
public class JojuninKyotsuJohoBean implements Serializable {

    private static final long serialVersionUID = -8042728405074051639L;

    /**
     * Integer rather than int, so null marks a count not yet set; nothing here checks it against
     * any list of entries or rejects negative values.
     */
    private Integer jojuninSu = null;
    private SeijoIjoEnum jojuninJohoChk = null;

    /** 譲受人情報チェック結果 */
    public SeijoIjoEnum getJojuninJohoChk() {
        return this.jojuninJohoChk;
    }

    /** 譲受人情報チェック結果 */
    public void setJojuninJohoChk(SeijoIjoEnum jojuninJohoChk) {
        this.jojuninJohoChk = jojuninJohoChk;
    }

    /** 譲受人数 */
    public Integer getJojuninSu() {
        return this.jojuninSu;
    }

    /** 譲受人数 */
    public void setJojuninSu(Integer jojuninSu) {
        this.jojuninSu = jojuninSu;
    }

    @Override
    public String toString() {
        // Prints jojuninSu before jojuninJohoChk, matching field order.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "jojuninSu", this.jojuninSu).append("jojuninJohoChk",
                this.jojuninJohoChk).toString();
    }

}
