/*
 * Carries two input values, a string number and a TokiStatusEnum status, through plain getters and
 * setters with no checks on either. Both start as null and stay null until their setter is called.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_04.dto;

import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RP_A05_04_01InputDto {

    /**
     * The field name starts with a capital letter, unlike the setter parameter; toString labels it
     * "TokiNo" to match the field.
     */
    private String TokiNo = null;

    private TokiStatusEnum status = null;

    /**
     * @return the status
     */
    public TokiStatusEnum getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(TokiStatusEnum status) {
        this.status = status;
    }

    /**
     * @return the TokiNo
     */
    public String getTokiNo() {
        return TokiNo;
    }

    /**
     * @param tokiNo
     *            the TokiNo to set
     */
    public void setTokiNo(String tokiNo) {
        this.TokiNo = tokiNo;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {

        // MULTI_LINE_STYLE puts each field on its own line, and a field that is still null prints
        // as <null> instead of failing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("TokiNo", this.TokiNo).append("status", this.status)
                .toString();
    }

}
