package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 現担保権者一覧リストエンティティ
 *
 */
public class MstJjList {

	/** 現登記番号 */
	private Long gentokiNo = null;

	/** 現担保権者通番 */
	private Long jjTsuban = null;

	/** 通知先現担保権者番号 */
	private Long jjNo = null;

	/** 通知先会社法人等番号 */
	private String tsuchisakiKaishaHojintoNo = null;

	/** 通知先商号等 */
	private String tsuchisakiShogo = null;

	/** 通知先フリガナ */
	private String tsuchisakiFurigana = null;

	/** 通知先取扱店 */
	private String tsuchisakiToriatsukaiten = null;

	/** 通知先所在 */
	private String tsuchisakiShozai = null;

	/** 通知先海外本店所在 */
	private String tsuchisakiKaigaiHontenShozai = null;

	/**
	 * 通知先フリガナを取得する。
	 *
	 * @return 通知先フリガナ を返す。
	 */
	public String getTsuchisakiFurigana() {
		// String fields are returned as the stored reference. String is immutable, so sharing it
		// needs no copy.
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
	 * 通知先海外本店所在を取得する。
	 *
	 * @return 通知先海外本店所在 を返す。
	 */
	public String getTsuchisakiKaigaiHontenShozai() {
		// Stored beside tsuchisakiShozai, not in place of it. The entity never chooses between the
		// two, so both may be set, or both null, at once.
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

	/**
	 * 現登記番号を取得する。
	 *
	 * @return 現登記番号 を返す。
	 */
	public Long getGentokiNo() {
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
	 * 通知先現担保権者番号を取得する。
	 *
	 * @return 通知先現担保権者番号 を返す。
	 */
	public Long getJjNo() {
		// jjNo and jjTsuban are separate boxed values. Both start null, and setting one leaves the
		// other untouched.
		return jjNo;
	}

	/**
	 * 通知先現担保権者番号を設定する。
	 *
	 * @param jjNo を設定する。
	 */
	public void setJjNo(Long jjNo) {
		this.jjNo = jjNo;
	}

	/**
	 * 現担保権者通番を取得する。
	 *
	 * @return 現担保権者通番 を返す。
	 */
	public Long getJjTsuban() {
		return jjTsuban;
	}

	/**
	 * 現担保権者通番を設定する。
	 *
	 * @param jjTsuban を設定する。
	 */
	public void setJjTsuban(Long jjTsuban) {
		this.jjTsuban = jjTsuban;
	}
}
