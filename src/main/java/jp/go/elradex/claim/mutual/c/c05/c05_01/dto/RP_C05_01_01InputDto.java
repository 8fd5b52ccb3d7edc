/*
 * Input to RP_C05_01_01 with no fields; it only supplies a dump text, built on the first toString
 * call and then reused.
 */
package jp.go.elradex.claim.mutual.c.c05.c05_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *外部インタフェース「RP_C05_01_01」ユーザ情報
 *RP：RP_C05_01_01
 */
public class RP_C05_01_01InputDto {

    private transient String toString;

    /**
     * Nothing here can change the text, so the cached value never goes stale.
     */
    public String toString() {
        if (toString == null) {
            toString = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .appendSuper(super.toString())
            .toString();
        }
        return toString;
    }
}
