/*
 * Holds eight dates for one business-day context: the day itself, the days before, after and two
 * after it, three deadlines, and a last business day. Every Date goes through a null-checked clone
 * in both its getter and its setter, so an instance never shares a mutable Date with a caller, and
 * changing a value needs another setter call. Nothing here computes the dates or checks their
 * order; they are only as consistent as whoever sets them. toString lists all eight fields by
 * name.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通業務日付エンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuGyomuDate {

	// フィールド定義
	/** 業務日 */
	private Date gyomuBi = null;

	/** 前業務日 */
	private Date zenGyomuBi = null;

	/** 翌業務日 */
	private Date yokuGyomuBi = null;

	/** 翌々業務日 */
	private Date yokuyokuGyomuBi = null;

	/** 納付期限 */
	private Date nofuKigen = null;

	/** 回答期限 */
	private Date kaitoKigen = null;

	/** 公文書取得期限 */
	private Date kobunshoShutokuKigen = null;

	/** 最終業務日 */
	private Date saishuGyomuBi = null;

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so printing makes no copies.
		return new ToStringBuilder(this)
		.append("gyomuBi", gyomuBi)
		.append("zenGyomuBi", zenGyomuBi)
		.append("yokuGyomuBi", yokuGyomuBi)
		.append("yokuyokuGyomuBi", yokuyokuGyomuBi)
		.append("nofuKigen", nofuKigen)
		.append("kaitoKigen", kaitoKigen)
		.append("kobunshoShutokuKigen", kobunshoShutokuKigen)
		.append("saishuGyomuBi", saishuGyomuBi)
		.toString();
	}

	/**
	 * 業務日を取得します。
	 *
	 * @return 業務日
	 */
	public Date getGyomuBi() {
		// Returns a fresh copy on each call: calling setTime on the result leaves the stored date
		// unchanged, and two calls give equal but distinct objects.
		return gyomuBi == null ? null : (Date)gyomuBi.clone();
	}

	/**
	 * 業務日を設定します。
	 *
	 * @param gyomuBi 業務日
	 */
	public void setGyomuBi(Date gyomuBi) {
		// Null clears the value; any other Date is copied, so later changes to the argument do not
		// reach this object.
		this.gyomuBi = gyomuBi == null ? null : (Date)gyomuBi.clone();
	}

	/**
	 * 回答期限を取得します。
	 *
	 * @return 回答期限
	 */
	public Date getKaitoKigen() {
		return kaitoKigen == null ? null : (Date)kaitoKigen.clone();
	}

	/**
	 * 回答期限を設定します。
	 *
	 * @param kaitoKigen 回答期限
	 */
	public void setKaitoKigen(Date kaitoKigen) {
		this.kaitoKigen = kaitoKigen == null ? null : (Date)kaitoKigen.clone();
	}

	/**
	 * 公文書取得期限を取得します。
	 *
	 * @return 公文書取得期限
	 */
	public Date getKobunshoShutokuKigen() {
		return kobunshoShutokuKigen == null ? null : (Date)kobunshoShutokuKigen.clone();
	}

	/**
	 * 公文書取得期限を設定します。
	 *
	 * @param kobunshoShutokuKigen 公文書取得期限
	 */
	public void setKobunshoShutokuKigen(Date kobunshoShutokuKigen) {
		this.kobunshoShutokuKigen = kobunshoShutokuKigen == null ? null : (Date)kobunshoShutokuKigen.clone();
	}

	/**
	 * 納付期限を取得します。
	 *
	 * @return 納付期限
	 */
	public Date getNofuKigen() {
		return nofuKigen == null ? null : (Date)nofuKigen.clone();
	}

	/**
	 * 納付期限を設定します。
	 *
	 * @param nofuKigen 納付期限
	 */
	public void setNofuKigen(Date nofuKigen) {
		this.nofuKigen = nofuKigen == null ? null : (Date)nofuKigen.clone();
	}

	/**
	 * 最終業務日を取得します。
	 *
	 * @return 最終業務日
	 */
	public Date getSaishuGyomuBi() {
		return saishuGyomuBi == null ? null : (Date)saishuGyomuBi.clone();
	}

	/**
	 * 最終業務日を設定します。
	 *
	 * @param saishuGyomuBi 最終業務日
	 */
	public void setSaishuGyomuBi(Date saishuGyomuBi) {
		this.saishuGyomuBi = saishuGyomuBi == null ? null : (Date)saishuGyomuBi.clone();
	}

	/**
	 * 翌業務日を取得します。
	 *
	 * @return 翌業務日
	 */
	public Date getYokuGyomuBi() {
		return yokuGyomuBi == null ? null : (Date)yokuGyomuBi.clone();
	}

	/**
	 * 翌業務日を設定します。
	 *
	 * @param yokuGyomuBi 翌業務日
	 */
	public void setYokuGyomuBi(Date yokuGyomuBi) {
		this.yokuGyomuBi = yokuGyomuBi == null ? null : (Date)yokuGyomuBi.clone();
	}

	/**
	 * 翌々業務日を取得します。
	 *
	 * @return 翌々業務日
	 */
	public Date getYokuyokuGyomuBi() {
		return yokuyokuGyomuBi == null ? null : (Date)yokuyokuGyomuBi.clone();
	}

	/**
	 * 翌々業務日を設定します。
	 *
	 * @param yokuyokuGyomuBi 翌々業務日
	 */
	public void setYokuyokuGyomuBi(Date yokuyokuGyomuBi) {
		// Uses the same copy rule as every other setter here; a new Date field needs the same rule
		// to keep instances from sharing Dates with callers.
		this.yokuyokuGyomuBi = yokuyokuGyomuBi == null ? null : (Date)yokuyokuGyomuBi.clone();
	}

	/**
	 * 前業務日を取得します。
	 *
	 * @return 前業務日
	 */
	public Date getZenGyomuBi() {
		return zenGyomuBi == null ? null : (Date)zenGyomuBi.clone();
	}

	/**
	 * 前業務日を設定します。
	 *
	 * @param zenGyomuBi 前業務日
	 */
	public void setZenGyomuBi(Date zenGyomuBi) {
		// Null is kept as null rather than replaced by a default date.
		this.zenGyomuBi = zenGyomuBi == null ? null : (Date)zenGyomuBi.clone();
	}


}
