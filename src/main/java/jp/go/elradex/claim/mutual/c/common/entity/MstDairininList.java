package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * 代理人一覧リストエンティティ
 *
 */
public class MstDairininList {

	/** 現登記番号 */
	private Long gentokiNo = null;

	/** 1代理人識別コード */
	private String dairinin1ShikibetsuCode = null;

	/** 1代理人名称 */
	private String dairinin1Name = null;

	/** 1代理人所在 */
	private String dairinin1Shozai = null;

	/** 2代理人識別コード */
	private String dairinin2ShikibetsuCode = null;

	/** 2代理人名称 */
	private String dairinin2Name = null;

	/** 2代理人所在 */
	private String dairinin2Shozai = null;

	/**
	 * 1代理人名称を取得する。
	 *
	 * @return 1代理人名称 を返す。
	 */
	public String getDairinin1Name() {
		// Returns the stored reference unchanged. Every field starts null, so callers must allow
		// for null until a setter has run.
		return dairinin1Name;
	}

	/**
	 * 1代理人名称を設定する。
	 *
	 * @param dairinin1Name を設定する。
	 */
	public void setDairinin1Name(String dairinin1Name) {
		// No check is made here: null, blank or over-long text is stored as given. The slot-1 and
		// slot-2 fields are independent, so setting one never clears or copies the other.
		this.dairinin1Name = dairinin1Name;
	}

	/**
	 * 1代理人識別コードを取得する。
	 *
	 * @return 1代理人識別コード を返す。
	 */
	public String getDairinin1ShikibetsuCode() {
		return dairinin1ShikibetsuCode;
	}

	/**
	 * 1代理人識別コードを設定する。
	 *
	 * @param dairinin1ShikibetsuCode を設定する。
	 */
	public void setDairinin1ShikibetsuCode(String dairinin1ShikibetsuCode) {
		this.dairinin1ShikibetsuCode = dairinin1ShikibetsuCode;
	}

	/**
	 * 1代理人所在を取得する。
	 *
	 * @return 1代理人所在 を返す。
	 */
	public String getDairinin1Shozai() {
		return dairinin1Shozai;
	}

	/**
	 * 1代理人所在を設定する。
	 *
	 * @param dairinin1Shozai を設定する。
	 */
	public void setDairinin1Shozai(String dairinin1Shozai) {
		this.dairinin1Shozai = dairinin1Shozai;
	}

	/**
	 * 2代理人名称を取得する。
	 *
	 * @return 2代理人名称 を返す。
	 */
	public String getDairinin2Name() {
		return dairinin2Name;
	}

	/**
	 * 2代理人名称を設定する。
	 *
	 * @param dairinin2Name を設定する。
	 */
	public void setDairinin2Name(String dairinin2Name) {
		this.dairinin2Name = dairinin2Name;
	}

	/**
	 * 2代理人識別コードを取得する。
	 *
	 * @return 2代理人識別コード を返す。
	 */
	public String getDairinin2ShikibetsuCode() {
		return dairinin2ShikibetsuCode;
	}

	/**
	 * 2代理人識別コードを設定する。
	 *
	 * @param dairinin2ShikibetsuCode を設定する。
	 */
	public void setDairinin2ShikibetsuCode(String dairinin2ShikibetsuCode) {
		this.dairinin2ShikibetsuCode = dairinin2ShikibetsuCode;
	}

	/**
	 * 2代理人所在を取得する。
	 *
	 * @return 2代理人所在 を返す。
	 */
	public String getDairinin2Shozai() {
		return dairinin2Shozai;
	}

	/**
	 * 2代理人所在を設定する。
	 *
	 * @param dairinin2Shozai を設定する。
	 */
	public void setDairinin2Shozai(String dairinin2Shozai) {
		this.dairinin2Shozai = dairinin2Shozai;
	}

	/**
	 * 現登記番号を取得する。
	 *
	 * @return 現登記番号 を返す。
	 */
	public Long getGentokiNo() {
		// This is a boxed Long, so an unset number stays null rather than becoming 0. Unboxing it
		// into a long while it is null throws NullPointerException.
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

}
