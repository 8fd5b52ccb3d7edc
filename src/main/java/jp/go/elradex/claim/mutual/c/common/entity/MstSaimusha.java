package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 債務者エンティティ
 *
 */
public class MstSaimusha {

	/** 債務者番号 */
	private Long saimushaNo = null;

	/** 会社法人等番号 */
	private String kaishaHojintoNo = null;

	/** 識別コード */
	private String shikibetsuCode = null;

	/** 商号等 */
	private String shogoto = null;

	/** フリガナ */
	private String furigana = null;

	/** 取扱店 */
	private String toriatsukaiten = null;

	/** 所在 */
	private String shozai = null;

	/** 当時識別コード */
	private String tojitsuShikibetsuCode = null;

	/**
	 * フリガナを取得する。
	 *
	 * @return フリガナ を返す。
	 */
	public String getFurigana() {
		return furigana;
	}

	/**
	 * フリガナを設定する。
	 *
	 * @param furigana を設定する。
	 */
	public void setFurigana(String furigana) {
		this.furigana = furigana;
	}

	/**
	 * 会社法人等番号を取得する。
	 *
	 * @return 会社法人等番号 を返す。
	 */
	public String getKaishaHojintoNo() {
		// Stored as a String, so leading zeros and formatting are kept as given, and no format
		// check is made.
		return kaishaHojintoNo;
	}

	/**
	 * 会社法人等番号を設定する。
	 *
	 * @param kaishaHojintoNo を設定する。
	 */
	public void setKaishaHojintoNo(String kaishaHojintoNo) {
		this.kaishaHojintoNo = kaishaHojintoNo;
	}

	/**
	 * 債務者番号を取得する。
	 *
	 * @return 債務者番号 を返す。
	 */
	public Long getSaimushaNo() {
		// This is a boxed Long, so null means unset and is distinct from 0. Unboxing it while it
		// is null throws NullPointerException.
		return saimushaNo;
	}

	/**
	 * 債務者番号を設定する。
	 *
	 * @param saimushaNo を設定する。
	 */
	public void setSaimushaNo(Long saimushaNo) {
		this.saimushaNo = saimushaNo;
	}

	/**
	 * 識別コードを取得する。
	 *
	 * @return 識別コード を返す。
	 */
	public String getShikibetsuCode() {
		return shikibetsuCode;
	}

	/**
	 * 識別コードを設定する。
	 *
	 * @param shikibetsuCode を設定する。
	 */
	public void setShikibetsuCode(String shikibetsuCode) {
		this.shikibetsuCode = shikibetsuCode;
	}

	/**
	 * 商号等を取得する。
	 *
	 * @return 商号等 を返す。
	 */
	public String getShogoto() {
		return shogoto;
	}

	/**
	 * 商号等を設定する。
	 *
	 * @param shogoto を設定する。
	 */
	public void setShogoto(String shogoto) {
		this.shogoto = shogoto;
	}

	/**
	 * 所在を取得する。
	 *
	 * @return 所在 を返す。
	 */
	public String getShozai() {
		return shozai;
	}

	/**
	 * 所在を設定する。
	 *
	 * @param shozai を設定する。
	 */
	public void setShozai(String shozai) {
		this.shozai = shozai;
	}

	/**
	 * 当時識別コードを取得する。
	 *
	 * @return 当時識別コード を返す。
	 */
	public String getTojitsuShikibetsuCode() {
		// Held separately from shikibetsuCode. Setting either code never changes the other, so
		// keeping them in step is up to the caller.
		return tojitsuShikibetsuCode;
	}

	/**
	 * 当時識別コードを設定する。
	 *
	 * @param tojitsuShikibetsuCode を設定する。
	 */
	public void setTojitsuShikibetsuCode(String tojitsuShikibetsuCode) {
		this.tojitsuShikibetsuCode = tojitsuShikibetsuCode;
	}

	/**
	 * 取扱店を取得する。
	 *
	 * @return 取扱店 を返す。
	 */
	public String getToriatsukaiten() {
		return toriatsukaiten;
	}

	/**
	 * 取扱店を設定する。
	 *
	 * @param toriatsukaiten を設定する。
	 */
	public void setToriatsukaiten(String toriatsukaiten) {
		this.toriatsukaiten = toriatsukaiten;
	}
}
