package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 現債権者一覧リストエンティティ
 *
 */
public class MstGensaikenshaList {

	/** 現登記番号 */
	private Long gentokiNo = null;
	/** 債権通番 */
	private Long saikenTsuban = null;
	/** 現債権者通番 */
	private Long gensaikenshaTsuban = null;
	/** 現債権者番号 */
	private Long gensaikenshaNo = null;

	/**
	 * 現債権者番号を取得する。
	 *
	 * @return 現債権者番号 を返す。
	 */
	public Long getGensaikenshaNo() {
		// All four fields are boxed Longs that start null. None is checked or derived from
		// another, so each key must be set explicitly.
		return gensaikenshaNo;
	}

	/**
	 * 現債権者番号を設定する。
	 *
	 * @param gensaikenshaNo を設定する。
	 */
	public void setGensaikenshaNo(Long gensaikenshaNo) {
		this.gensaikenshaNo = gensaikenshaNo;
	}

	/**
	 * 現債権者通番を取得する。
	 *
	 * @return 現債権者通番 を返す。
	 */
	public Long getGensaikenshaTsuban() {
		return gensaikenshaTsuban;
	}

	/**
	 * 現債権者通番を設定する。
	 * @param gensaikenshaTsuban を設定する。
	 */
	public void setGensaikenshaTsuban(Long gensaikenshaTsuban) {
		this.gensaikenshaTsuban = gensaikenshaTsuban;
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
	 * @param gentokiNo を設定する。
	 */
	public void setGentokiNo(Long gentokiNo) {
		this.gentokiNo = gentokiNo;
	}

	/**
	 * 債権通番を取得する。
	 *
	 * @return 債権通番 を返す。
	 */
	public Long getSaikenTsuban() {
		return saikenTsuban;
	}

	/**
	 * 債権通番を設定する。
	 *
	 * @param saikenTsuban を設定する。
	 */
	public void setSaikenTsuban(Long saikenTsuban) {
		this.saikenTsuban = saikenTsuban;
	}

}
