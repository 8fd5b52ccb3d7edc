/*
 * Holds a jotonin count and a SeijoIjoEnum check result, mirroring JojuninKyotsuJohoBean, with
 * getters, setters and a multi-line toString.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 譲渡人共通情報Bean
 */
public class JotoninKyotsuJohoBean implements Serializable {

    private static final long serialVersionUID = 7011858292795115926L;

    /**
     * Integer, so null means no count has been set; nothing checks it against the number of
     * JotoninKobetsuJohoBean entries or rejects negative values.
     */
    private Integer jotoninSu = null;
    private SeijoIjoEnum jotoninJohoChk = null;

    /** 譲渡人情報チェック結果 */
    public SeijoIjoEnum getJotoninJohoChk() {
        return this.jotoninJohoChk;
    }

    /** 譲渡人情報チェック結果 */
    public void setJotoninJohoChk(SeijoIjoEnum jotoninJohoChk) {
        this.jotoninJohoChk = jotoninJohoChk;
    }

    /** 譲渡人数 */
    public Integer getJotoninSu() {
        return this.jotoninSu;
    }

    /** 譲渡人数 */
    public void setJotoninSu(Integer jotoninSu) {
        this.jotoninSu = jotoninSu;
    }

    @Override
    public String toString() {
        // Output order is jotoninSu then jotoninJohoChk, as the fields are declared.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "jotoninSu", this.jotoninSu).append("jotoninJohoChk",
                this.jotoninJohoChk).toString();
    }

}
