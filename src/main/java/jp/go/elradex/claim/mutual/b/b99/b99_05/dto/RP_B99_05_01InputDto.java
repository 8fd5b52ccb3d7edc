/*
 * Gathers the inputs for one request: the shared application bean, the search-condition bean and a
 * list of JtFukusuKensakuBean entries. Each has a plain getter and setter, with no validation or
 * copying.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_05.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.b.common.dto.JtFukusuKensakuBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 入力DTO
 * 
 */
public class RP_B99_05_01InputDto {

	/** 共通申請情報 */
	private SomShinseiJohoBean somShinseiJohoBean = null;

	/** 検索条件情報 */
	private KensakuJokenJohoBean kensakuJokenJohoBean = null;

	/** 実行対象者複数検索 */
	private List<JtFukusuKensakuBean> jtFukusuKensakuBeanList = null;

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
	 * @param somShinseiJohoBean
	 *            共通申請情報
	 */
	public void setSomShinseiJohoBean(final SomShinseiJohoBean somShinseiJohoBean) {
		this.somShinseiJohoBean = somShinseiJohoBean;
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
	 * @param kensakuJokenJohoBean
	 *            検索条件情報
	 */
	public void setKensakuJokenJohoBean(final KensakuJokenJohoBean kensakuJokenJohoBean) {
		this.kensakuJokenJohoBean = kensakuJokenJohoBean;
	}

	/**
	 * 実行対象者複数検索を返します。
	 * 
	 * @return 実行対象者複数検索
	 */
	public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
		// Returns the list reference that was set, not a copy, so adding or removing entries
		// through it changes this DTO's contents. It is null until set.
		return jtFukusuKensakuBeanList;
	}

	/**
	 * 実行対象者複数検索をセットします。
	 * 
	 * @param jtFukusuKensakuBeanList
	 *            実行対象者複数検索
	 */
	public void setJtFukusuKensakuBeanList(final List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
		// An empty list and null are both stored as given, so a reader must handle both.
		this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The builder's default style prints everything on one line, so a long search list gives a
		// long line; each bean shows through its own toString.
		return new ToStringBuilder(this)
			.append("somShinseiJohoBean", somShinseiJohoBean)
			.append("kensakuJokenJohoBean", kensakuJokenJohoBean)
			.append("jtFukusuKensakuBeanList", jtFukusuKensakuBeanList)
			.toString();
	}
}
