/*
 * Carries one step's result back to its caller: a list of JjJohoShuseiKyotsuBean entries and a
 * list of message strings. Both are null until their setters run, and no method derives or checks
 * either value.
 */
package jp.go.elradex.claim.mutual.c.c19.c19_04.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RP_C19_04_01OutputDto {
	/** 譲渡人情報修正共通情報のリスト */
	private List<JjJohoShuseiKyotsuBean> jjJohoShuseiKyotsuBeanList = null;

	/** メッセージリスト */
	private List<String> msgList = null;

	@Override
	public String toString() {
		// Each list prints through its own toString, so the JjJohoShuseiKyotsuBean entries, which
		// keep Object's default toString, show only class name and hash rather than field values.
		return new ToStringBuilder(this).
			append("jjJohoShuseiKyotsuBeanList", jjJohoShuseiKyotsuBeanList).
			append("msgList", msgList).toString();
	}

	/**
	 * 譲渡人情報修正共通情報のリストを取得します。
	 *
	 * @return
	 * jjJohoShuseiKyotsuBeanList
	 */
	public List<JjJohoShuseiKyotsuBean> getJjJohoShuseiKyotsuBeanList() {
		return jjJohoShuseiKyotsuBeanList;
	}

	/**
	 * 譲渡人情報修正共通情報のリストをセットします。
	 *
	 * @param jjJohoShuseiKyotsuBeanList
	 */
	public void setJjJohoShuseiKyotsuBeanList(List<JjJohoShuseiKyotsuBean> jjJohoShuseiKyotsuBeanList) {
		this.jjJohoShuseiKyotsuBeanList = jjJohoShuseiKyotsuBeanList;
	}

	/**
	 * メッセージリストを取得します。
	 *
	 * @return メッセージリスト
	 */
	public List<String> getMsgList() {
		return msgList;
	}

	/**
	 * メッセージリストをセットします。
	 *
	 * @param msgList メッセージリスト
	 */
	public void setMsgList(List<String> msgList) {
		this.msgList = msgList;
	}

}
