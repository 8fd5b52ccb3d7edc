/*
 * Carries the input for a list-style report: per-Long-key lists of JtKensakuKekkaJohoWorkBean,
 * four lists of search-result beans, the search condition bean, the SomShinseiJohoBean and the
 * search condition sequence number. The map and the four lists start empty, while the two beans
 * and the sequence number start null. Every setter stores the reference it is given and every
 * getter returns the held reference, so the caller and this object share one collection. toString
 * reports all eight fields through ToStringBuilder.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_02.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjKensakuKekkaJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtKensakuKekkaJohoWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaKensakuKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 一覧表帳票入力クラス
 * 
 */
public class RP_C12_02_01InputDto {

	/**
	 * Starts as an empty HashMap, so a caller can put entries into the map returned by the getter
	 * without first calling the setter.
	 */
	private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap = new HashMap<Long, List<JtKensakuKekkaJohoWorkBean>>();

	/**
	 * Starts empty, like the other three lists below, so the getter returns a non-null list until
	 * a setter passes null.
	 */
	private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = new ArrayList<JjKensakuKekkaJohoBean>();

	private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList = new ArrayList<SaimushaKensakuKekkaBean>();

	private List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList = new ArrayList<GenSaikenshaKenKekkaBean>();

	private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList = new ArrayList<DosanKobetsuKenKekkaBean>();

	/**
	 * 検索条件情報
	 */
	private KensakuJokenJohoBean kensakuJokenJohoBean = null;

	/**
	 * Unlike the collections above, this starts null and stays null until its setter runs, so
	 * readers must check for null.
	 */
	private SomShinseiJohoBean somShinseiJohoBean = null;

	/**
	 * 検索条件通番
	 */
	private Long kensakuJokenTsuban = null;

	
	/**
	 * Returns the boxed Long as stored, so the result is null until setKensakuJokenTsuban has run.
	 */
	public Long getKensakuJokenTsuban() {
		return kensakuJokenTsuban;
	}

	
	public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
		this.kensakuJokenTsuban = kensakuJokenTsuban;
	}

	/**
	 * Returns the held list itself, so items a caller adds here are visible through this object.
	 */
	public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
		return genSaikenshaKenKekkaBeanList;
	}

	/**
	 * Replaces the list with the caller's reference; passing null makes the getter return null.
	 */
	public void setGenSaikenshaKenKekkaBeanList(List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
		this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
	}

	/**
	 * getter
	 * 
	 * @return jjKensakuKekkaJohoBeanList
	 */
	public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
		return jjKensakuKekkaJohoBeanList;
	}

	/**
	 * setter
	 * 
	 * @param jjKensakuKekkaJohoBeanList
	 */
	public void setJjKensakuKekkaJohoBeanList(List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
		this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
	}

	/**
	 * getter
	 * 
	 * @return jtKensakuKekkaJohoListMap
	 */
	public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
		// Returns the live map rather than a copy, so edits to the result change this DTO and its
		// toString output.
		return jtKensakuKekkaJohoListMap;
	}

	/**
	 * setter
	 * 
	 * @param jtKensakuKekkaJohoListMap
	 */
	public void setJtKensakuKekkaJohoListMap(Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
		// Keeps the caller's map, so later changes the caller makes to it show up here too.
		this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
	}

	/**
	 * getter
	 * 
	 * @return kensakuJokenJohoBean
	 */
	public KensakuJokenJohoBean getKensakuJokenJohoBean() {
		return kensakuJokenJohoBean;
	}

	/**
	 * setter
	 * 
	 * @param kensakuJokenJohoBean
	 */
	public void setKensakuJokenJohoBean(KensakuJokenJohoBean kensakuJokenJohoBean) {
		this.kensakuJokenJohoBean = kensakuJokenJohoBean;
	}

	/**
	 * getter
	 * 
	 * @return saimushaKensakuKekkaBeanList
	 */
	public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
		return saimushaKensakuKekkaBeanList;
	}

	/**
	 * setter
	 * 
	 * @param saimushaKensakuKekkaBeanList
	 */
	public void setSaimushaKensakuKekkaBeanList(List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
		this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
	}

	/**
	 * getter
	 * 
	 * @return somShinseiJohoBean
	 */
	public SomShinseiJohoBean getSomShinseiJohoBean() {
		return somShinseiJohoBean;
	}

	/**
	 * setter
	 * 
	 * @param somShinseiJohoBean
	 */
	public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
	}

	/**
	 * Returns the held list, which stays the empty list from construction if no setter has run.
	 */
	public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenKekkaBeanList() {
		return dosanKobetsuKenKekkaBeanList;
	}

	public void setDosanKobetsuKenKekkaBeanList(List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
		this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
	}

	/**
	 * toString
	 * 
	 * @return 出力文字列
	 */
	@Override
	public String toString() {
		// 各クラスより定義した項目を編集し、返します
		return new ToStringBuilder(this)
				.append("jtKensakuKekkaJohoListMap", jtKensakuKekkaJohoListMap)
				.append("jjKensakuKekkaJohoBeanList", jjKensakuKekkaJohoBeanList)
				.append("saimushaKensakuKekkaBeanList", saimushaKensakuKekkaBeanList)
				.append("genSaikenshaKenKekkaBeanList", genSaikenshaKenKekkaBeanList).append("dosanKobetsuKenKekkaBeanList", dosanKobetsuKenKekkaBeanList)
				.append("kensakuJokenJohoBean", kensakuJokenJohoBean)
				.append("somShinseiJohoBean", somShinseiJohoBean)
				.append("kensakuJokenTsuban", kensakuJokenTsuban).toString();
	}

}
