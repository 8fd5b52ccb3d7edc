/*
 * Input to RP_C03_01_01 that carries no fields; its only behavior is a dump text that is built
 * once and cached.
 */
package jp.go.elradex.claim.mutual.c.c03.c03_01.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *外部インタフェース【RP_C03_01_01】端末情報
 *RP：RP_C03_01_01
 */
public class RP_C03_01_01InputDto {

    private transient String toString;

    /**
     * The cache never goes stale, because the text depends only on the object's identity string
     * and nothing here can change it.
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
