/*
 * Mutable root bean implementing Search that groups the shared search criteria: a list of toki
 * numbers, a list of jotonin parties, single jojunin, saimusha, gen saikensha, saiken and toki
 * objects, and two plain strings. Getters return the stored references, so the lists and nested
 * beans are shared with whoever set them, and later changes to them show through. DosanSearchImpl
 * extends this class to add its own field.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

import java.util.List;

/**
 * <p>
 * search implementation
 * </p>
 *
 */
public class SearchImpl implements Search {
    /**
     * The list is kept by reference, not copied, and stays null if never set, so a caller cannot
     * rely on getting an empty list.
     */
    private List<TokiNoJoho> tokiNoJoho;
    private String tsubanJoho;
    /**
     * Several jotonin entries fit here, while jojuninJoho below holds exactly one object.
     */
    private List<JotoninJoho> jotoninJoho;
    private JojuninJoho jojuninJoho;
    private SaimushaJoho saimushaJoho;
    private GenSaikenshaJoho genSaikenshaJoho;
    private SaikenJoho saikenJoho;
    private TokiJoho tokiJoho;
    private String yobi;

    public List<TokiNoJoho> getTokiNoJoho() {
        return tokiNoJoho;
    }

    public void setTokiNoJoho(List<TokiNoJoho> tokiNoJoho) {
        this.tokiNoJoho = tokiNoJoho;
    }

    public String getTsubanJoho() {
        return tsubanJoho;
    }

    public void setTsubanJoho(String tsubanJoho) {
        this.tsubanJoho = tsubanJoho;
    }

    public List<JotoninJoho> getJotoninJoho() {
        return jotoninJoho;
    }

    public void setJotoninJoho(List<JotoninJoho> jotoninJoho) {
        this.jotoninJoho = jotoninJoho;
    }

    public JojuninJoho getJojuninJoho() {
        return jojuninJoho;
    }

    public void setJojuninJoho(JojuninJoho jojuninJoho) {
        this.jojuninJoho = jojuninJoho;
    }

    public SaimushaJoho getSaimushaJoho() {
        return saimushaJoho;
    }

    public void setSaimushaJoho(SaimushaJoho saimushaJoho) {
        this.saimushaJoho = saimushaJoho;
    }

    public GenSaikenshaJoho getGenSaikenshaJoho() {
        return genSaikenshaJoho;
    }

    public void setGenSaikenshaJoho(GenSaikenshaJoho genSaikenshaJoho) {
        this.genSaikenshaJoho = genSaikenshaJoho;
    }

    public SaikenJoho getSaikenJoho() {
        return saikenJoho;
    }

    public void setSaikenJoho(SaikenJoho saikenJoho) {
        this.saikenJoho = saikenJoho;
    }

    public TokiJoho getTokiJoho() {
        return tokiJoho;
    }

    public void setTokiJoho(TokiJoho tokiJoho) {
        this.tokiJoho = tokiJoho;
    }

    public String getYobi() {
        return yobi;
    }

    public void setYobi(String yobi) {
        this.yobi = yobi;
    }
}
