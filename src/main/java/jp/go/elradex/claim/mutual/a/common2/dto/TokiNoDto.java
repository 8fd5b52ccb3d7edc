/*
 * Holds one nullable String, tokiNo, with a getter, a setter and a logging toString.
 */
package jp.go.elradex.claim.mutual.a.common2.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 登記受付番号<br/>
 */

public class TokiNoDto {
    /** 登記受付番号 */
    private String tokiNo = null;

    @Override
    public String toString() {

        // Until setTokiNo runs, the output shows tokiNo as <null>.
        return new ToStringBuilder(this)
            .append("tokiNo", tokiNo)
            .toString();
    }

    public String getTokiNo() {
        return tokiNo;
    }

    public void setTokiNo(String tokiNo) {
        this.tokiNo = tokiNo;
    }
}
