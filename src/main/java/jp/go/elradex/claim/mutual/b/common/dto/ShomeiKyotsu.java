/*
 * Keeps working data in one mutable holder of twenty-four fields, each created at construction as
 * an empty ArrayList, an empty HashMap or a new bean, so a fresh instance has no null field.
 * Getters return the held references themselves, so callers fill lists, maps and beans in place
 * and every change shows in later getter calls and in toString. Setters store their argument
 * without copying, and only the list and map fields have public ones. toString writes every field
 * in declaration order, one per line.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 証明書共通<br/>
 *
 */
public class ShomeiKyotsu {

    /**
     * Opens the eight single-bean fields, all with private setters, so from outside the class each
     * can be changed only through the object its getter returns, while the sixteen list and map
     * fields have public setters.
     */
    private SomShinseiJohoBean                          somShinseiJohoBean               = new SomShinseiJohoBean();
    /**
     * Is built eagerly like its neighbours, and since its setter is private, the instance made
     * here is the one outside callers work on.
     */
    private SomShinseiKekkaBean                         somShinseiKekkaBean              = new SomShinseiKekkaBean();
    /**
     * Keeps insertion order and allows duplicates, as an ArrayList does, so adding the same bean
     * twice stores it twice.
     */
    private List<JtFukusuKensakuBean>                   jtFukusuKensakuBeanList          = new ArrayList<JtFukusuKensakuBean>();
    /**
     * Holds one list per Long key in a HashMap, with no defined iteration order, and get needs a
     * Long argument: get(5) boxes to Integer 5, which never equals Long 5, so only get(5L) finds
     * the entry.
     */
    private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap        = new HashMap<Long, List<JtKensakuKekkaJohoWorkBean>>();
    private List<JjKensakuKekkaJohoBean>                jjKensakuKekkaJohoBeanList       = new ArrayList<JjKensakuKekkaJohoBean>();
    private List<SaimushaKensakuKekkaBean>              saimushaKensakuKekkaBeanList     = new ArrayList<SaimushaKensakuKekkaBean>();
    private List<GenSaikenshaKenKekkaBean>              genSaikenshaKenKekkaBeanList     = new ArrayList<GenSaikenshaKenKekkaBean>();
    private List<DosanKobetsuKenKekkaBean>              dosanKobetsuKenKekkaBeanList     = new ArrayList<DosanKobetsuKenKekkaBean>();
    /**
     * Starts the Sentaku keep containers, which run to dosanKobetsuSentakuKeepList; they are
     * separate objects from the KensakuKekka containers above, and nothing in this class copies
     * between the two sets.
     */
    private Map<Long, List<JtSentakuWorkBean>>          jtSentakuJotaiKeepListMap        = new HashMap<Long, List<JtSentakuWorkBean>>();
    private List<JjSentakuWorkBean>                     jjSentakuJotaiKeepList           = new ArrayList<JjSentakuWorkBean>();
    private List<SaimushaSentakuWorkBean>               saimushaSentakuJotaiKeepList     = new ArrayList<SaimushaSentakuWorkBean>();
    private List<GenSaikenshaSentakuWorkBean>           genSaikenshaSentakuKeepList      = new ArrayList<GenSaikenshaSentakuWorkBean>();
    private List<DosanKobetsuSentakuWorkBean>           dosanKobetsuSentakuKeepList      = new ArrayList<DosanKobetsuSentakuWorkBean>();
    private KensakuJokenJohoBean                        kensakuJokenJohoBean             = new KensakuJokenJohoBean();
    private List<NaikotoKensakuJokenBean>               naikotoKensakuJokenBeanList      = new ArrayList<NaikotoKensakuJokenBean>();
    private ShinseiDataJohoBean                         shinseiDataJohoBean              = new ShinseiDataJohoBean();
    private List<ShinseiDataFukushuJtBean>              shinseiDataFukushuJtBeanList     = new ArrayList<ShinseiDataFukushuJtBean>();
    /**
     * Follows the same Long-key HashMap rules as jtKensakuKekkaJohoListMap; unlike ShokaiKyotsu,
     * this class has no flat HitAriIchiranWorkBean list beside it.
     */
    private Map<Long, List<HitAriIchiranWorkBean>>      hitAriIchiranMapBean             = new HashMap<Long, List<HitAriIchiranWorkBean>>();
    private List<KofuSomIchiranBean>                    kofuSomIchiranBeanList           = new ArrayList<KofuSomIchiranBean>();
    private SomWorkBean                                 somWorkBean                      = new SomWorkBean();
    private TokiJikoShokaiWorkBean                      tokiJikoShokaiWorkBean           = new TokiJikoShokaiWorkBean();
    private SomOnShinseiKanriBean                       somOnShinseiKanriBean            = new SomOnShinseiKanriBean();
    private SomOnCommentJoho                            somOnCommentJoho                 = new SomOnCommentJoho();
    /**
     * Is the last declared field and so the last line toString writes, and a new field must be
     * appended there too or it is missing from the output.
     */
    private List<CodeSomCommentBean>                    codeSomCommentBeanList           = new ArrayList<CodeSomCommentBean>();

    /**
     * @return codeSomCommentBeanList
     */
    public List<CodeSomCommentBean> getCodeSomCommentBeanList() {
        // Returns the held list itself, not a copy, so an element added through it is visible to
        // every later caller and in toString.
        return codeSomCommentBeanList;
    }

    /**
     * @return genSaikenshaKenKekkaBeanList
     */
    public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
        return genSaikenshaKenKekkaBeanList;
    }

    /**
     * @return hitAriIchiranMapBean
     */
    public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
        // Returns the live map: putting a list under 3L adds it here, and a second put under 3L
        // replaces the first list rather than merging the two.
        return hitAriIchiranMapBean;
    }

    /**
     * @return jjKensakuKekkaJohoBeanList
     */
    public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
        return jjKensakuKekkaJohoBeanList;
    }

    /**
     * @return jtFukusuKensakuBeanList
     */
    public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
        return jtFukusuKensakuBeanList;
    }

    /**
     * @return jtKensakuKekkaJohoListMap
     */
    public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
        return jtKensakuKekkaJohoListMap;
    }

    /**
     * @return kensakuJokenJohoBean
     */
    public KensakuJokenJohoBean getKensakuJokenJohoBean() {
        // Returns a bean whose setter is private, so code outside this class changes its contents
        // rather than the reference.
        return kensakuJokenJohoBean;
    }

    /**
     * @return kofuSomIchiranBeanList
     */
    public List<KofuSomIchiranBean> getKofuSomIchiranBeanList() {
        return kofuSomIchiranBeanList;
    }

    /**
     * @return naikotoKensakuJokenBeanList
     */
    public List<NaikotoKensakuJokenBean> getNaikotoKensakuJokenBeanList() {
        return naikotoKensakuJokenBeanList;
    }

    /**
     * @return saimushaKensakuKekkaBeanList
     */
    public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
        return saimushaKensakuKekkaBeanList;
    }

    /**
     * @return shinseiDataFukushuJtBeanList
     */
    public List<ShinseiDataFukushuJtBean> getShinseiDataFukushuJtBeanList() {
        return shinseiDataFukushuJtBeanList;
    }

    /**
     * @return shinseiDataJohoBean
     */
    public ShinseiDataJohoBean getShinseiDataJohoBean() {
        return shinseiDataJohoBean;
    }

    /**
     * @return somOnCommentJoho
     */
    public SomOnCommentJoho getSomOnCommentJoho() {
        return somOnCommentJoho;
    }

    /**
     * @return somOnShinseiKanriBean
     */
    public SomOnShinseiKanriBean getSomOnShinseiKanriBean() {
        return somOnShinseiKanriBean;
    }

    /**
     * @return somShinseiJohoBean
     */
    public SomShinseiJohoBean getSomShinseiJohoBean() {
        return somShinseiJohoBean;
    }

    /**
     * @return somShinseiKekkaBean
     */
    public SomShinseiKekkaBean getSomShinseiKekkaBean() {
        return somShinseiKekkaBean;
    }

    /**
     * @return somWorkBean
     */
    public SomWorkBean getSomWorkBean() {
        return somWorkBean;
    }

    /**
     * @return tokiJikoShokaiWorkBean
     */
    public TokiJikoShokaiWorkBean getTokiJikoShokaiWorkBean() {
        return tokiJikoShokaiWorkBean;
    }

    /**
     * @param codeSomCommentBeanList
     *            セットする codeSomCommentBeanList
     */
    public void setCodeSomCommentBeanList(List<CodeSomCommentBean> codeSomCommentBeanList) {
        // Keeps the caller's list as the same object, so later changes the caller makes to it show
        // here too; a null is stored as given, after which the getter returns null and toString
        // prints <null>.
        this.codeSomCommentBeanList = codeSomCommentBeanList;
    }

    /**
     * @param genSaikenshaKenKekkaBeanList
     *            セットする genSaikenshaKenKekkaBeanList
     */
    public void setGenSaikenshaKenKekkaBeanList(List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
        this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
    }

    /**
     * @param hitAriIchiranMapBean セットする hitAriIchiranMapBean
     */
    public void setHitAriIchiranMapBean(Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
        // Drops the map made at construction, so entries put earlier through
        // getHitAriIchiranMapBean stay in that old map and do not move to the new one.
        this.hitAriIchiranMapBean = hitAriIchiranMapBean;
    }

    /**
     * @param jjKensakuKekkaJohoBeanList
     *            セットする jjKensakuKekkaJohoBeanList
     */
    public void setJjKensakuKekkaJohoBeanList(List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
        this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
    }

    /**
     * @param jtFukusuKensakuBeanList
     *            セットする jtFukusuKensakuBeanList
     */
    public void setJtFukusuKensakuBeanList(List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
        this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
    }

    /**
     * @param jtKensakuKekkaJohoListMap
     *            セットする jtKensakuKekkaJohoListMap
     */
    public void setJtKensakuKekkaJohoListMap(Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
        this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
    }

    /**
     * @param kensakuJokenJohoBean
     *            セットする kensakuJokenJohoBean
     */
    private void setKensakuJokenJohoBean(KensakuJokenJohoBean kensakuJokenJohoBean) {
        // Is private, so only code within this class can call it, and it stores the passed
        // reference, null included, without copying.
        this.kensakuJokenJohoBean = kensakuJokenJohoBean;
    }

    /**
     * @param kofuSomIchiranBeanList
     *            セットする kofuSomIchiranBeanList
     */
    public void setKofuSomIchiranBeanList(List<KofuSomIchiranBean> kofuSomIchiranBeanList) {
        this.kofuSomIchiranBeanList = kofuSomIchiranBeanList;
    }

    /**
     * @param naikotoKensakuJokenBeanList
     *            セットする naikotoKensakuJokenBeanList
     */
    public void setNaikotoKensakuJokenBeanList(List<NaikotoKensakuJokenBean> naikotoKensakuJokenBeanList) {
        this.naikotoKensakuJokenBeanList = naikotoKensakuJokenBeanList;
    }

    /**
     * @param saimushaKensakuKekkaBeanList
     *            セットする saimushaKensakuKekkaBeanList
     */
    public void setSaimushaKensakuKekkaBeanList(List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
        this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
    }

    /**
     * @param shinseiDataFukushuJtBeanList
     *            セットする shinseiDataFukushuJtBeanList
     */
    public void setShinseiDataFukushuJtBeanList(List<ShinseiDataFukushuJtBean> shinseiDataFukushuJtBeanList) {
        this.shinseiDataFukushuJtBeanList = shinseiDataFukushuJtBeanList;
    }

    /**
     * @param shinseiDataJohoBean
     *            セットする shinseiDataJohoBean
     */
    private void setShinseiDataJohoBean(ShinseiDataJohoBean shinseiDataJohoBean) {
        this.shinseiDataJohoBean = shinseiDataJohoBean;
    }

    /**
     * @param somOnCommentJoho
     *            セットする somOnCommentJoho
     */
    private void setSomOnCommentJoho(SomOnCommentJoho somOnCommentJoho) {
        this.somOnCommentJoho = somOnCommentJoho;
    }

    /**
     * @param somOnShinseiKanriBean
     *            セットする somOnShinseiKanriBean
     */
    private void setSomOnShinseiKanriBean(SomOnShinseiKanriBean somOnShinseiKanriBean) {
        this.somOnShinseiKanriBean = somOnShinseiKanriBean;
    }

    /**
     * @param somShinseiJohoBean
     *            セットする somShinseiJohoBean
     */
    private void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

    /**
     * @param somShinseiKekkaBean
     *            セットする somShinseiKekkaBean
     */
    private void setSomShinseiKekkaBean(SomShinseiKekkaBean somShinseiKekkaBean) {
        this.somShinseiKekkaBean = somShinseiKekkaBean;
    }

    /**
     * @param somWorkBean
     *            セットする somWorkBean
     */
    private void setSomWorkBean(SomWorkBean somWorkBean) {
        this.somWorkBean = somWorkBean;
    }

    /**
     * @param tokiJikoShokaiWorkBean
     *            セットする tokiJikoShokaiWorkBean
     */
    private void setTokiJikoShokaiWorkBean(TokiJikoShokaiWorkBean tokiJikoShokaiWorkBean) {
        this.tokiJikoShokaiWorkBean = tokiJikoShokaiWorkBean;
    }

    /**
     * @return genSaikenshaSentakuKeepList
     */
    public List<GenSaikenshaSentakuWorkBean> getGenSaikenshaSentakuKeepList() {
        return genSaikenshaSentakuKeepList;
    }

    /**
     * @param genSaikenshaSentakuKeepList セットする genSaikenshaSentakuKeepList
     */
    public void setGenSaikenshaSentakuKeepList(List<GenSaikenshaSentakuWorkBean> genSaikenshaSentakuKeepList) {
        // Shares one list object with the caller, so clearing it through either reference empties
        // it for both.
        this.genSaikenshaSentakuKeepList = genSaikenshaSentakuKeepList;
    }

    /**
     * @return jjSentakuJotaiKeepList
     */
    public List<JjSentakuWorkBean> getJjSentakuJotaiKeepList() {
        return jjSentakuJotaiKeepList;
    }

    /**
     * @param jjSentakuJotaiKeepList セットする jjSentakuJotaiKeepList
     */
    public void setJjSentakuJotaiKeepList(List<JjSentakuWorkBean> jjSentakuJotaiKeepList) {
        this.jjSentakuJotaiKeepList = jjSentakuJotaiKeepList;
    }

    /**
     * @return jtSentakuJotaiKeepListMap
     */
    public Map<Long, List<JtSentakuWorkBean>> getJtSentakuJotaiKeepListMap() {
        return jtSentakuJotaiKeepListMap;
    }

    /**
     * @param jtSentakuJotaiKeepListMap セットする jtSentakuJotaiKeepListMap
     */
    public void setJtSentakuJotaiKeepListMap(Map<Long, List<JtSentakuWorkBean>> jtSentakuJotaiKeepListMap) {
        // Replaces the whole keep map, and the lists stored under Long keys in the old map are not
        // copied across.
        this.jtSentakuJotaiKeepListMap = jtSentakuJotaiKeepListMap;
    }

    /**
     * @return saimushaSentakuJotaiKeepList
     */
    public List<SaimushaSentakuWorkBean> getSaimushaSentakuJotaiKeepList() {
        return saimushaSentakuJotaiKeepList;
    }

    /**
     * @param saimushaSentakuJotaiKeepList セットする saimushaSentakuJotaiKeepList
     */
    public void setSaimushaSentakuJotaiKeepList(List<SaimushaSentakuWorkBean> saimushaSentakuJotaiKeepList) {
        this.saimushaSentakuJotaiKeepList = saimushaSentakuJotaiKeepList;
    }

    /**
     * @return dosanKobetsuKenKekkaBeanList
     */
    public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenKekkaBeanList() {
        return dosanKobetsuKenKekkaBeanList;
    }

    /**
     * @param dosanKobetsuKenKekkaBeanList セットする dosanKobetsuKenKekkaBeanList
     */
    public void setDosanKobetsuKenKekkaBeanList(List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
        this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
    }

    /**
     * @return dosanKobetsuSentakuKeepList
     */
    public List<DosanKobetsuSentakuWorkBean> getDosanKobetsuSentakuKeepList() {
        return dosanKobetsuSentakuKeepList;
    }

    /**
     * @param dosanKobetsuSentakuKeepList セットする dosanKobetsuSentakuKeepList
     */
    public void setDosanKobetsuSentakuKeepList(List<DosanKobetsuSentakuWorkBean> dosanKobetsuSentakuKeepList) {
        this.dosanKobetsuSentakuKeepList = dosanKobetsuSentakuKeepList;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // Builds a multi-line dump with one name=value line per field, in declaration order.
        // Nested beans print through their own toString, lists and maps through theirs, element by
        // element, and a null field prints as <null>. Every entry of every container is written,
        // so the text grows with the data held, and a field not appended here is left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("somShinseiJohoBean", somShinseiJohoBean)
            .append("somShinseiKekkaBean", somShinseiKekkaBean).append("jtFukusuKensakuBeanList", jtFukusuKensakuBeanList)
            .append("jtKensakuKekkaJohoListMap", jtKensakuKekkaJohoListMap)
            .append("jjKensakuKekkaJohoBeanList", jjKensakuKekkaJohoBeanList)
            .append("saimushaKensakuKekkaBeanList", saimushaKensakuKekkaBeanList)
            .append("genSaikenshaKenKekkaBeanList", genSaikenshaKenKekkaBeanList)
            .append("dosanKobetsuKenKekkaBeanList", dosanKobetsuKenKekkaBeanList)
            .append("jtSentakuJotaiKeepListMap", jtSentakuJotaiKeepListMap)
            .append("jjSentakuJotaiKeepList", jjSentakuJotaiKeepList)
            .append("saimushaSentakuJotaiKeepList", saimushaSentakuJotaiKeepList)
            .append("genSaikenshaSentakuKeepList", genSaikenshaSentakuKeepList)
            .append("dosanKobetsuSentakuKeepList", dosanKobetsuSentakuKeepList)
            .append("kensakuJokenJohoBean", kensakuJokenJohoBean)
            .append("naikotoKensakuJokenBeanList", naikotoKensakuJokenBeanList)
            .append("shinseiDataJohoBean", shinseiDataJohoBean)
            .append("shinseiDataFukushuJtBeanList", shinseiDataFukushuJtBeanList)
            .append("hitAriIchiranMapBean", hitAriIchiranMapBean)
            .append("kofuSomIchiranBeanList", kofuSomIchiranBeanList).append("somWorkBean", somWorkBean)
            .append("tokiJikoShokaiWorkBean", tokiJikoShokaiWorkBean)
            .append("somOnShinseiKanriBean", somOnShinseiKanriBean)
            .append("somOnCommentJoho", somOnCommentJoho)
            .append("codeSomCommentBeanList", codeSomCommentBeanList).toString();
    }

}
