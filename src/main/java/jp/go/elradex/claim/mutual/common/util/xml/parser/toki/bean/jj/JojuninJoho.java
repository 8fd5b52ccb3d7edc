/*
 * Read-only view of a Jojunin list together with a separate count string.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

import java.util.List;

public interface JojuninJoho {
    String getJojuninKazu();

    List<Jojunin> getJojunin();
}
