/*
 * Holds search results as four lists, two maps keyed by Long, and a Long. The collections start as
 * empty ArrayList and HashMap instances, so a fresh object returns empty collections rather than
 * null, and callers can add to them directly through the getters. Setters replace a collection
 * with the caller's reference, which may be null, and no copy is kept. toString lists all seven
 * fields.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_01.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjKensakuKekkaJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtKensakuKekkaJohoWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaKensakuKekkaBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C12_01_01OutputDto {

	/**
	 * Starts empty rather than null, so code that only appends via
	 * getJjKensakuKekkaJohoBeanList().add needs no setter call first.
	 */
	private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = new ArrayList<JjKensakuKekkaJohoBean>();

	private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList = new ArrayList<SaimushaKensakuKekkaBean>();

	private List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList = new ArrayList<GenSaikenshaKenKekkaBean>();

	private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList = new ArrayList<DosanKobetsuKenKekkaBean>();

	/**
	 * Maps a Long key to a list of work beans. HashMap keeps no key order, so iterating it yields
	 * entries in hash order, not insertion order.
	 */
	private Map<Long,  List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap = new HashMap<Long,  List<JtKensakuKekkaJohoWorkBean>>();

	/**
	 * Same shape as the map above; get on a key that is absent returns null, not an empty list, so
	 * the caller must create and put the list for a new key.
	 */
	private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = new HashMap<Long, List<HitAriIchiranWorkBean>>();

	/**
	 * This is the only field with no initial value, so getGenTokiNo returns null until set.
	 */
	private Long genTokiNo = null;

	public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
		return genSaikenshaKenKekkaBeanList;
	}

	public void setGenSaikenshaKenKekkaBeanList(
			List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
		// After null is passed here the getter returns null, undoing the empty default that other
		// code may rely on.
		this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
	}

	/**
	 * Returns the live map, so a put on the result changes this object's state.
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		return hitAriIchiranMapBean;
	}

	public void setHitAriIchiranMapBean(
			Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}

	public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
		return jjKensakuKekkaJohoBeanList;
	}

	public void setJjKensakuKekkaJohoBeanList(
			List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
		this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
	}

	public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
		return jtKensakuKekkaJohoListMap;
	}

	public void setJtKensakuKekkaJohoListMap(
			Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
		this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
	}

	public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
		return saimushaKensakuKekkaBeanList;
	}

	public void setSaimushaKensakuKekkaBeanList(
			List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
		this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
	}

	public Long getGenTokiNo() {
		return genTokiNo;
	}

	public void setGenTokiNo(Long genTokiNo) {
		this.genTokiNo = genTokiNo;
	}


	public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenKekkaBeanList() {
		return dosanKobetsuKenKekkaBeanList;
	}

	public void setDosanKobetsuKenKekkaBeanList(
			List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
		this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
	}

	/**
	 * Maps print via HashMap.toString, so entry order in the output follows the hash layout rather
	 * than the order the keys were added.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("jjKensakuKekkaJohoBeanList", jjKensakuKekkaJohoBeanList)
				.append("saimushaKensakuKekkaBeanList", saimushaKensakuKekkaBeanList)
				.append("genSaikenshaKenKekkaBeanList", genSaikenshaKenKekkaBeanList)
				.append("dosanKobetsuKenKekkaBeanList", dosanKobetsuKenKekkaBeanList)
				.append("jtKensakuKekkaJohoListMap", jtKensakuKekkaJohoListMap)
				.append("hitAriIchiranMapBean", hitAriIchiranMapBean)
				.append("genTokiNo", genTokiNo)
				.toString();
	}
	
}
