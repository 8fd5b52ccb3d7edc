/*
 * Mutable bean behind SaikenJoho; setters store the values and the list reference as given, and
 * getters return them unchanged.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs;

import java.util.List;

public class SaikenJohoImpl implements SaikenJoho {

    private List<GenSaikensha> genSaikensha;

    /**
     * Kept apart from genSaikensha and never checked against its size, so a count of "2" can sit
     * beside a list of three entries or beside a null list.
     */
    private String genSaikenshaKazu;

    private String saikenNo;

    public List<GenSaikensha> getGenSaikensha() {
        return genSaikensha;
    }

    public String getSaikenNo() {
        return saikenNo;
    }

    public void setGenSaikensha(List<GenSaikensha> genSaikensha) {
        this.genSaikensha = genSaikensha;
    }

    public void setSaikenNo(String saikenNo) {
        this.saikenNo = saikenNo;
    }

    /**
     * @return genSaikenshaKazu
     */
    public String getGenSaikenshaKazu() {
        return genSaikenshaKazu;
    }

    /**
     * @param genSaikenshaKazu 設定する genSaikenshaKazu
     */
    public void setGenSaikenshaKazu(String genSaikenshaKazu) {
        this.genSaikenshaKazu = genSaikenshaKazu;
    }
}
