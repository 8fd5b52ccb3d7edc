package jp.go.elradex.claim.mutual.c.c19.c19_04.dto;

/**
 * Holder for registered-company values and notification-target values, with a transferor count and
 * serial number, all kept as text. Every field starts as null and stays null until its setter
 * runs, so null means "not given". No setter checks, trims or converts its argument; the passed
 * reference is stored as is. The class does not override toString, equals or hashCode. Two beans
 * with the same values are therefore unequal, and each prints only as class name and hash code.
 */
public class JjJohoShuseiKyotsuBean {
	/** 譲渡人数 */
	private String jojuninSu = null;

	/** 譲渡人通番 */
	private String jojuninTsuban = null;

	/** 登記企業の会社法人等番号 */
	private String tokiKaishaHojintoNo = null;

	/** 登記企業の識別コード */
	private String tokiShikibetsuCode = null;

	/** 登記企業の非課税団体 */
	private String tokiHikazeiDantai = null;

	/** 登記の商号 */
	private String tokiShogo = null;

	/** 登記のフリガナ */
	private String tokiFurigana = null;

	/** 登記の取扱店 */
	private String tokiToriatsukaiten = null;

	/** 登記の所在地 */
	private String tokiShozai = null;

	/** 登記の海外本店所在地 */
	private String tokiKaigaiHontenShozai = null;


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

	/**
	 * 譲渡人数を取得します。
	 *
	 * @return
	 * jojuninSu
	 */
	public String getJojuninSu() {
		// The count is a String, not a number, and is never parsed here. A non-numeric or empty
		// value passes through unchanged, so any arithmetic must convert it first.
		return jojuninSu;
	}

	/**
	 * 譲渡人数をセットします。
	 *
	 * @param jojuninSu
	 */
	public void setJojuninSu(String jojuninSu) {
		this.jojuninSu = jojuninSu;
	}

	/**
	 * 譲渡人通番を取得します。
	 *
	 * @return
	 * jojuninTsuban
	 */
	public String getJojuninTsuban() {
		// The serial number is also text, so sorting by it compares strings: "10" comes before "9"
		// unless the values are padded.
		return jojuninTsuban;
	}

	/**
	 * 譲渡人通番をセットします。
	 *
	 * @param jojuninTsuban
	 */
	public void setJojuninTsuban(String jojuninTsuban) {
		this.jojuninTsuban = jojuninTsuban;
	}

	/**
	 * 登記のフリガナを取得します。
	 *
	 * @return
	 * tokiFurigana
	 */
	public String getTokiFurigana() {
		return tokiFurigana;
	}

	/**
	 * 登記のフリガナをセットします。
	 *
	 * @param tokiFurigana
	 */
	public void setTokiFurigana(String tokiFurigana) {
		this.tokiFurigana = tokiFurigana;
	}

	/**
	 * 登記企業の非課税団体を取得します。
	 *
	 * @return
	 * tokiHikazeiDantai
	 */
	public String getTokiHikazeiDantai() {
		// Kept as a String, not a boolean, so any code or null is accepted; this class defines no
		// allowed values.
		return tokiHikazeiDantai;
	}

	/**
	 * 登記企業の非課税団体をセットします。
	 *
	 * @param tokiHikazeiDantai
	 */
	public void setTokiHikazeiDantai(String tokiHikazeiDantai) {
		this.tokiHikazeiDantai = tokiHikazeiDantai;
	}

	/**
	 * 登記の海外本店所在地を取得します。
	 *
	 * @return
	 * tokiKaigaiHontenShozai
	 */
	public String getTokiKaigaiHontenShozai() {
		return tokiKaigaiHontenShozai;
	}

	/**
	 * 登記の海外本店所在地をセットします。
	 *
	 * @param tokiKaigaiHontenShozai
	 */
	public void setTokiKaigaiHontenShozai(String tokiKaigaiHontenShozai) {
		this.tokiKaigaiHontenShozai = tokiKaigaiHontenShozai;
	}

	/**
	 * 登記企業の会社法人等番号を取得します。
	 *
	 * @return
	 * tokiKaishaHojintoNo
	 */
	public String getTokiKaishaHojintoNo() {
		return tokiKaishaHojintoNo;
	}

	/**
	 * 登記企業の会社法人等番号をセットします。
	 *
	 * @param tokiKaishaHojintoNo
	 */
	public void setTokiKaishaHojintoNo(String tokiKaishaHojintoNo) {
		this.tokiKaishaHojintoNo = tokiKaishaHojintoNo;
	}

	/**
	 * 登記企業の識別コードを取得します。
	 *
	 * @return
	 * tokiShikibetsuCode
	 */
	public String getTokiShikibetsuCode() {
		return tokiShikibetsuCode;
	}

	/**
	 * 登記企業の識別コードをセットします。
	 *
	 * @param tokiShikibetsuCode
	 */
	public void setTokiShikibetsuCode(String tokiShikibetsuCode) {
		this.tokiShikibetsuCode = tokiShikibetsuCode;
	}

	/**
	 * 登記の商号を取得します。
	 *
	 * @return
	 * tokiShogo
	 */
	public String getTokiShogo() {
		return tokiShogo;
	}

	/**
	 * 登記の商号をセットします。
	 *
	 * @param tokiShogo
	 */
	public void setTokiShogo(String tokiShogo) {
		this.tokiShogo = tokiShogo;
	}

	/**
	 * 登記の所在地を取得します。
	 *
	 * @return
	 * tokiShozai
	 */
	public String getTokiShozai() {
		return tokiShozai;
	}

	/**
	 * 登記の所在地をセットします。
	 *
	 * @param tokiShozai
	 */
	public void setTokiShozai(String tokiShozai) {
		this.tokiShozai = tokiShozai;
	}

	/**
	 * 登記の取扱店を取得します。
	 *
	 * @return
	 * tokiToriatsukaiten
	 */
	public String getTokiToriatsukaiten() {
		return tokiToriatsukaiten;
	}

	/**
	 * 登記の取扱店をセットします。
	 *
	 * @param tokiToriatsukaiten
	 */
	public void setTokiToriatsukaiten(String tokiToriatsukaiten) {
		this.tokiToriatsukaiten = tokiToriatsukaiten;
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
		// The change category is a free String with no allowed values defined here. Any code, null
		// included, is stored.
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
		this.tsuchisakiKaigaiHontenShozai = tsuchisakiKaigaiHontenShozai;
	}

	/**
	 * 通知先の会社法人等番号を取得します。
	 *
	 * @return
	 * tsuchisakiKaishaHojintoNo
	 */
	public String getTsuchisakiKaishaHojintoNo() {
		// The notification-target fields mirror the registered-company fields (number, trade name,
		// furigana, branch, address, overseas address). The two sets are independent: setting one
		// never fills or clears the other.
		return tsuchisakiKaishaHojintoNo;
	}

	/**
	 * 通知先の会社法人等番号をセットします。
	 *
	 * @param tsuchisakiKaishaHojintoNo
	 */
	public void setTsuchisakiKaishaHojintoNo(String tsuchisakiKaishaHojintoNo) {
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
		this.tsuchisakiToriatsukaiten = tsuchisakiToriatsukaiten;
	}



}
