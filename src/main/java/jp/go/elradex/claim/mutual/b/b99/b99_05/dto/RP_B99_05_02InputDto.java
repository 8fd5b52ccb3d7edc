/*
 * Bundles nine inputs for one step: the shared application and search-condition beans, several
 * lists of search results, two maps from Long to lists of work beans, and a Long condition number.
 * Every field starts as null and is set on its own, so no setter depends on another, and any field
 * the caller skips stays null. The getters hand back the very map or list that was set, which lets
 * the receiver read, and also change, the caller's collections.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_05.dto;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjKensakuKekkaJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtKensakuKekkaJohoWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaKensakuKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <<クラス概要>>
 * 入力DTOクラス
 * 
 */
public class RP_B99_05_02InputDto {

	/** 共通申請情報 */
	private SomShinseiJohoBean somShinseiJohoBean = null;

	/** 実行対処者検索結果（自然人） */
	private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap = null;

	/** 実行対処者検索結果（自然人） */
	private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = null;

	/** 債務者検索結果 */
	private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList = null;

	/** 重複チェック対象となる債権情報 */
	private List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList = null;

	/** 債権調査申請書との個別情報件数取得用 */
	private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList = null;

	/** 検索条件情報 */
	private KensakuJokenJohoBean kensakuJokenJohoBean = null;

	/** ヒットあり一覧Bean */
	private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;

	/** 検索条件通番 */
	private Long kensakuJokenTsuban = null;

	/**
	 * 共通申請情報を返します。
	 * 
	 * @return 共通申請情報
	 */
	public SomShinseiJohoBean getSomShinseiJohoBean() {
		return somShinseiJohoBean;
	}

	/**
	 * 共通申請情報をセットします。
	 * 
	 * @param somShinseiJohoBean 共通申請情報
	 */
	public void setSomShinseiJohoBean(final SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
	}

	/**
	 * 実行対処者検索結果（自然人）を返します。
	 * 
	 * @return 実行対処者検索結果（自然人）
	 */
	public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
		// Returns the map itself. Map.get returns null for a Long key with no entry rather than an
		// empty list, so callers must check before iterating.
		return jtKensakuKekkaJohoListMap;
	}

	/**
	 * 実行対処者検索結果（自然人）をセットします。
	 * 
	 * @param jtKensakuKekkaJohoListMap 実行対処者検索結果（自然人）
	 */
	public void setJtKensakuKekkaJohoListMap(
			final Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
		// Stores the caller's map without copying, so later puts by the caller are visible here.
		this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
	}

	/**
	 * 実行対処者検索結果（自然人）を返します。
	 * 
	 * @return 実行対処者検索結果（自然人）
	 */
	public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
		// This is a list of JjKensakuKekkaJohoBean, kept separate from the Long-keyed map of
		// JtKensakuKekkaJohoWorkBean lists.
		return jjKensakuKekkaJohoBeanList;
	}

	/**
	 * 実行対処者検索結果（自然人）をセットします。
	 * 
	 * @param jjKensakuKekkaJohoBeanList 実行対処者検索結果（自然人）
	 */
	public void setJjKensakuKekkaJohoBeanList(
			final List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
		this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
	}

	/**
	 * 債務者検索結果を返します。
	 * 
	 * @return 債務者検索結果
	 */
	public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
		return saimushaKensakuKekkaBeanList;
	}

	/**
	 * 債務者検索結果をセットします。
	 * 
	 * @param saimushaKensakuKekkaBeanList 債務者検索結果
	 */
	public void setSaimushaKensakuKekkaBeanList(
			final List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
		// Stores the list by reference. Null and an empty list are kept exactly as given and are
		// not swapped for each other.
		this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
	}

	/**
	 * 重複チェック対象となる債権情報を返します。
	 * 
	 * @return 重複チェック対象となる債権情報
	 */
	public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
		return genSaikenshaKenKekkaBeanList;
	}

	/**
	 * 重複チェック対象となる債権情報をセットします。
	 * 
	 * @param genSaikenshaKenKekkaBeanList 重複チェック対象となる債権情報
	 */
	public void setGenSaikenshaKenKekkaBeanList(
			final List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
		this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
	}

	/**
	 * 検索条件情報を返します。
	 * 
	 * @return 検索条件情報
	 */
	public KensakuJokenJohoBean getKensakuJokenJohoBean() {
		return kensakuJokenJohoBean;
	}

	/**
	 * 検索条件情報をセットします。
	 * 
	 * @param kensakuJokenJohoBean 検索条件情報
	 */
	public void setKensakuJokenJohoBean(final KensakuJokenJohoBean kensakuJokenJohoBean) {
		// Replaces the bean reference outright; it is not merged with a bean set earlier.
		this.kensakuJokenJohoBean = kensakuJokenJohoBean;
	}

	/**
	 * ヒットあり一覧Beanを返します。
	 * 
	 * @return ヒットあり一覧Bean
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		// RP_B99_05_02OutputDto has the same Long-to-list map type, so one map instance can be
		// passed from this input to that output without conversion.
		return hitAriIchiranMapBean;
	}

	/**
	 * ヒットあり一覧Beanをセットします。
	 * 
	 * @param hitAriIchiranMapBean ヒットあり一覧Bean
	 */
	public void setHitAriIchiranMapBean(final Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		// Stores the map by reference, so entries added to it afterwards also appear to anyone
		// holding the same map.
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}

	/**
	 * 検索条件通番を返します。
	 * 
	 * @return 検索条件通番
	 */
	public Long getKensakuJokenTsuban() {
		// This is a boxed Long that starts as null, so unboxing it into a long before it is set
		// throws NullPointerException.
		return kensakuJokenTsuban;
	}

	/**
	 * 検索条件通番をセットします。
	 * 
	 * @param kensakuJokenTsuban 検索条件通番
	 */
	public void setKensakuJokenTsuban(final Long kensakuJokenTsuban) {
		this.kensakuJokenTsuban = kensakuJokenTsuban;
	}

	/**
	 * 債権調査申請書との個別情報件数取得用を返します。
	 * 
	 * @return 債権調査申請書との個別情報件数取得用
	 */
	public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenKekkaBeanList() {
		return dosanKobetsuKenKekkaBeanList;
	}

	/**
	 * 債権調査申請書との個別情報件数取得用をセットします。
	 * 
	 * @param dosanKobetsuKenKekkaBeanList セットする 債権調査申請書との個別情報件数取得用
	 */
	public void setDosanKobetsuKenKekkaBeanList(
			final List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
		this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The default style prints all nine fields on one line in declaration order. The maps and
		// lists print every element through its own toString, so the output grows with the size of
		// the search results.
		return new ToStringBuilder(this)
			.append("somShinseiJohoBean", somShinseiJohoBean)
			.append("jtKensakuKekkaJohoListMap", jtKensakuKekkaJohoListMap)
			.append("jjKensakuKekkaJohoBeanList", jjKensakuKekkaJohoBeanList)
			.append("saimushaKensakuKekkaBeanList", saimushaKensakuKekkaBeanList)
			.append("genSaikenshaKenKekkaBeanList", genSaikenshaKenKekkaBeanList)
			.append("dosanKobetsuKenKekkaBeanList", dosanKobetsuKenKekkaBeanList)
			.append("kensakuJokenJohoBean", kensakuJokenJohoBean)
			.append("hitAriIchiranMapBean", hitAriIchiranMapBean)
			.append("kensakuJokenTsuban", kensakuJokenTsuban)
			.toString();
	}
}
