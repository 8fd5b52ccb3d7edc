/*
 * Read-only view of a list of Dairinin records.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi;

import java.util.List;

public interface DairininJoho {
    List<Dairinin> getDairinin();
}
