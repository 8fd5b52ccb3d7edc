/*
 * Bundles one String, two single beans, eight lists and two maps keyed by Long, each null until
 * its setter runs. Getters and setters cover all thirteen fields, and toString covers them too.
 * Each setter stores the caller's collection reference and each getter returns that same
 * reference, so a change made through either side is shared.
 */
package jp.go.elradex.claim.mutual.b.b04.b04_03.dto;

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

public class RP_B04_03_01InputDto {

	/**
	 * A plain String; no check limits what it can hold.
	 */
	private String chosaShinsaKubun = null;

	private SomShinseiJohoBean somShinseiJohoBean = null;

	/**
	 * Each list field treats null, meaning never set, as different from an empty list, so code
	 * reading a getter must handle both cases.
	 */
	private List<SomShinseiIchiranBean> somShinseiIchiranBeanList = null;

	/**
	 * The field and its accessors are spelled somSinseiKekkaBean, while the type is
	 * SomShinseiKekkaBean. Any lookup of this property by name must use the field's spelling.
	 */
	private SomShinseiKekkaBean somSinseiKekkaBean = null;

	private List<JtFukusuKensakuBean> jtFukusuKensakuBeanList = null;

	/**
	 * One Long key maps to a list of many entries. Map.get returns null for a key that is absent,
	 * not an empty list, so callers must check for null before iterating.
	 */
	private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;

	private List<KofuSomIchiranBean> kofuSomIchiranBeanList = null;

	private List<NaikotoKensakuJokenBean> naikotoKensakuJokenBeanList = null;

	/**
	 * This map has the same shape as hitAriIchiranMapBean but holds JtKensakuKekkaJohoWorkBean
	 * lists; nothing in this class ties the keys of the two maps together.
	 */
	private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoMapBean = null;

	private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = null;

	private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList = null;

	private List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList = null;

	private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList = null;

	public String getChosaShinsaKubun() {
		return chosaShinsaKubun;
	}

	public void setChosaShinsaKubun(String chosaShinsaKubun) {
		this.chosaShinsaKubun = chosaShinsaKubun;
	}

	public SomShinseiJohoBean getSomShinseiJohoBean() {
		return somShinseiJohoBean;
	}

	public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
	}

	public List<SomShinseiIchiranBean> getSomShinseiIchiranBeanList() {
		return somShinseiIchiranBeanList;
	}

	public void setSomShinseiIchiranBeanList(List<SomShinseiIchiranBean> somShinseiIchiranBeanList) {
		this.somShinseiIchiranBeanList = somShinseiIchiranBeanList;
	}

	public SomShinseiKekkaBean getSomSinseiKekkaBean() {
		return somSinseiKekkaBean;
	}

	public void setSomSinseiKekkaBean(SomShinseiKekkaBean somSinseiKekkaBean) {
		this.somSinseiKekkaBean = somSinseiKekkaBean;
	}

	public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
		return jtFukusuKensakuBeanList;
	}

	public void setJtFukusuKensakuBeanList(List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
		this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
	}

	/**
	 * Returns the stored map itself, not a copy, so removing or adding entries changes this
	 * object's state.
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		return hitAriIchiranMapBean;
	}

	public void setHitAriIchiranMapBean(Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}

	public List<KofuSomIchiranBean> getKofuSomIchiranBeanList() {
		return kofuSomIchiranBeanList;
	}

	public void setKofuSomIchiranBeanList(List<KofuSomIchiranBean> kofuSomIchiranBeanList) {
		this.kofuSomIchiranBeanList = kofuSomIchiranBeanList;
	}

	public List<NaikotoKensakuJokenBean> getNaikotoKensakuJokenBeanList() {
		return naikotoKensakuJokenBeanList;
	}

	public void setNaikotoKensakuJokenBeanList(List<NaikotoKensakuJokenBean> naikotoKensakuJokenBeanList) {
		this.naikotoKensakuJokenBeanList = naikotoKensakuJokenBeanList;
	}

	public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoMapBean() {
		return jtKensakuKekkaJohoMapBean;
	}

	public void setJtKensakuKekkaJohoMapBean(Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoMapBean) {
		this.jtKensakuKekkaJohoMapBean = jtKensakuKekkaJohoMapBean;
	}

	public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
		return jjKensakuKekkaJohoBeanList;
	}

	public void setJjKensakuKekkaJohoBeanList(List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
		this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
	}

	public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
		return saimushaKensakuKekkaBeanList;
	}

	public void setSaimushaKensakuKekkaBeanList(List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
		this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
	}

	public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
		return genSaikenshaKenKekkaBeanList;
	}

	public void setGenSaikenshaKenKekkaBeanList(List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
		this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
	}

	public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenKekkaBeanList() {
		return dosanKobetsuKenKekkaBeanList;
	}

	public void setDosanKobetsuKenKekkaBeanList(List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
		this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
	}

	/**
	 * The default style prints lists and maps through their own toString, so each element appears
	 * as its bean's toString output, and a large list gives a long string.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("chosaShinsaKubun", this.chosaShinsaKubun).append("somShinseiJohoBean", this.somShinseiJohoBean).append("somShinseiIchiranBeanList", this.somShinseiIchiranBeanList).append("somSinseiKekkaBean", this.somSinseiKekkaBean).append("jtFukusuKensakuBeanList", this.jtFukusuKensakuBeanList).append("hitAriIchiranMapBean", this.hitAriIchiranMapBean).append("kofuSomIchiranBeanList", this.kofuSomIchiranBeanList).append("naikotoKensakuJokenBeanList", this.naikotoKensakuJokenBeanList).append("jtKensakuKekkaJohoMapBean", this.jtKensakuKekkaJohoMapBean).append("jjKensakuKekkaJohoBeanList", this.jjKensakuKekkaJohoBeanList).append("saimushaKensakuKekkaBeanList", this.saimushaKensakuKekkaBeanList).append("genSaikenshaKenKekkaBeanList", this.genSaikenshaKenKekkaBeanList).append("dosanKobetsuKenKekkaBeanList", this.dosanKobetsuKenKekkaBeanList).toString();
	}
}
