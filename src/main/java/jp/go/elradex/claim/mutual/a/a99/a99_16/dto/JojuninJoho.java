/*
 * Holds the notification-destination details of one transferee as five String fields that all
 * start as null. Callers fill each field through its setter and read it back through the matching
 * getter. Nothing is checked, converted or trimmed along the way, so null, empty or oversized
 * values are kept exactly as given. toString renders all five fields in a fixed order for logging.
 */
package jp.go.elradex.claim.mutual.a.a99.a99_16.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 譲受人情報を保持するDTO
 *
 */
public class JojuninJoho {

	/** 通知先会社法人等番号 */
	private String tsuchisakiKaishaHojintoNo = null;
	/** 通知先商号等 */
	private String tsuchisakiShogoTo = null;
	/** 通知先所在 */
	private String tsuchisakiShozai = null;
	/** 通知先海外本店所在 */
	private String tsuchisakiKaigaiHontenShozai = null;
	/** 識別コード */
	private String shikibetsuCode = null;

	/** デフォルトコンストラクタ */
	public JojuninJoho() {
	}

	@Override
	public String toString() {
		// With its default style, ToStringBuilder yields the class name, an identity hash and
		// name=value pairs in the order appended here, and a null field appears as <null>. A new
		// field stays out of this output until an append call is added for it.
		return new ToStringBuilder(this).append("tsuchisakiKaishaHojintoNo",
				tsuchisakiKaishaHojintoNo).append("tsuchisakiShogoTo",
				tsuchisakiShogoTo).append("tsuchisakiShozai", tsuchisakiShozai)
				.append("tsuchisakiKaigaiHontenShozai",
						tsuchisakiKaigaiHontenShozai).append("shikibetsuCode",
						shikibetsuCode).toString();
	}

	/**
	 * 識別コードを取得する。
	 *
	 * @return 識別コード
	 */
	public String getShikibetsuCode() {
		// Returns null until setShikibetsuCode has stored a value.
		return this.shikibetsuCode;
	}

	/**
	 * 識別コードを設定する。
	 *
	 * @param shikibetsuCode
	 *            識別コード
	 */
	public void setShikibetsuCode(String shikibetsuCode) {
		// Any value, null included, replaces the previous one without any check.
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * 通知先海外本店所在を取得する。
	 *
	 * @return 通知先海外本店所在
	 */
	public String getTsuchisakiKaigaiHontenShozai() {
		return this.tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先海外本店所在を設定する。
	 *
	 * @param tsuchisakiKaigaiHontenShozai
	 *            通知先海外本店所在
	 */
	public void setTsuchisakiKaigaiHontenShozai(
			String tsuchisakiKaigaiHontenShozai) {
		this.tsuchisakiKaigaiHontenShozai = tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先会社法人等番号を取得する。
	 *
	 * @return 通知先会社法人等番号
	 */
	public String getTsuchisakiKaishaHojintoNo() {
		return this.tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先会社法人等番号を設定する。
	 *
	 * @param tsuchisakiKaishaHojintoNo
	 *            通知先会社法人等番号
	 */
	public void setTsuchisakiKaishaHojintoNo(String tsuchisakiKaishaHojintoNo) {
		this.tsuchisakiKaishaHojintoNo = tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先商号等を取得する。
	 *
	 * @return 通知先商号等
	 */
	public String getTsuchisakiShogoTo() {
		return this.tsuchisakiShogoTo;
	}

	/**
	 * 通知先商号等を設定する。
	 *
	 * @param tsuchisakiShogoTo
	 *            通知先商号等
	 */
	public void setTsuchisakiShogoTo(String tsuchisakiShogoTo) {
		this.tsuchisakiShogoTo = tsuchisakiShogoTo;
	}

	/**
	 * 通知先所在を取得する。
	 *
	 * @return 通知先所在
	 */
	public String getTsuchisakiShozai() {
		return this.tsuchisakiShozai;
	}

	/**
	 * 通知先所在を設定する。
	 *
	 * @param tsuchisakiShozai
	 *            通知先所在
	 */
	public void setTsuchisakiShozai(String tsuchisakiShozai) {
		this.tsuchisakiShozai = tsuchisakiShozai;
	}

}
