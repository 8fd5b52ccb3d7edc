/*
 * Wraps a single Long, tokiNo, with a setter, a getter and a multi-line toString.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_15.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_15_02 Input
 */
public class RP_A04_15_02InputDto {

    /** 登記No */
    private Long tokiNo;

    /**
     * 登記Noを設定します
     * 
     * @param tokiNo
     *            登記No
     */
    public void setTokiNo(Long tokiNo) {
        // The boxed Long allows null and nothing here rejects it, so callers that unbox the
        // getter's result must check for null first.
        this.tokiNo = tokiNo;
    }

    /**
     * 登記Noを取得します。
     * 
     * @return 登記No
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tokiNo", tokiNo).toString();
    }

}
