/*
 * Holds the inputs of one call as a mutable bean: an application bean, a search-condition bean and
 * its serial number, several lists of search result beans, and maps of result and hit lists keyed
 * by Long. It has no logic of its own. Each field starts as null, and each getter hands back the
 * very object its setter stored, so lists and maps are shared with the caller rather than copied.
 * The hit-list map has the same type as the one in the matching output DTO.
 */
package jp.go.elradex.claim.mutual.common.util.cp_a99_14.dto;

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

/**
 * Uses the implicit no-argument constructor, so a fresh instance has every field null until the
 * caller sets it.
 */
public class CP_A99_14UtilInputDto {

    /** 申請情報 */
    private SomShinseiJohoBean somShinseiJohoBean = null;

    /** JT検索結果情報リストのMap */
    private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap = null;

    /** JJ検索結果情報List */
    private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = null;

    /** 債務者検索結果情報List */
    private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList = null;

    /** 現債権者検索結果情報List */
    private List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList = null;

    /** 動産個別検索結果情報List */
    private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList = null;

    /** 検索条件情報 */
    private KensakuJokenJohoBean kensakuJokenJohoBean = null;

    /** 該当あり一覧Map */
    private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;

    /** 検索条件通番 */
    private Long kensakuJokenTsuban = null;

	/**
	 * @return somShinseiJohoBean
	 */
	public SomShinseiJohoBean getSomShinseiJohoBean() {
		// Returns null if the setter was never called, so nested reads need a null check first.
		return somShinseiJohoBean;
	}

	/**
	 * @param somShinseiJohoBean セットする somShinseiJohoBean
	 */
	public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
	}

	/**
	 * @return jtKensakuKekkaJohoListMap
	 */
	public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
		// The map is returned as stored, so adding or removing entries through it changes this
		// DTO's state too.
		return jtKensakuKekkaJohoListMap;
	}

	/**
	 * @param jtKensakuKekkaJohoListMap セットする jtKensakuKekkaJohoListMap
	 */
	public void setJtKensakuKekkaJohoListMap(
			Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
		// Stores the map reference itself, without checking or normalising the Long keys; a null
		// argument clears the field.
		this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
	}

	/**
	 * @return jjKensakuKekkaJohoBeanList
	 */
	public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
		// Like the other list getters, this returns the stored list or null, never an empty list
		// created on demand.
		return jjKensakuKekkaJohoBeanList;
	}

	/**
	 * @param jjKensakuKekkaJohoBeanList セットする jjKensakuKekkaJohoBeanList
	 */
	public void setJjKensakuKekkaJohoBeanList(
			List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
		// No copy is taken, so later changes the caller makes to this list are seen through this
		// DTO.
		this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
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
	public void setSaimushaKensakuKekkaBeanList(
			List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
		this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
	}

	/**
	 * @return genSaikenshaKenKekkaBeanList
	 */
	public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
		return genSaikenshaKenKekkaBeanList;
	}

	/**
	 * @param genSaikenshaKenKekkaBeanList セットする genSaikenshaKenKekkaBeanList
	 */
	public void setGenSaikenshaKenKekkaBeanList(
			List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
		this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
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
		this.kensakuJokenJohoBean = kensakuJokenJohoBean;
	}

	/**
	 * @return hitAriIchiranMapBean
	 */
	public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
		// Returns the same map type that the output DTO carries, which lets a caller pass this map
		// on to the output without conversion.
		return hitAriIchiranMapBean;
	}

	/**
	 * @param hitAriIchiranMapBean セットする hitAriIchiranMapBean
	 */
	public void setHitAriIchiranMapBean(
			Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
		this.hitAriIchiranMapBean = hitAriIchiranMapBean;
	}

	/**
	 * @return 検索条件通番
	 */
	public Long getKensakuJokenTsuban() {
		// Unboxing this Long into a long throws NullPointerException when it was never set.
		return kensakuJokenTsuban;
	}

	/**
	 * @param kensakuJokenTsuban 検索条件通番
	 */
	public void setKensakuJokenTsuban(Long kensakuJokenTsuban) {
		this.kensakuJokenTsuban = kensakuJokenTsuban;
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
	public void setDosanKobetsuKenKekkaBeanList(
			List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
		// Stores the list reference as given; passing null resets it to the unset state the
		// constructor leaves.
		this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
	}
}
