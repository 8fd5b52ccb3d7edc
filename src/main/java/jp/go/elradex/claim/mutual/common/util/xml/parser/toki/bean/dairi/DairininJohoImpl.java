/*
 * Holds the Dairinin list by reference: setDairinin stores the caller's list, and getDairinin
 * returns that same object, or null if it was never set.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi;

import java.util.List;

public class DairininJohoImpl implements DairininJoho {

    private List<Dairinin> dairinin;

    public List<Dairinin> getDairinin() {
        return dairinin;
    }

    public void setDairinin(List<Dairinin> dairininList) {
        this.dairinin = dairininList;
    }
}
