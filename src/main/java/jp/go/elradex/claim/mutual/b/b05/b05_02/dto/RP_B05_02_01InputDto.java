/*
 * Bundles the values for an RP_B05_02_01 call: a String tesuryo, a nofuKigen date, two single
 * beans, and a set of bean lists and Long-keyed maps of lists, each null until a setter supplies
 * it. Values go in only through setters and come out only through getters, with no validation
 * anywhere. Only nofuKigen is copied on the way in and out; every list, map and bean is shared by
 * reference with whoever set it. toString dumps every field for logging.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_02.dto;

import java.util.Date;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjKensakuKekkaJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtFukusuKensakuBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtKensakuKekkaJohoWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.KofuSomIchiranBean;
import jp.go.elradex.claim.mutual.b.common.dto.NaikotoKensakuJokenBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaKensakuKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiIchiranBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiKekkaBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * RP_B05_02_01 Input DTOです。
 *
 */
public class RP_B05_02_01InputDto {

	/**
	 * tesuryo is held as a String here, so any numeric handling is left to the code that reads it.
	 */
	private String tesuryo = null;
	private Date nofuKigen = null;

	/**
	 * Single beans rather than lists; each getter returns the same instance that was set, so
	 * changes made through it are seen by every holder of that reference.
	 */
	private SomShinseiJohoBean somShinseiJohoBean = null;;
	private SomShinseiKekkaBean somShinseiKekkaBean = null;
	/**
	 * Both maps group work beans into lists under a Long key; this class neither builds nor checks
	 * them, so a missing key, a null list or an empty list reaches the reader unchanged.
	 */
	private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;
	private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap = null;

	/**
	 * The lists from here down are stored and returned as the same object, with no copy, null
	 * check or emptiness check.
	 */
	private List<SomShinseiIchiranBean> somShinseiIchiranBeanList = null;

	private List<JtFukusuKensakuBean> jtFukusuKensakuBeanList = null;
	private List<KofuSomIchiranBean> kofuSomIchiranBeanList = null;

	/**
	 * The accessor names follow this field spelling (KensakuKekkaJoken), not the element type
	 * NaikotoKensakuJokenBean, so search by the field name.
	 */
	private List<NaikotoKensakuJokenBean> naikotoKensakuKekkaJokenBeanList = null;
    private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = null;

	/**
	 * Likewise the accessors use the field spellings KensakuKekkaJoho and Kenkekka, not the type
	 * names SaimushaKensakuKekkaBean, GenSaikenshaKenKekkaBean and DosanKobetsuKenKekkaBean.
	 */
	private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaJohoBeanList = null;
	private List<GenSaikenshaKenKekkaBean> genSaikenshaKenkekkaBeanList = null;
	private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenkekkaBeanList = null;

	public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenkekkaBeanList() {
		return genSaikenshaKenkekkaBeanList;
	}
	public void setGenSaikenshaKenkekkaBeanList(List<GenSaikenshaKenKekkaBean> genSaikenshaKenkekkaBeanList) {
		this.genSaikenshaKenkekkaBeanList = genSaikenshaKenkekkaBeanList;
	}
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		return hitAriIchiranMapBean;
	}
	/**
	 * Replaces the whole map reference; it does not merge with a map set earlier.
	 */
	public void setHitAriIchiranMapBean(
			Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}
	public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
		return jtFukusuKensakuBeanList;
	}
	public void setJtFukusuKensakuBeanList(
			List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
		this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
	}
	public List<KofuSomIchiranBean> getKofuSomIchiranBeanList() {
		return kofuSomIchiranBeanList;
	}
	public void setKofuSomIchiranBeanList(
			List<KofuSomIchiranBean> kofuSomIchiranBeanList) {
		this.kofuSomIchiranBeanList = kofuSomIchiranBeanList;
	}
	/**
	 * @return naikotoKensakuKekkaJokenBeanList
	 */
	public List<NaikotoKensakuJokenBean> getNaikotoKensakuKekkaJokenBeanList() {
		return naikotoKensakuKekkaJokenBeanList;
	}
	/**
	 * @param naikotoKensakuKekkaJokenBeanList セットする naikotoKensakuKekkaJokenBeanList
	 */
	public void setNaikotoKensakuKekkaJokenBeanList(
			List<NaikotoKensakuJokenBean> naikotoKensakuKekkaJokenBeanList) {
		this.naikotoKensakuKekkaJokenBeanList = naikotoKensakuKekkaJokenBeanList;
	}
	/**
	 * @return saimushaKensakuKekkaJohoBeanList
	 */
	public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaJohoBeanList() {
		return saimushaKensakuKekkaJohoBeanList;
	}
	/**
	 * @param saimushaKensakuKekkaJohoBeanList セットする saimushaKensakuKekkaJohoBeanList
	 */
	public void setSaimushaKensakuKekkaJohoBeanList(
			List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaJohoBeanList) {
		this.saimushaKensakuKekkaJohoBeanList = saimushaKensakuKekkaJohoBeanList;
	}

	public List<SomShinseiIchiranBean> getSomShinseiIchiranBeanList() {
		return somShinseiIchiranBeanList;
	}
	public void setSomShinseiIchiranBeanList(
			List<SomShinseiIchiranBean> somShinseiIchiranBeanList) {
		this.somShinseiIchiranBeanList = somShinseiIchiranBeanList;
	}
	public SomShinseiJohoBean getSomShinseiJohoBean() {
		return somShinseiJohoBean;
	}
	public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
	}
	public SomShinseiKekkaBean getSomShinseiKekkaBean() {
		return somShinseiKekkaBean;
	}
	public void setSomShinseiKekkaBean(SomShinseiKekkaBean somShinseiKekkaBean) {
		this.somShinseiKekkaBean = somShinseiKekkaBean;
	}
	public String getTesuryo() {
		return tesuryo;
	}
	public void setTesuryo(String tesuryo) {
		this.tesuryo = tesuryo;
	}
	/**
	 * Returns a clone so callers cannot shift the stored date by mutating the returned Date; a
	 * null field comes back as null.
	 */
	public Date getNofuKigen() {
		return nofuKigen != null ? (Date) nofuKigen.clone() : null;
	}
	/**
	 * Clones on the way in as well, so later changes to the caller's Date leave this field
	 * unchanged; a null argument clears the field.
	 */
	public void setNofuKigen(Date nofuKigen) {
		this.nofuKigen = nofuKigen != null ? (Date)nofuKigen.clone() : null;
	}
	public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
		return jtKensakuKekkaJohoListMap;
	}
	public void setJtKensakuKekkaJohoListMap(
			Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
		this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
	}

	public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
        return jjKensakuKekkaJohoBeanList;
    }

    public void setJjKensakuKekkaJohoBeanList(List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
        this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
    }

	public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenkekkaBeanList() {
        return dosanKobetsuKenkekkaBeanList;
    }

    public void setDosanKobetsuKenkekkaBeanList(List<DosanKobetsuKenKekkaBean> dosanKobetsuKenkekkaBeanList) {
        this.dosanKobetsuKenkekkaBeanList = dosanKobetsuKenkekkaBeanList;
    }

    /**
     * Fields appear in declaration order; ToStringBuilder calls toString on each map, list and
     * bean, so the text grows with every element and depends on those element types' own toString.
     * nofuKigen is read directly here without cloning.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("tesuryo", tesuryo)
				.append("nofuKigen", nofuKigen)
				.append("somShinseiJohoBean", somShinseiJohoBean)
				.append("somShinseiKekkaBean", somShinseiKekkaBean)
				.append("hitAriIchiranMapBean", hitAriIchiranMapBean)
				.append("jtKensakuKekkaJohoListMap", jtKensakuKekkaJohoListMap)
				.append("somShinseiIchiranBeanList", somShinseiIchiranBeanList)
                .append("jtFukusuKensakuBeanList", jtFukusuKensakuBeanList)
                .append("kofuSomIchiranBeanList", kofuSomIchiranBeanList)
                .append("naikotoKensakuKekkaJokenBeanList", naikotoKensakuKekkaJokenBeanList)
                .append("jjKensakuKekkaJohoBeanList", jjKensakuKekkaJohoBeanList)
                .append("saimushaKensakuKekkaJohoBeanList", saimushaKensakuKekkaJohoBeanList)
                .append("genSaikenshaKenkekkaBeanList", genSaikenshaKenkekkaBeanList)
                .append("dosanKobetsuKenkekkaBeanList", dosanKobetsuKenkekkaBeanList)
                .toString();
	}
}
