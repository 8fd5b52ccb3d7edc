/*
 * Carries a processing result as two lists held by reference, one of JtJohoShuseiKyotsuBean
 * records and one of message strings; both are null until their setters run.
 */
package jp.go.elradex.claim.mutual.c.c19.c19_03.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 処理結果出力クラスです。
 */
public class RP_C19_03_01OutputDto {

	/**
	 * jtJohoShuseiKyotsuBeanList
	 */
	private List<JtJohoShuseiKyotsuBean> jtJohoShuseiKyotsuBeanList = null;

	/**
	 * 処理結果リスト
	 */
	private List<String> msgList = null;

	@Override
	public String toString() {
	    // Null lists print as null, and each bean in the list is printed by its own toString.
	    return new ToStringBuilder(this)
	      .append("jtJohoShuseiKyotsuBeanList", jtJohoShuseiKyotsuBeanList)
	      .append("msgList" , msgList)
	      .toString();
	}

	/**
	 * jtJohoShuseiKyotsuBeanListを取得します。
	 * @return jtJohoShuseiKyotsuBeanList
	 */
	public List<JtJohoShuseiKyotsuBean> getJtJohoShuseiKyotsuBeanList() {
		// Returns the stored list itself, so edits made through it change this object.
		return jtJohoShuseiKyotsuBeanList;
	}

	/**
	 * jtJohoShuseiKyotsuBeanListを設定します。
	 * @param jtJohoShuseiKyotsuBeanList jtJohoShuseiKyotsuBeanList
	 */
	public void setJtJohoShuseiKyotsuBeanList(List<JtJohoShuseiKyotsuBean> jtJohoShuseiKyotsuBeanList) {
		this.jtJohoShuseiKyotsuBeanList = jtJohoShuseiKyotsuBeanList;
	}

	/**
	 * msgListを取得します。
	 * @return msgList
	 */
	public List<String> getMsgList() {
		return msgList;
	}

	/**
	 * msgListを設定します。
	 * @param msgList msgList
	 */
	public void setMsgList(List<String> msgList) {
		// Stores the given list without copying; passing null clears it.
		this.msgList = msgList;
	}

}
