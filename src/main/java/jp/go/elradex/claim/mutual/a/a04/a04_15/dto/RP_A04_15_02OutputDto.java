/*
 * Wraps one String, biko, with plain accessors and a toString for logging.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_15.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * RP_A04_15_02 Output
 */
public class RP_A04_15_02OutputDto {

    /** 備考 */
    private String biko;

    /**
     * 備考を取得します。
     * 
     * @return 備考
     */
    public String getBiko() {
        return biko;
    }

    /**
     * 備考を設定します。
     * 
     * @param biko
     *            備考
     */
    public void setBiko(String biko) {
        // Stores the value as given: null and empty strings are both accepted, with no trimming or
        // length check.
        this.biko = biko;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null biko appears as <null> in this output, which tells it apart from an empty string.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("biko", biko).toString();
    }

}
