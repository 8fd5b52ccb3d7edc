package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;

import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Serializable holder of one SeijoIjoEnum field and fourteen AriNashiEnum fields. All start as
 * null, which matches no enum constant, so code reading them must handle null as well as each
 * constant.
 */
public class ShinseiButsuIsshikiKakuninBean implements Serializable {

	private static final long serialVersionUID = -8325739271227099283L;
	private AriNashiEnum                     tokiShinseiShoUmu           = null;
	private AriNashiEnum                     shinseiDataUmu              = null;
	/**
	 * This is the only field here typed SeijoIjoEnum rather than AriNashiEnum. Changing its type
	 * changes its getter and setter signatures for every caller.
	 */
	private SeijoIjoEnum                     shinseiBaitaiLabelChk       = null;
	/**
	 * The shikakuSs, inkanSs and dairik fields come in Jt/Jj pairs. ShinseiButsuNaiyoKakuninBean
	 * holds SeijoIjoEnum checks under matching Jt/Jj names.
	 */
	private AriNashiEnum                     shikakuSsJtUmu              = null;
	private AriNashiEnum                     shikakuSsJjUmu              = null;
	private AriNashiEnum                     inkanSsJtUmu                = null;
	private AriNashiEnum                     inkanSsJjUmu                = null;
	private AriNashiEnum                     dairikJtUmu                 = null;
	private AriNashiEnum                     dairikJjUmu                 = null;
	private AriNashiEnum 					 dairikHasankanzUmu			 = null;
	private AriNashiEnum                     hasankanzSsUmu              = null;
	private AriNashiEnum                     kakuteiHsUmu                = null;
	private AriNashiEnum                     ketteiShoThUmu              = null;
	private AriNashiEnum                     kikanChokaSsUmu             = null;
	private AriNashiEnum                     torisageshoUmu              = null;

	
	/**
	 * Setters in this class store the value as given, with no validation. Passing null returns the
	 * field to its initial state.
	 */
	public AriNashiEnum getDairikHasankanzUmu() {
		return dairikHasankanzUmu;
	}
	public void setDairikHasankanzUmu(AriNashiEnum dairikHasankanzUmu) {
		this.dairikHasankanzUmu = dairikHasankanzUmu;
	}
	/**
	 * dairikJjUmu を返します。
	 *
	 * @return the dairikJjUmu
	 */
	public AriNashiEnum getDairikJjUmu() {
	    return dairikJjUmu;
	}
	/**
	 * dairikJjUmu を設定します。
	 *
	 * @param dairikJjUmu the dairikJjUmu to set
	 */
	public void setDairikJjUmu(AriNashiEnum dairikJjUmu) {
	    this.dairikJjUmu = dairikJjUmu;
	}
	/**
	 * dairikJtUmu を返します。
	 *
	 * @return the dairikJtUmu
	 */
	public AriNashiEnum getDairikJtUmu() {
	    return dairikJtUmu;
	}
	/**
	 * dairikJtUmu を設定します。
	 *
	 * @param dairikJtUmu the dairikJtUmu to set
	 */
	public void setDairikJtUmu(AriNashiEnum dairikJtUmu) {
	    this.dairikJtUmu = dairikJtUmu;
	}
	/**
	 * hasankanzSsUmu を返します。
	 *
	 * @return the hasankanzSsUmu
	 */
	public AriNashiEnum getHasankanzSsUmu() {
	    return hasankanzSsUmu;
	}
	/**
	 * hasankanzSsUmu を設定します。
	 *
	 * @param hasankanzSsUmu the hasankanzSsUmu to set
	 */
	public void setHasankanzSsUmu(AriNashiEnum hasankanzSsUmu) {
	    this.hasankanzSsUmu = hasankanzSsUmu;
	}
	/**
	 * inkanSsJjUmu を返します。
	 *
	 * @return the inkanSsJjUmu
	 */
	public AriNashiEnum getInkanSsJjUmu() {
	    return inkanSsJjUmu;
	}
	/**
	 * inkanSsJjUmu を設定します。
	 *
	 * @param inkanSsJjUmu the inkanSsJjUmu to set
	 */
	public void setInkanSsJjUmu(AriNashiEnum inkanSsJjUmu) {
	    this.inkanSsJjUmu = inkanSsJjUmu;
	}
	/**
	 * inkanSsJtUmu を返します。
	 *
	 * @return the inkanSsJtUmu
	 */
	public AriNashiEnum getInkanSsJtUmu() {
	    return inkanSsJtUmu;
	}
	/**
	 * inkanSsJtUmu を設定します。
	 *
	 * @param inkanSsJtUmu the inkanSsJtUmu to set
	 */
	public void setInkanSsJtUmu(AriNashiEnum inkanSsJtUmu) {
	    this.inkanSsJtUmu = inkanSsJtUmu;
	}
	/**
	 * kakuteiHsUmu を返します。
	 *
	 * @return the kakuteiHsUmu
	 */
	public AriNashiEnum getKakuteiHsUmu() {
	    return kakuteiHsUmu;
	}
	/**
	 * kakuteiHsUmu を設定します。
	 *
	 * @param kakuteiHsUmu the kakuteiHsUmu to set
	 */
	public void setKakuteiHsUmu(AriNashiEnum kakuteiHsUmu) {
	    this.kakuteiHsUmu = kakuteiHsUmu;
	}
	/**
	 * ketteiShoThUmu を返します。
	 *
	 * @return the ketteiShoThUmu
	 */
	public AriNashiEnum getKetteiShoThUmu() {
	    return ketteiShoThUmu;
	}
	/**
	 * ketteiShoThUmu を設定します。
	 *
	 * @param ketteiShoThUmu the ketteiShoThUmu to set
	 */
	public void setKetteiShoThUmu(AriNashiEnum ketteiShoThUmu) {
	    this.ketteiShoThUmu = ketteiShoThUmu;
	}
	/**
	 * kikanChokaSsUmu を返します。
	 *
	 * @return the kikanChokaSsUmu
	 */
	public AriNashiEnum getKikanChokaSsUmu() {
	    return kikanChokaSsUmu;
	}
	/**
	 * kikanChokaSsUmu を設定します。
	 *
	 * @param kikanChokaSsUmu the kikanChokaSsUmu to set
	 */
	public void setKikanChokaSsUmu(AriNashiEnum kikanChokaSsUmu) {
	    this.kikanChokaSsUmu = kikanChokaSsUmu;
	}
	/**
	 * shikakuSsJjUmu を返します。
	 *
	 * @return the shikakuSsJjUmu
	 */
	public AriNashiEnum getShikakuSsJjUmu() {
	    return shikakuSsJjUmu;
	}
	/**
	 * shikakuSsJjUmu を設定します。
	 *
	 * @param shikakuSssJjUmu the shikakuSssJjUmu to set
	 */
	public void setShikakuSsJjUmu(AriNashiEnum shikakuSssJjUmu) {
	    // The parameter is spelled shikakuSssJjUmu; the value is still stored in shikakuSsJjUmu.
	    this.shikakuSsJjUmu = shikakuSssJjUmu;
	}
	/**
	 * shikakuSsJtUmu を返します。
	 *
	 * @return the shikakuSsJtUmu
	 */
	public AriNashiEnum getShikakuSsJtUmu() {
	    return shikakuSsJtUmu;
	}
	/**
	 * shikakuSsJtUmu を設定します。
	 *
	 * @param shikakuSssJtUmu the shikakuSssJtUmu to set
	 */
	public void setShikakuSsJtUmu(AriNashiEnum shikakuSssJtUmu) {
	    // The parameter is spelled shikakuSssJtUmu; the value is still stored in shikakuSsJtUmu.
	    this.shikakuSsJtUmu = shikakuSssJtUmu;
	}
	/**
	 * shinseiBaitaiLabelChk を返します。
	 *
	 * @return the shinseiBaitaiLabelChk
	 */
	public SeijoIjoEnum getShinseiBaitaiLabelChk() {
	    return shinseiBaitaiLabelChk;
	}
	/**
	 * shinseiBaitaiLabelChk を設定します。
	 *
	 * @param shinseiBaitaiLabelChk the shinseiBaitaiLabelChk to set
	 */
	public void setShinseiBaitaiLabelChk(SeijoIjoEnum shinseiBaitaiLabelChk) {
	    this.shinseiBaitaiLabelChk = shinseiBaitaiLabelChk;
	}
	/**
	 * shinseiDataUmu を返します。
	 *
	 * @return the shinseiDataUmu
	 */
	public AriNashiEnum getShinseiDataUmu() {
	    return shinseiDataUmu;
	}
	/**
	 * shinseiDataUmu を設定します。
	 *
	 * @param shinseiDataUmu the shinseiDataUmu to set
	 */
	public void setShinseiDataUmu(AriNashiEnum shinseiDataUmu) {
	    this.shinseiDataUmu = shinseiDataUmu;
	}
	/**
	 * tokiShinseiShoUmu を返します。
	 *
	 * @return the tokiShinseiShoUmu
	 */
	public AriNashiEnum getTokiShinseiShoUmu() {
	    return tokiShinseiShoUmu;
	}
	/**
	 * tokiShinseiShoUmu を設定します。
	 *
	 * @param tokiShinseiShoUmu the tokiShinseiShoUmu to set
	 */
	public void setTokiShinseiShoUmu(AriNashiEnum tokiShinseiShoUmu) {
	    this.tokiShinseiShoUmu = tokiShinseiShoUmu;
	}
	/**
	 * torisageshoUmu を返します。
	 *
	 * @return the torisageshoUmu
	 */
	public AriNashiEnum getTorisageshoUmu() {
	    return torisageshoUmu;
	}
	/**
	 * torisageshoUmu を設定します。
	 *
	 * @param torisageshoUmu the torisageshoUmu to set
	 */
	public void setTorisageshoUmu(AriNashiEnum torisageshoUmu) {
	    this.torisageshoUmu = torisageshoUmu;
	}

	/**
	 * Output follows field declaration order, one field per line, while the accessors above are
	 * sorted alphabetically. Keep this list in step with the field declarations, not the methods,
	 * when adding a field.
	 */
	@Override
	public String toString() {
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	       .append("tokiShinseiShoUmu", tokiShinseiShoUmu)
	       .append("shinseiDataUmu", shinseiDataUmu)
	       .append("shinseiBaitaiLabelChk", shinseiBaitaiLabelChk)
	       .append("shikakuSsJtUmu", shikakuSsJtUmu)
	       .append("shikakuSsJjUmu", shikakuSsJjUmu)
	       .append("inkanSsJtUmu", inkanSsJtUmu)
	       .append("inkanSsJjUmu", inkanSsJjUmu)
	       .append("dairikJtUmu", dairikJtUmu)
	       .append("dairikJjUmu", dairikJjUmu)
	       .append("dairikHasankanzUmu", dairikHasankanzUmu)
	       .append("hasankanzSsUmu", hasankanzSsUmu)
	       .append("kakuteiHsUmu", kakuteiHsUmu)
	       .append("ketteiShoThUmu", ketteiShoThUmu)
	       .append("kikanChokaSsUmu", kikanChokaSsUmu)
	       .append("torisageshoUmu", torisageshoUmu)
	       .toString();
	}
}
