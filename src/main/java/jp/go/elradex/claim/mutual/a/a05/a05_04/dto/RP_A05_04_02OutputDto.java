/*
 * Returns one NofuHohoEnum value as output; it starts null, so a caller that never calls
 * setNofuHoho gets null back.
 */
package jp.go.elradex.claim.mutual.a.a05.a05_04.dto;

import jp.go.elradex.claim.mutual.common.code.NofuHohoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_A05_04_02OutputDto {
    private NofuHohoEnum nofuHoho = null;

    /**
     * @return the nofuHoho
     */
    public NofuHohoEnum getNofuHoho() {
        return this.nofuHoho;
    }

    /**
     * @param nofuHoho
     *            the nofuHoho to set
     */
    public void setNofuHoho(NofuHohoEnum nofuHoho) {
        this.nofuHoho = nofuHoho;
    }

    /**
     * toStringメソッド.
     *
     * @return toStringの結果
     */
    @Override
    public String toString() {

        // The single-line default style is used here, unlike the multi-line style in several
        // neighbouring classes, so log output differs in shape.
        return new ToStringBuilder(this).append("nofuHoho", this.nofuHoho)
                .toString();
    }
}
