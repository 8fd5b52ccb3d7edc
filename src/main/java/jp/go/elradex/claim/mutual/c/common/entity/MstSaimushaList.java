package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 債務者一覧リストエンティティ
 *
 */
public class MstSaimushaList {

	/** 現登記番号 */
	private Long gentokiNo = null;

	/** 債権通番 */
	private Long saikenTsuban = null;

	/** 債務者一覧通番 */
	private Long saimushaTsuban = null;

	/** 通知先債務者番号 */
	private Long saimushaNo = null;

	/**
	 * 現登記番号を取得する。
	 *
	 * @return 現登記番号 を返す。
	 */
	public Long getGentokiNo() {
		// All four keys start null and are set independently. Nothing here fills saikenTsuban or
		// saimushaTsuban from gentokiNo or saimushaNo.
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
	 * 通知先債務者番号を取得する。
	 *
	 * @return 通知先債務者番号 を返す。
	 */
	public Long getSaimushaNo() {
		// saimushaNo and saimushaTsuban are distinct values, and one is never copied into the
		// other.
		return saimushaNo;
	}

	/**
	 * 通知先債務者番号を設定する。
	 *
	 * @param saimushaNo を設定する。
	 */
	public void setSaimushaNo(Long saimushaNo) {
		this.saimushaNo = saimushaNo;
	}

	/**
	 * 通知先債務者通番を取得する。
	 *
	 * @return 通知先債務者通番 を返す。
	 */
	public Long getSaimushaTsuban() {
		return saimushaTsuban;
	}

	/**
	 * 通知先債務者通番を設定する。
	 *
	 * @param saimushaTsuban を設定する。
	 */
	public void setSaimushaTsuban(Long saimushaTsuban) {
		this.saimushaTsuban = saimushaTsuban;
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
