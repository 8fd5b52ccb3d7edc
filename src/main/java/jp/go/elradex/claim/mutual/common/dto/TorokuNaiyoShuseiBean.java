/*
 * Holds the edit data for a registered notification: the selected notification number, agent
 * information, and lists of JT and JJ entry beans. The number is a primitive long starting at 0,
 * and the other fields start null.
 */
package jp.go.elradex.claim.mutual.common.dto;

import java.util.List;

/**
 * 届出登録内容修正BEANクラス
 * 
 */
public class TorokuNaiyoShuseiBean {
    /** 選択届出番号 */
    private long tokiNo = 0L;

    /** 代理人情報 */
    private DairininJohoBean dairininJoho = null;

    /** JT情報Beanリスト */
    private List<JtJohoBean> JtJohoBeanList = null;

    /** JJ情報Beanリスト */
    private List<JjJohoBean> JjJohoBeanList = null;

	public DairininJohoBean getDairininJoho() {
		return dairininJoho;
	}

	public void setDairininJoho(DairininJohoBean dairininJoho) {
		this.dairininJoho = dairininJoho;
	}

	public List<JjJohoBean> getJjJohoBeanList() {
		return JjJohoBeanList;
	}

	/**
	 * The field is named JjJohoBeanList with a capital J, so assigning it needs no this.
	 * qualifier; the list reference is kept, not copied.
	 */
	public void setJjJohoBeanList(List<JjJohoBean> jjJohoBeanList) {
		JjJohoBeanList = jjJohoBeanList;
	}

	public List<JtJohoBean> getJtJohoBeanList() {
		return JtJohoBeanList;
	}

	/**
	 * Stores the caller's list itself; edits made to it later are seen here.
	 */
	public void setJtJohoBeanList(List<JtJohoBean> jtJohoBeanList) {
		JtJohoBeanList = jtJohoBeanList;
	}

	/**
	 * Returns 0 until set, and 0 cannot be told apart from a number explicitly set to 0.
	 */
	public long getTokiNo() {
		return tokiNo;
	}

	public void setTokiNo(long tokiNo) {
		this.tokiNo = tokiNo;
	}

}
