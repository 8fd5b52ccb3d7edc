/*
 * Read-only view pairing a HakkoDate with a shokaiNo string.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

public interface HenkoTokiJoho {
    HakkoDate getHakkoDate();

    String getShokaiNo();
}
