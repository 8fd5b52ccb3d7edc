/*
 * Keeps working data in one mutable holder. Every list, map and bean field is created as a new
 * empty instance at construction, so a caller can fetch one and add to it straight away with no
 * null check, while the three String fields start null. Each getter returns the held reference
 * itself, so changes made through it show in every later getter call. Each setter stores its
 * argument as given, without copying, so a null passed in is what later getters return. No method
 * reads one field to compute another, so every field changes independently of the rest.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 照会共通で使用するデータをnewするクラス<br/>
 *
 */
public class ShokaiKyotsu {

    /**
     * Starts as a new bean rather than null, and each ShokaiKyotsu gets its own instance, so
     * getSomShinseiJohoBean can be dereferenced right after construction.
     */
    private SomShinseiJohoBean                          somShinseiJohoBean                 = new SomShinseiJohoBean();
    /**
     * Keys are boxed Long values in a HashMap, so iteration order is not defined and lookups must
     * pass a Long: get(5) with an int literal boxes to Integer 5, which never equals Long 5, so it
     * finds nothing while get(5L) works. This map and jtKensakuKekkaJohoWorkBeanList on the next
     * line are separate objects, so filling one leaves the other unchanged.
     */
    private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap          = new HashMap<Long, List<JtKensakuKekkaJohoWorkBean>>();
    private List<JtKensakuKekkaJohoWorkBean>            jtKensakuKekkaJohoWorkBeanList     = new ArrayList<JtKensakuKekkaJohoWorkBean>();
    private List<JjKensakuKekkaJohoBean>                jjKensakuKekkaJohoBeanList         = new ArrayList<JjKensakuKekkaJohoBean>();
    private List<SaimushaKensakuKekkaBean>              saimushaKensakuKekkaBeanList       = new ArrayList<SaimushaKensakuKekkaBean>();
    private List<GenSaikenshaKenKekkaBean>              genSaikenshaKenKekkaBeanList       = new ArrayList<GenSaikenshaKenKekkaBean>();
    private List<DosanKobetsuKenKekkaBean>              dosanKobetsuKenKekkaBeanList       = new ArrayList<DosanKobetsuKenKekkaBean>();
    private KensakuJokenJohoBean                        kensakuJokenJohoBean               = new KensakuJokenJohoBean();
    /**
     * Follows the same Long-key rules as jtKensakuKekkaJohoListMap, and is likewise separate from
     * hitAriIchiranWorkBeanList on the next line.
     */
    private Map<Long, List<HitAriIchiranWorkBean>>      hitAriIchiranMapBean               = new HashMap<Long, List<HitAriIchiranWorkBean>>();
    private List<HitAriIchiranWorkBean>                 hitAriIchiranWorkBeanList          = new ArrayList<HitAriIchiranWorkBean>();
    private SomWorkBean                                 somWorkBean                        = new SomWorkBean();
    private TokiJikoShokaiWorkBean                      tokiJikoShokaiWorkBean             = new TokiJikoShokaiWorkBean();
    /**
     * Unlike the fields above, the three String fields start null, so getTokiNoSentaku,
     * getTokiRirekiSentaku and getKensakuPattern return null until their setters run.
     */
    private String                                      tokiNoSentaku                      = null;
    private String                                      tokiRirekiSentaku                  = null;
    private String                                      kensakuPattern                     = null;
    private SaikenKobetsuBean                           saikenKobetsu                      = new SaikenKobetsuBean();

    /**
     * @return genSaikenshaKenKekkaBeanList
     */
    public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
        // Returns the live list, not a copy, so adding to the result changes what this holder
        // carries.
        return genSaikenshaKenKekkaBeanList;
    }

    /**
     * @param genSaikenshaKenKekkaBeanList セットする genSaikenshaKenKekkaBeanList
     */
    public void setGenSaikenshaKenKekkaBeanList(List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
        // Replaces the reference outright, so the caller and this holder then share one list
        // object, and passing null makes the getter return null.
        this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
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
     * @return hitAriIchiranMapBean
     */
    public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
        return hitAriIchiranMapBean;
    }

    /**
     * @param hitAriIchiranMapBean セットする hitAriIchiranMapBean
     */
    public void setHitAriIchiranMapBean(Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
        // Drops the map made at construction, so entries put earlier through
        // getHitAriIchiranMapBean stay in that old map and are not carried into the new one.
        this.hitAriIchiranMapBean = hitAriIchiranMapBean;
    }

    /**
     * @return hitAriIchiranWorkBeanList
     */
    public List<HitAriIchiranWorkBean> getHitAriIchiranWorkBeanList() {
        return hitAriIchiranWorkBeanList;
    }

    /**
     * @param hitAriIchiranWorkBeanList セットする hitAriIchiranWorkBeanList
     */
    public void setHitAriIchiranWorkBeanList(List<HitAriIchiranWorkBean> hitAriIchiranWorkBeanList) {
        this.hitAriIchiranWorkBeanList = hitAriIchiranWorkBeanList;
    }

    /**
     * @return jjKensakuKekkaJohoBeanList
     */
    public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
        return jjKensakuKekkaJohoBeanList;
    }

    /**
     * @param jjKensakuKekkaJohoBeanList セットする jjKensakuKekkaJohoBeanList
     */
    public void setJjKensakuKekkaJohoBeanList(List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
        this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
    }

    /**
     * @return jtKensakuKekkaJohoListMap
     */
    public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
        return jtKensakuKekkaJohoListMap;
    }

    /**
     * @param jtKensakuKekkaJohoListMap セットする jtKensakuKekkaJohoListMap
     */
    public void setJtKensakuKekkaJohoListMap(Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
        this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
    }

    /**
     * @return jtKensakuKekkaJohoWorkBeanList
     */
    public List<JtKensakuKekkaJohoWorkBean> getJtKensakuKekkaJohoWorkBeanList() {
        return jtKensakuKekkaJohoWorkBeanList;
    }

    /**
     * @param jtKensakuKekkaJohoWorkBeanList セットする jtKensakuKekkaJohoWorkBeanList
     */
    public void setJtKensakuKekkaJohoWorkBeanList(List<JtKensakuKekkaJohoWorkBean> jtKensakuKekkaJohoWorkBeanList) {
        this.jtKensakuKekkaJohoWorkBeanList = jtKensakuKekkaJohoWorkBeanList;
    }

    /**
     * @return kensakuJokenJohoBean
     */
    public KensakuJokenJohoBean getKensakuJokenJohoBean() {
        return kensakuJokenJohoBean;
    }

    /**
     * @param kensakuJokenJohoBean セットする kensakuJokenJohoBean
     */
    public void setKensakuJokenJohoBean(KensakuJokenJohoBean kensakuJokenJohoBean) {
        // Stores the argument without a check, so after a null is set, a caller that dereferences
        // getKensakuJokenJohoBean's result gets a NullPointerException.
        this.kensakuJokenJohoBean = kensakuJokenJohoBean;
    }

    /**
     * @return saikenKobetsu
     */
    public SaikenKobetsuBean getSaikenKobetsu() {
        return saikenKobetsu;
    }

    /**
     * @param saikenKobetsu セットする saikenKobetsu
     */
    public void setSaikenKobetsu(SaikenKobetsuBean saikenKobetsu) {
        this.saikenKobetsu = saikenKobetsu;
    }

    /**
     * @return saimushaKensakuKekkaBeanList
     */
    public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
        return saimushaKensakuKekkaBeanList;
    }

    /**
     * @param saimushaKensakuKekkaBeanList セットする saimushaKensakuKekkaBeanList
     */
    public void setSaimushaKensakuKekkaBeanList(List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
        this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
    }

    /**
     * @return somShinseiJohoBean
     */
    public SomShinseiJohoBean getSomShinseiJohoBean() {
        // Returns the bean built at construction unless setSomShinseiJohoBean has replaced it, and
        // callers may fill it in place.
        return somShinseiJohoBean;
    }

    /**
     * @param somShinseiJohoBean セットする somShinseiJohoBean
     */
    public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

    /**
     * @return somWorkBean
     */
    public SomWorkBean getSomWorkBean() {
        return somWorkBean;
    }

    /**
     * @param somWorkBean セットする somWorkBean
     */
    public void setSomWorkBean(SomWorkBean somWorkBean) {
        this.somWorkBean = somWorkBean;
    }

    /**
     * @return tokiJikoShokaiWorkBean
     */
    public TokiJikoShokaiWorkBean getTokiJikoShokaiWorkBean() {
        return tokiJikoShokaiWorkBean;
    }

    /**
     * @param tokiJikoShokaiWorkBean セットする tokiJikoShokaiWorkBean
     */
    public void setTokiJikoShokaiWorkBean(TokiJikoShokaiWorkBean tokiJikoShokaiWorkBean) {
        this.tokiJikoShokaiWorkBean = tokiJikoShokaiWorkBean;
    }

    /**
     * @return tokiNoSentaku
     */
    public String getTokiNoSentaku() {
        return tokiNoSentaku;
    }

    /**
     * @param tokiNoSentaku セットする tokiNoSentaku
     */
    public void setTokiNoSentaku(String tokiNoSentaku) {
        // Stores the string exactly as given, with no trimming, validation or empty-to-null
        // conversion.
        this.tokiNoSentaku = tokiNoSentaku;
    }

    /**
     * @return tokiRirekiSentaku
     */
    public String getTokiRirekiSentaku() {
        return tokiRirekiSentaku;
    }

    /**
     * @param tokiRirekiSentaku セットする tokiRirekiSentaku
     */
    public void setTokiRirekiSentaku(String tokiRirekiSentaku) {
        this.tokiRirekiSentaku = tokiRirekiSentaku;
    }

    /**
     * @return kensakuPattern
     */
    public String getKensakuPattern() {
        return kensakuPattern;
    }

    /**
     * @param kensakuPattern セットする kensakuPattern
     */
    public void setKensakuPattern(String kensakuPattern) {
        this.kensakuPattern = kensakuPattern;
    }

}
