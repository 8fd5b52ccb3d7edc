/*
 * Keeps the SaikenJoho list by reference: the setter stores the given list, and the getter hands
 * back that same list, or null if it was never set.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs;

import java.util.List;

public class GenSaikenshaJohoImpl implements GenSaikenshaJoho {

    private List<SaikenJoho> saikenJoho;

    public List<SaikenJoho> getSaikenJoho() {
        return saikenJoho;
    }

    public void setSaikenJoho(List<SaikenJoho> saikenJoho) {
        this.saikenJoho = saikenJoho;
    }
}
