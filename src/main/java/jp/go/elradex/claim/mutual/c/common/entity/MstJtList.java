package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 現担保権一覧リストエンティティ
 *
 */
public class MstJtList {

	/**
	 * 現登記番号
	 */
	private Long gentokiNo = null;

	/**
	 * 現担保権担保権通番
	 */
	private Long jtTsuban = null;

	/**
	 * 通知先現担保権者番号
	 */
	private Long jtNo = null;

	/**
	 * 通知先会社法人等番号
	 */
	private String tsuchisakiKaishaHojintoNo = null;

	/**
	 * 通知先商号等
	 */
	private String tsuchisakiShogo = null;

	/**
	 * 通知先フリガナ
	 */
	private String tsuchisakiFurigana = null;

	/**
	 * 通知先取扱店
	 */
	private String tsuchisakiToriatsukaiten = null;

	/**
	 * 通知先所在
	 */
	private String tsuchisakiShozai = null;

	/**
	 * 通知先海外本店所在
	 */
	private String tsuchisakiKaigaiHontenShozai = null;

	/**
	 * 通知先変更理由
	 */
	private String tsuchisakiHenkoRiyu = null;

	/**
	 * 登記所コード
	 */
	private String tokishoCode = null;

	/**
	 * 事件区分コード
	 */
	private String jikenKubunCode = null;

	/**
	 * 現登記番号を取得する。
	 *
	 * @return 現登記番号 を返す。
	 */
	public Long getGentokiNo() {
		// Every field starts null, and no setter validates or normalises its input, so null, blank
		// and over-long values are all stored as given.
		return gentokiNo;
	}

	/**
	 * 現登記番号を設定する。
	 *
	 * @param gentokiNo を設定する。
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}

	/**
	 * 事件区分コードを取得する。
	 *
	 * @return 事件区分コード を返す。
	 */
	public String getJikenKubunCode() {
		return jikenKubunCode;
	}

	/**
	 * 事件区分コードを設定する。
	 *
	 * @param jikenKubunCode を設定する。
	 */
	public void setJikenKubunCode(String jikenKubunCode) {
		this.jikenKubunCode = jikenKubunCode;
	}

	/**
	 * 現担保権者番号を取得する。
	 *
	 * @return 現担保権者番号 を返す。
	 */
	public Long getJtNo() {
		// jtNo and jtTsuban are independent boxed Longs. Unboxing either one while it is unset
		// throws NullPointerException.
		return jtNo;
	}

	/**
	 * 現担保権者番号を設定する。
	 *
	 * @param jtNo を設定する。
	 */
	public void setJtNo(Long jtNo) {
		this.jtNo = jtNo;
	}

	/**
	 * 現担保権担保権通番を取得する。
	 *
	 * @return 現担保権担保権通番 を返す。
	 */
	public Long getJtTsuban() {
		return jtTsuban;
	}

	/**
	 * 現担保権担保権通番を設定する。
	 *
	 * @param jtTsuban を設定する。
	 */
	public void setJtTsuban(Long jtTsuban) {
		this.jtTsuban = jtTsuban;
	}

	/**
	 * 登記所コードを取得する。
	 *
	 * @return 登記所コード を返す。
	 */
	public String getTokishoCode() {
		// Held as a String, so code values keep any leading zeros, and no range or format check
		// applies.
		return tokishoCode;
	}

	/**
	 * 登記所コードを設定する。
	 *
	 * @param tokishoCode を設定する。
	 */
	public void setTokishoCode(String tokishoCode) {
		this.tokishoCode = tokishoCode;
	}

	/**
	 * 通知先フリガナを取得する。
	 *
	 * @return 通知先フリガナ を返す。
	 */
	public String getTsuchisakiFurigana() {
		return tsuchisakiFurigana;
	}

	/**
	 * 通知先フリガナを設定する。
	 *
	 * @param tsuchisakiFurigana を設定する。
	 */
	public void setTsuchisakiFurigana(String tsuchisakiFurigana) {
		this.tsuchisakiFurigana = tsuchisakiFurigana;
	}

	/**
	 * 通知先変更理由を取得する。
	 *
	 * @return 通知先変更理由 を返す。
	 */
	public String getTsuchisakiHenkoRiyu() {
		return tsuchisakiHenkoRiyu;
	}

	/**
	 * 通知先変更理由を設定する。
	 *
	 * @param tsuchisakiHenkoRiyu を設定する。
	 */
	public void setTsuchisakiHenkoRiyu(String tsuchisakiHenkoRiyu) {
		// Stored as text only. Setting a change reason does not alter any of the tsuchisaki name
		// or address fields.
		this.tsuchisakiHenkoRiyu = tsuchisakiHenkoRiyu;
	}

	/**
	 * 通知先海外本店所在を取得する。
	 *
	 * @return 通知先海外本店所在 を返す。
	 */
	public String getTsuchisakiKaigaiHontenShozai() {
		// Kept beside tsuchisakiShozai rather than replacing it, so both may be set at once.
		return tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先海外本店所在を設定する。
	 *
	 * @param tsuchisakiKaigaiHontenShozai を設定する。
	 */
	public void setTsuchisakiKaigaiHontenShozai(String tsuchisakiKaigaiHontenShozai) {
		this.tsuchisakiKaigaiHontenShozai = tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先会社法人等番号を取得する。
	 *
	 * @return 通知先会社法人等番号 を返す。
	 */
	public String getTsuchisakiKaishaHojintoNo() {
		return tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先会社法人等番号を設定する。
	 *
	 * @param tsuchisakiKaishaHojintoNo を設定する。
	 */
	public void setTsuchisakiKaishaHojintoNo(String tsuchisakiKaishaHojintoNo) {
		this.tsuchisakiKaishaHojintoNo = tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先商号等を取得する。
	 *
	 * @return 通知先商号等 を返す。
	 */
	public String getTsuchisakiShogo() {
		return tsuchisakiShogo;
	}

	/**
	 * 通知先商号等を設定する。
	 *
	 * @param tsuchisakiShogo を設定する。
	 */
	public void setTsuchisakiShogo(String tsuchisakiShogo) {
		this.tsuchisakiShogo = tsuchisakiShogo;
	}

	/**
	 * 通知先所在を取得する。
	 *
	 * @return 通知先所在 を返す。
	 */
	public String getTsuchisakiShozai() {
		return tsuchisakiShozai;
	}

	/**
	 * 通知先所在を設定する。
	 *
	 * @param tsuchisakiShozai を設定する。
	 */
	public void setTsuchisakiShozai(String tsuchisakiShozai) {
		this.tsuchisakiShozai = tsuchisakiShozai;
	}

	/**
	 * 通知先取扱店を取得する。
	 *
	 * @return 通知先取扱店 を返す。
	 */
	public String getTsuchisakiToriatsukaiten() {
		return tsuchisakiToriatsukaiten;
	}

	/**
	 * 通知先取扱店を設定する。
	 *
	 * @param tsuchisakiToriatsukaiten を設定する。
	 */
	public void setTsuchisakiToriatsukaiten(String tsuchisakiToriatsukaiten) {
		this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
	}
}
