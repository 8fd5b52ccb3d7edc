/*
 * Carries one nullable String, shogo, with a plain getter and setter and a ToStringBuilder-based
 * toString for logs.
 */
package jp.go.elradex.claim.mutual.a.common2.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 商号<br>
 */

public class ShogoDto {
    /** 商号 */
    private String shogo = null;

    @Override
    public String toString() {
        // Prints <null> for shogo until the setter has been called.
        return new ToStringBuilder(this)
            .append("shogo", shogo)
            .toString();
    }

    public String getShogo() {
        return shogo;
    }

    public void setShogo(String shogo) {
        this.shogo = shogo;
    }
}
