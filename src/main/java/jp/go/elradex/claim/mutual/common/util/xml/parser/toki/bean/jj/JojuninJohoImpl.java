/*
 * Mutable bean behind JojuninJoho; the list is stored and returned by reference, and both fields
 * read as null until set.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

import java.util.List;

public class JojuninJohoImpl implements JojuninJoho {

    /**
     * Set independently of jojunin and never compared with its size, so it may disagree with the
     * list, or be null while the list is filled.
     */
    private String jojuninKazu;
    private List<Jojunin> jojunin;

    public List<Jojunin> getJojunin() {
        return jojunin;
    }

    public void setJojunin(List<Jojunin> jojunin) {
        this.jojunin = jojunin;
    }

    /**
     * @return jojuninKazu
     */
    public String getJojuninKazu() {
        return jojuninKazu;
    }

    /**
     * @param jojuninKazu 設定する jojuninKazu
     */
    public void setJojuninKazu(String jojuninKazu) {
        this.jojuninKazu = jojuninKazu;
    }
}
