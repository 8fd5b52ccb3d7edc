/*
 * Holds, for one Long registration number, which items of an application set are present: fourteen
 * presence values of type AriNashiEnum and one check value of type SeijoIjoEnum. Each field is set
 * and read through its own setter and getter with no validation or derived values, so any
 * combination of values, including all null, can be stored. Every field starts as null. toString
 * lists the whole state for diagnostics.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No equals or hashCode is declared, so two instances holding the same values are still different
 * objects to collections and comparisons.
 */
public class Tok_ShinseiIssikiKakunin {
    /**
     * 登記番号
     */
    private Long tokiNo = null;

    /**
     * 登記申請書有無
     */
    private AriNashiEnum tokiShinseishoUmu = null;

    /**
     * 申請データ有無
     */
    private AriNashiEnum shinseiDataUmu = null;

    /**
     * 申請媒体数ラベル
     */
    private SeijoIjoEnum shinseibaitaiLabelChk = null;

    /**
     * 資格申請JT有無
     */
    private AriNashiEnum shikakuSsJtUmu = null;

    /**
     * 資格申請JJ有無
     */
    private AriNashiEnum shikakuSsJjUmu = null;

    /**
     * 印鑑申請JT有無
     */
    private AriNashiEnum inkanSsJtUmu = null;

    /**
     * 印鑑申請JJ有無
     */
    private AriNashiEnum inkanSsJjUmu = null;

    /**
     * 代理申請JT有無
     */
    private AriNashiEnum dairikSsJtUmu = null;

    /**
     * 代理申請JJ有無
     */
    private AriNashiEnum dairikSsJjUmu = null;

    /**
     * 代理申請破産管財人有無
     */
    private AriNashiEnum dairikSsHasankanzUmu = null;

    /**
     * 破産管財人申請有無
     */
    private AriNashiEnum hasankanzSsUmu = null;

    /**
     * 確定申請決定申請有無
     */
    private AriNashiEnum kakuteiSsKetteiSsUmu = null;

    /**
     * 決定申請有無
     */
    private AriNashiEnum ketteissUmu = null;

    /**
     * 超過事由申請有無
     */
    private AriNashiEnum chokajiyuSsUmu = null;

    /**
     * 取下書有無
     */
    private AriNashiEnum torisageshoUmu = null;

    /**
     * @return　超過事由申請有無
     */
    public AriNashiEnum getChokajiyuSsUmu() {
        // Returns null, not an AriNashiEnum constant, when the value was never set, so a caller
        // testing for a constant must handle null as a further outcome.
        return chokajiyuSsUmu;
    }

    /**
     * @param　超過事由申請有無
     */
    public void setChokajiyuSsUmu(AriNashiEnum chokajiyuSsUmu) {
        // Stores the argument as given, and passing null puts the field back to its unset state.
        this.chokajiyuSsUmu = chokajiyuSsUmu;
    }

    /**
     * @return　代理申請破産管財人有無
     */
    public AriNashiEnum getDairikSsHasankanzUmu() {
        return dairikSsHasankanzUmu;
    }

    /**
     * @param　代理申請破産管財人有無
     */
    public void setDairikSsHasankanzUmu(AriNashiEnum dairikSsHasankanzUmu) {
        this.dairikSsHasankanzUmu = dairikSsHasankanzUmu;
    }

    /**
     * @return　代理申請JJ有無
     */
    public AriNashiEnum getDairikSsJjUmu() {
        return dairikSsJjUmu;
    }

    /**
     * @param　代理申請JJ有無
     */
    public void setDairikSsJjUmu(AriNashiEnum dairikSsJjUmu) {
        this.dairikSsJjUmu = dairikSsJjUmu;
    }

    /**
     * @return　代理申請JT有無
     */
    public AriNashiEnum getDairikSsJtUmu() {
        return dairikSsJtUmu;
    }

    /**
     * @param　代理申請JT有無
     */
    public void setDairikSsJtUmu(AriNashiEnum dairikSsJtUmu) {
        this.dairikSsJtUmu = dairikSsJtUmu;
    }

    /**
     * @return　破産管財人申請有無
     */
    public AriNashiEnum getHasankanzSsUmu() {
        return hasankanzSsUmu;
    }

    /**
     * @param　破産管財人申請有無
     */
    public void setHasankanzSsUmu(AriNashiEnum hasankanzSsUmu) {
        this.hasankanzSsUmu = hasankanzSsUmu;
    }

    /**
     * @return　印鑑申請JT有無
     */
    public AriNashiEnum getInkanSsJtUmu() {
        return inkanSsJtUmu;
    }

    /**
     * @param　印鑑申請JT有無
     */
    public void setInkanSsJtUmu(AriNashiEnum inkanSsJtUmu) {
        this.inkanSsJtUmu = inkanSsJtUmu;
    }

    /**
     * @return　確定申請決定申請有無
     */
    public AriNashiEnum getKakuteiSsKetteiSsUmu() {
        return kakuteiSsKetteiSsUmu;
    }

    /**
     * @param　確定申請決定申請有無
     */
    public void setKakuteiSsKetteiSsUmu(AriNashiEnum kakuteiSsKetteiSsUmu) {
        // kakuteiSsKetteiSsUmu and ketteissUmu are two separate fields, each with its own
        // accessors, and setting one leaves the other unchanged.
        this.kakuteiSsKetteiSsUmu = kakuteiSsKetteiSsUmu;
    }

    /**
     * @return　決定申請有無
     */
    public AriNashiEnum getKetteissUmu() {
        return ketteissUmu;
    }

    /**
     * @param　決定申請有無
     */
    public void setKetteissUmu(AriNashiEnum ketteissUmu) {
        this.ketteissUmu = ketteissUmu;
    }

    /**
     * @return　資格申請JJ有無
     */
    public AriNashiEnum getShikakuSsJjUmu() {
        return shikakuSsJjUmu;
    }

    /**
     * @param　資格申請JJ有無
     */
    public void setShikakuSsJjUmu(AriNashiEnum shikakuSsJjUmu) {
        this.shikakuSsJjUmu = shikakuSsJjUmu;
    }

    /**
     * @return　資格申請JT有無
     */
    public AriNashiEnum getShikakuSsJtUmu() {
        return shikakuSsJtUmu;
    }

    /**
     * @param　資格申請JT有無
     */
    public void setShikakuSsJtUmu(AriNashiEnum shikakuSsJtUmu) {
        this.shikakuSsJtUmu = shikakuSsJtUmu;
    }

    /**
     * @return　申請媒体数ラベル
     */
    public SeijoIjoEnum getShinseibaitaiLabelChk() {
        // shinseibaitaiLabelChk is the only field typed SeijoIjoEnum, while all other presence
        // fields use AriNashiEnum, so the compiler keeps the two kinds of value from being mixed
        // up.
        return shinseibaitaiLabelChk;
    }

    /**
     * @param　申請媒体数ラベル
     */
    public void setShinseibaitaiLabelChk(SeijoIjoEnum shinseibaitaiLabelChk) {
        // Accepts any SeijoIjoEnum constant or null.
        this.shinseibaitaiLabelChk = shinseibaitaiLabelChk;
    }

    /**
     * @return　申請データ有無
     */
    public AriNashiEnum getShinseiDataUmu() {
        return shinseiDataUmu;
    }

    /**
     * @param　申請データ有無
     */
    public void setShinseiDataUmu(AriNashiEnum shinseiDataUmu) {
        this.shinseiDataUmu = shinseiDataUmu;
    }

    /**
     * @return　登記番号
     */
    public Long getTokiNo() {
        // A boxed Long, null until setTokiNo runs, and unboxing it before then throws
        // NullPointerException.
        return tokiNo;
    }

    /**
     * @param　登記番号
     */
    public void setTokiNo(Long tokiNo) {
        // No range check is made: zero, negative and null values are all stored.
        this.tokiNo = tokiNo;
    }

    /**
     * @return　登記申請書有無
     */
    public AriNashiEnum getTokiShinseishoUmu() {
        return tokiShinseishoUmu;
    }

    /**
     * @param　登記申請書有無
     */
    public void setTokiShinseishoUmu(AriNashiEnum tokiShinseishoUmu) {
        this.tokiShinseishoUmu = tokiShinseishoUmu;
    }

    /**
     * @return　取下書有無
     */
    public AriNashiEnum getTorisageshoUmu() {
        return torisageshoUmu;
    }

    /**
     * @param　取下書有無
     */
    public void setTorisageshoUmu(AriNashiEnum torisageshoUmu) {
        this.torisageshoUmu = torisageshoUmu;
    }

    /**
     * @return　印鑑申請JJ有無
     */
    public AriNashiEnum getInkanSsJjUmu() {
        // The inkanSsJjUmu accessors sit at the end of the class, apart from the inkanSsJt pair,
        // and they still read and write their own field only.
        return inkanSsJjUmu;
    }

    /**
     * @param　印鑑申請JJ有無
     */
    public void setInkanSsJjUmu(AriNashiEnum inkanSsJjUmu) {
        this.inkanSsJjUmu = inkanSsJjUmu;
    }

    /**
     * Overrides Object.toString so the result names and shows all sixteen fields.
     */
    @Override
    public String toString(){
        // MULTI_LINE_STYLE prints one name=value line per field after the class name and identity
        // hash, with <null> for unset fields.
        ToStringBuilder toStringBuilder=new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE);
        // Appends follow declaration order, so inkanSsJjUmu comes right after inkanSsJtUmu here
        // even though their accessors are apart; a new field needs its own append line.
        toStringBuilder.append("tokiNo",tokiNo);
        toStringBuilder.append("tokiShinseishoUmu",tokiShinseishoUmu);
        toStringBuilder.append("shinseiDataUmu",shinseiDataUmu);
        toStringBuilder.append("shinseibaitaiLabelChk",shinseibaitaiLabelChk);
        toStringBuilder.append("shikakuSsJtUmu",shikakuSsJtUmu);
        toStringBuilder.append("shikakuSsJjUmu",shikakuSsJjUmu);
        toStringBuilder.append("inkanSsJtUmu",inkanSsJtUmu);
        toStringBuilder.append("inkanSsJjUmu",inkanSsJjUmu);
        toStringBuilder.append("dairikSsJtUmu",dairikSsJtUmu);
        toStringBuilder.append("dairikSsJjUmu",dairikSsJjUmu);
        toStringBuilder.append("dairikSsHasankanzUmu",dairikSsHasankanzUmu);
        toStringBuilder.append("hasankanzSsUmu",hasankanzSsUmu);
        toStringBuilder.append("kakuteiSsKetteiSsUmu",kakuteiSsKetteiSsUmu);
        toStringBuilder.append("ketteissUmu",ketteissUmu);
        toStringBuilder.append("chokajiyuSsUmu",chokajiyuSsUmu);
        toStringBuilder.append("torisageshoUmu",torisageshoUmu);
        // For example, an instance with only tokiNo set to 12 and tokiShinseishoUmu set yields
        // tokiNo=12, that constant's toString, and fourteen <null> lines.
        return toStringBuilder.toString();
    }
}
