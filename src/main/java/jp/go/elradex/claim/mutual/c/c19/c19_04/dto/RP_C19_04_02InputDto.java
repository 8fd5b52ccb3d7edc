/*
 * Holds the input for a correction keyed by a 登記番号. It carries the per-entry
 * JjJohoShuseiKyotsuBean list, plus one set of notification-destination fields kept apart from the
 * same-named fields inside those entries. It also holds a change reason that exists only at this
 * level, and an earlier RP_C19_04_01OutputDto result kept as c19_04Bean. Every member is plain
 * get/set state; nothing is validated or derived, and unset references stay null.
 */
package jp.go.elradex.claim.mutual.c.c19.c19_04.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.common.dto.TorokuNaiyoShuseiBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Reference fields start as null and listNo starts at 0, so a reader cannot tell an unset list
 * number from one explicitly set to 0.
 */
public class RP_C19_04_02InputDto {
	/** 登記番号 */
	private String tokiNo = null;

	/** 譲渡人情報修正共通情報のリスト */
	private List<JjJohoShuseiKyotsuBean> jjJohoShuseiKyotsuBeanList = null;

	/** 管轄登記所 */
	private String kankatsuTokisho = null;

	/** 事件区分 */
	private String jikenKubun = null;

	/** 通知先の変更区分 */
	private String tsuchisakiHenkoKubun = null;

	/** 通知先の会社法人等番号 */
	private String tsuchisakiKaishaHojintoNo = null;

	/** 通知先の商号 */
	private String tsuchisakiShogo = null;

	/** 通知先のフリガナ */
	private String tsuchisakiFurigana = null;

	/** 通知先の取扱店 */
	private String tsuchisakiToriatsukaiten = null;

	/** 通知先の所在地 */
	private String tsuchisakiShozai = null;

	/** 通知先の海外本店等の所在地 */
	private String tsuchisakiKaigaiHontenShozai = null;

	/** 通知先の情報変更理由 */
	private String tsuchisakiJohoHenkoRiyu = null;

	/** ビジネスBean */
	private RP_C19_04_01OutputDto c19_04Bean = null;

	/** リスト番号 */
	private long listNo = 0;

	/** 登録内容修正クラス */
	private TorokuNaiyoShuseiBean torokuNaiyoShusei = null;
	@Override
	public String toString() {
		// Appends every field in declaration order. Nested values print through their own
		// toString, so JjJohoShuseiKyotsuBean entries show only class name and hash. c19_04Bean
		// expands through RP_C19_04_01OutputDto's own builder output of its two lists.
		return new ToStringBuilder(this).
			append("tokiNo", tokiNo).
			append("jjJohoShuseiKyotsuBeanList", jjJohoShuseiKyotsuBeanList).
			append("kankatsuTokisho", kankatsuTokisho).
			append("jikenKubun", jikenKubun).
			append("tsuchisakiHenkoKubun", tsuchisakiHenkoKubun).
			append("tsuchisakiKaishaHojintoNo", tsuchisakiKaishaHojintoNo).
			append("tsuchisakiShogo", tsuchisakiShogo).
			append("tsuchisakiFurigana", tsuchisakiFurigana).
			append("tsuchisakiToriatsukaiten", tsuchisakiToriatsukaiten).
			append("tsuchisakiShozai", tsuchisakiShozai).
			append("tsuchisakiKaigaiHontenShozai", tsuchisakiKaigaiHontenShozai).
			append("tsuchisakiJohoHenkoRiyu", tsuchisakiJohoHenkoRiyu).
			append("c19_04Bean", c19_04Bean).
			append("listNo", listNo).
			append("torokuNaiyoShusei", torokuNaiyoShusei).toString();
	}

	/**
	 * ビジネスBeanを取得します。
	 *
	 * @return c19_04Bean
	 */
	public RP_C19_04_01OutputDto getC19_04Bean() {
		// Returns the stored object itself, so changes made through it are seen by this input and
		// by any other holder of the same object.
		return c19_04Bean;
	}

	/**
	 * ビジネスBeanをセットします。
	 *
	 * @param bean セットする bean
	 */
	public void setC19_04Bean(RP_C19_04_01OutputDto bean) {
		// The parameter is named bean rather than c19_04Bean, which is why this assignment needs
		// no this qualifier.
		c19_04Bean = bean;
	}

	/**
	 * 事件区分を取得します。
	 *
	 * @return
	 * jikenKubun
	 */
	public String getJikenKubun() {
		return jikenKubun;
	}

	/**
	 * 事件区分をセットします。
	 *
	 * @param jikenKubun
	 */
	public void setJikenKubun(String jikenKubun) {
		this.jikenKubun = jikenKubun;
	}

	/**
	 * 譲渡人情報修正共通情報のリストを取得します。
	 *
	 * @return
	 * jjJohoShuseiKyotsuBeanList
	 */
	public List<JjJohoShuseiKyotsuBean> getJjJohoShuseiKyotsuBeanList() {
		// Returns the stored list reference, or null if none was set; callers iterating it should
		// check for null first.
		return jjJohoShuseiKyotsuBeanList;
	}

	/**
	 * 譲渡人情報修正共通情報のリストをセットします。
	 *
	 * @param jjJohoShuseiKyotsuBeanList
	 */
	public void setJjJohoShuseiKyotsuBeanList(List<JjJohoShuseiKyotsuBean> jjJohoShuseiKyotsuBeanList) {
		// Keeps the caller's list object as given, so later additions or removals on that list
		// change what this input holds.
		this.jjJohoShuseiKyotsuBeanList = jjJohoShuseiKyotsuBeanList;
	}

	/**
	 * 管轄登記所を取得します。
	 *
	 * @return
	 * kankatsuTokisho
	 */
	public String getKankatsuTokisho() {
		return kankatsuTokisho;
	}

	/**
	 * 管轄登記所をセットします。
	 *
	 * @param kankatsuTokisho
	 */
	public void setKankatsuTokisho(String kankatsuTokisho) {
		this.kankatsuTokisho = kankatsuTokisho;
	}

	/**
	 * リスト番号を取得します。
	 *
	 * @return long listNo
	 */
	public long getListNo() {
		// Being a long primitive, this never returns null; a value of 0 means either unset or set
		// to 0.
		return listNo;
	}

	/**
	 * リスト番号をセットします。
	 *
	 * @param listNo listNo
	 */
	public void setListNo(long listNo) {
		this.listNo = listNo;
	}

	/**
	 * 登記番号を取得します。
	 *
	 * @return
	 * tokiNo
	 */
	public String getTokiNo() {
		return tokiNo;
	}

	/**
	 * 登記番号をセットします。
	 *
	 * @param tokiNo
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 登録内容修正クラスを取得します。
	 *
	 * @return torokuNaiyoShusei
	 */
	public TorokuNaiyoShuseiBean getTorokuNaiyoShusei() {
		return torokuNaiyoShusei;
	}


	/**
	 * 登録内容修正クラスをセットします。
	 *
	 * @param torokuNaiyoShusei セットする torokuNaiyoShusei
	 */
	public void setTorokuNaiyoShusei(TorokuNaiyoShuseiBean torokuNaiyoShusei) {
		// Stores the given reference as is; passing null clears it, and toString then prints it as
		// null.
		this.torokuNaiyoShusei = torokuNaiyoShusei;
	}

	/**
	 * 通知先のフリガナを取得します。
	 *
	 * @return
	 * tsuchisakiFurigana
	 */
	public String getTsuchisakiFurigana() {
		return tsuchisakiFurigana;
	}

	/**
	 * 通知先のフリガナをセットします。
	 *
	 * @param tsuchisakiFurigana
	 */
	public void setTsuchisakiFurigana(String tsuchisakiFurigana) {
		this.tsuchisakiFurigana = tsuchisakiFurigana;
	}

	/**
	 * 通知先の変更区分を取得します。
	 *
	 * @return
	 * tsuchisakiHenkoKubun
	 */
	public String getTsuchisakiHenkoKubun() {
		// This value is separate from the tsuchisakiHenkoKubun in each list entry. Setting one
		// does not update the other, so a caller comparing them must read both.
		return tsuchisakiHenkoKubun;
	}

	/**
	 * 通知先の変更区分をセットします。
	 *
	 * @param tsuchisakiHenkoKubun
	 */
	public void setTsuchisakiHenkoKubun(String tsuchisakiHenkoKubun) {
		this.tsuchisakiHenkoKubun = tsuchisakiHenkoKubun;
	}

	/**
	 * 通知先の情報変更理由を取得します。
	 *
	 * @return
	 * tsuchisakiJohoHenkoRiyu
	 */
	public String getTsuchisakiJohoHenkoRiyu() {
		return tsuchisakiJohoHenkoRiyu;
	}

	/**
	 * 通知先の情報変更理由をセットします。
	 *
	 * @param tsuchisakiJohoHenkoRiyu
	 */
	public void setTsuchisakiJohoHenkoRiyu(String tsuchisakiJohoHenkoRiyu) {
		// This reason has no counterpart field in JjJohoShuseiKyotsuBean, so it travels only at
		// this top level, once per input.
		this.tsuchisakiJohoHenkoRiyu = tsuchisakiJohoHenkoRiyu;
	}

	/**
	 * 通知先の海外本店等の所在地を取得します。
	 *
	 * @return
	 * tsuchisakiKaigaiHontenShozai
	 */
	public String getTsuchisakiKaigaiHontenShozai() {
		return tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先の海外本店等の所在地をセットします。
	 *
	 * @param tsuchisakiKaigaiHontenShozai
	 */
	public void setTsuchisakiKaigaiHontenShozai(String tsuchisakiKaigaiHontenShozai) {
		// Like the other notification-destination setters here, this writes only the top-level
		// copy and leaves the entries in jjJohoShuseiKyotsuBeanList untouched.
		this.tsuchisakiKaigaiHontenShozai = tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先の会社法人等番号を取得します。
	 *
	 * @return
	 * tsuchisakiKaishaHojintoNo
	 */
	public String getTsuchisakiKaishaHojintoNo() {
		return tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先の会社法人等番号をセットします。
	 *
	 * @param tsuchisakiKaishaHojintoNo
	 */
	public void setTsuchisakiKaishaHojintoNo(String tsuchisakiKaishaHojintoNo) {
		// Stored as a String, so any leading zeros in the number are kept exactly as supplied.
		this.tsuchisakiKaishaHojintoNo = tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先の商号を取得します。
	 *
	 * @return
	 * tsuchisakiShogo
	 */
	public String getTsuchisakiShogo() {
		return tsuchisakiShogo;
	}

	/**
	 * 通知先の商号をセットします。
	 *
	 * @param tsuchisakiShogo
	 */
	public void setTsuchisakiShogo(String tsuchisakiShogo) {
		this.tsuchisakiShogo = tsuchisakiShogo;
	}

	/**
	 * 通知先の所在地を取得します。
	 *
	 * @return
	 * tsuchisakiShozai
	 */
	public String getTsuchisakiShozai() {
		return tsuchisakiShozai;
	}

	/**
	 * 通知先の所在地をセットします。
	 *
	 * @param tsuchisakiShozai
	 */
	public void setTsuchisakiShozai(String tsuchisakiShozai) {
		this.tsuchisakiShozai = tsuchisakiShozai;
	}

	/**
	 * 通知先の取扱店を取得します。
	 *
	 * @return
	 * tsuchisakiToriatsukaiten
	 */
	public String getTsuchisakiToriatsukaiten() {
		return tsuchisakiToriatsukaiten;
	}

	/**
	 * 通知先の取扱店をセットします。
	 *
	 * @param tsuchisakiToriatsukaiten
	 */
	public void setTsuchisakiToriatsukaiten(String tsuchisakiToriatsukaiten) {
		// Last setter of the class. No setter trims, checks length or rejects empty strings, so
		// such checks fall to whoever fills or reads this input.
		this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
	}


}
