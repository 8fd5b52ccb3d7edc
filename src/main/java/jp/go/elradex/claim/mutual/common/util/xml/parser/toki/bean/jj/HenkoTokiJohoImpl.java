/*
 * Mutable bean behind HenkoTokiJoho; setHakkoDate keeps the given HakkoDate object itself, so
 * later changes to it show through the getter, and unset fields read as null.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

public class HenkoTokiJohoImpl implements HenkoTokiJoho {

    private HakkoDate hakkoDate;

    private String shokaiNo;

    public HakkoDate getHakkoDate() {
        return hakkoDate;
    }

    public String getShokaiNo() {
        return shokaiNo;
    }

    public void setHakkoDate(HakkoDate hakkoDate) {
        this.hakkoDate = hakkoDate;
    }

    public void setShokaiNo(String shokaiNo) {
        this.shokaiNo = shokaiNo;
    }
}
