package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 現債権者エンティティ
 *
 */
public class MstGensaikensha {

	/** 現債権者番号 */
	private Long gensaikenshaNo = null;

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

	/** 名寄番号 */
	private Long nayoseNo = null;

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
	 * 現債権者番号を取得する。
	 *
	 * @return 現債権者番号 を返す。
	 */
	public Long getGensaikenshaNo() {
		// This is a boxed Long, so null means not yet set and is kept distinct from 0. Unboxing a
		// null value throws NullPointerException.
		return gensaikenshaNo;
	}

	/**
	 * 現債権者番号を設定する。
	 * @param gensaikenshaNo を設定する。
	 */
	public void setGensaikenshaNo(Long gensaikenshaNo) {
		this.gensaikenshaNo = gensaikenshaNo;
	}

	/**
	 * 会社法人等番号を取得する。
	 *
	 * @return 会社法人等番号 を返す。
	 */
	public String getKaishaHojintoNo() {
		// Held as a String, not a number, so leading zeros and any other characters pass through
		// as given, with no format check.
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
	 * 名寄番号を取得する。
	 *
	 * @return 名寄番号 を返す。
	 */
	public Long getNayoseNo() {
		// Held separately from gensaikenshaNo, and setting one never changes the other.
		return nayoseNo;
	}

	/**
	 * 名寄番号を設定する。
	 *
	 * @param nayoseNo を設定する。
	 */
	public void setNayoseNo(Long nayoseNo) {
		this.nayoseNo = nayoseNo;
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
