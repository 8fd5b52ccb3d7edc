package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

/**
 * 共通カレンダエンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuCalendar {

	// フィールド定義
	/** 日付区分 */
	private long hidukeKubun = 0;

	/** 日付 */
	private Date hiduke = null;

	/**
	 * 日付を取得します。
	 *
	 * @return 日付
	 */
	public Date getHiduke() {
		// Returns a copy, so callers may adjust it without moving the stored date. Null stays
		// null.
		return hiduke == null ? null : (Date)hiduke.clone();
	}

	/**
	 * 日付を設定します。
	 *
	 * @param hiduke 日付
	 */
	public void setHiduke(Date hiduke) {
		this.hiduke = hiduke == null ? null : (Date)hiduke.clone();
	}

	/**
	 * 日付区分を取得します。
	 *
	 * @return 日付区分
	 */
	public long getHidukeKubun() {
		// A primitive long starting at 0, so it is never null and reads 0 until set.
		return hidukeKubun;
	}

	/**
	 * 日付区分を設定します。
	 *
	 * @param hidukeKubun 日付区分
	 */
	public void setHidukeKubun(long hidukeKubun) {
		this.hidukeKubun = hidukeKubun;
	}

}
