package jp.go.elradex.claim.mutual.a.a99.a99_16.dto;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 譲渡人情報を保持するDTO
 *
 */
public class JotoninJoho {

	/** 現登記番号 */
	private Long genTokiNo = null;
	/** 譲渡人通番 */
	private Long jtTsuban = null;
	/** 譲渡人NO */
	private Long jtNo = null;
	/** 通知先会社法人等番号 */
	private String tsuchisakiKaishaHojintoNo = null;
	/** 通知先商号等 */
	private String tsuchisakiShogoTo = null;
	/** 通知先所在 */
	private String tsuchisakiShozai = null;
	/** 通知先海外本店所在 */
	private String tsuchisakiKaigaiHontenShozai = null;
	/** 通知先変更理由 */
	private String tsuchisakiHenkoRiyu = null;
	/** 登記所コード */
	private String tokishoCode = null;
	/** 事件区分コード */
	private String jikenKubunCode = null;
	/** 識別コード */
	private String shikibetsuCode = null;

	/** デフォルトコンストラクタ */
	public JotoninJoho() {
	}

	/**
	 * Fields are appended by hand in declaration order, so a new field must be added here too or
	 * it will not appear in the output. The default style prints the class name and identity hash
	 * first, and <null> for unset fields.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("genTokiNo", genTokiNo)
				.append("jtTsuban", jtTsuban).append("jtNo", jtNo).append(
						"tsuchisakiKaishaHojintoNo", tsuchisakiKaishaHojintoNo)
				.append("tsuchisakiShogoTo", tsuchisakiShogoTo).append(
						"tsuchisakiShozai", tsuchisakiShozai).append(
						"tsuchisakiKaigaiHontenShozai",
						tsuchisakiKaigaiHontenShozai).append(
						"tsuchisakiHenkoRiyu", tsuchisakiHenkoRiyu).append(
						"tokishoCode", tokishoCode).append("jikenKubunCode",
						jikenKubunCode).append("shikibetsuCode", shikibetsuCode)
				.toString();
	}

	/**
	 * 現登記番号を取得する。
	 *
	 * @return 現登記番号
	 */
	public Long getGenTokiNo() {
		// The three Long fields are boxed and start as null, so assigning a getter result to a
		// primitive long before the field is set throws NullPointerException.
		return this.genTokiNo;
	}

	/**
	 * 現登記番号を設定する。
	 *
	 * @param genTokiNo
	 *            現登記番号
	 */
	public void setGenTokiNo(Long genTokiNo) {
		// No range or null check is made, so zero or negative numbers are kept as given.
		this.genTokiNo = genTokiNo;
	}

	/**
	 * 事件区分を取得する。
	 *
	 * @return 事件区分
	 */
	public String getJikenKubunCode() {
		// Code fields are stored without format checks, so leading zeros or surrounding spaces
		// stay exactly as set.
		return this.jikenKubunCode;
	}

	/**
	 * 事件区分を設定する。
	 *
	 * @param jikenKubunCode
	 *            事件区分
	 */
	public void setJikenKubunCode(String jikenKubunCode) {
		this.jikenKubunCode = jikenKubunCode;
	}

	/**
	 * 譲渡人NOを取得する。
	 *
	 * @return 譲渡人NO
	 */
	public Long getJtNo() {
		return this.jtNo;
	}

	/**
	 * 譲渡人NOを設定する。
	 *
	 * @param jtNo
	 *            譲渡人NO
	 */
	public void setJtNo(Long jtNo) {
		this.jtNo = jtNo;
	}

	/**
	 * 譲渡人通番を取得する。
	 *
	 * @return 譲渡人通番
	 */
	public Long getJtTsuban() {
		return this.jtTsuban;
	}

	/**
	 * 譲渡人通番を設定する。
	 *
	 * @param jtTsuban
	 *            譲渡人通番
	 */
	public void setJtTsuban(Long jtTsuban) {
		this.jtTsuban = jtTsuban;
	}

	/**
	 * 識別コードを取得する。
	 *
	 * @return 識別コード
	 */
	public String getShikibetsuCode() {
		return this.shikibetsuCode;
	}

	/**
	 * 識別コードを設定する。
	 *
	 * @param shikibetsuCode
	 *            識別コード
	 */
	public void setShikibetsuCode(String shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * 登記所コードを取得する。
	 *
	 * @return 登記所コード
	 */
	public String getTokishoCode() {
		return this.tokishoCode;
	}

	/**
	 * 登記所コードを設定する。
	 *
	 * @param tokishoCode
	 *            登記所コード
	 */
	public void setTokishoCode(String tokishoCode) {
		this.tokishoCode = tokishoCode;
	}

	/**
	 * 通知先変更理由を取得する。
	 *
	 * @return 通知先変更理由
	 */
	public String getTsuchisakiHenkoRiyu() {
		return this.tsuchisakiHenkoRiyu;
	}

	/**
	 * 通知先変更理由を設定する。
	 *
	 * @param tsuchisakiHenkoRiyu
	 *            通知先変更理由
	 */
	public void setTsuchisakiHenkoRiyu(String tsuchisakiHenkoRiyu) {
		this.tsuchisakiHenkoRiyu = tsuchisakiHenkoRiyu;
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
		// The four 通知先 fields and shikibetsuCode share names with JojuninJoho, but the two classes
		// have no common type. Values move between them only through explicit get and set calls.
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
