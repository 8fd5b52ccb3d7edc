package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * ステータス管理（TOK_STATUS_KANRI）のEntity
 */
public class TokStatusKanri {
	/** 登記すべき事項No（TOKI_NO） */
	private String tokiNo = null;
	/** 登記ステータスコード（TOKI_STATUS_CODE） */
	private String tokiStatusCode = null;
	/** 納付ステータスコード（NOFU_STATUS_CODE） */
	private Long nofuStatusCode = null;
	/** 通知ステータスコード（TSUCHI_STATUS_CODE） */
	private String tsuchiStatusCode = null;

	/**
	 * 納付ステータスコード（NOFU_STATUS_CODE）を取得する。
	 * @return 納付ステータスコード（NOFU_STATUS_CODE）
	 */
	public Long getNofuStatusCode() {
		// Unlike the registration and notification status codes, which are Strings, this status
		// code is a Long. It is null until set, so unboxing it needs a null check first.
		return nofuStatusCode;
	}

	/**
	 * 納付ステータスコード（NOFU_STATUS_CODE）を設定する。
	 * @param nofuStatusCode 納付ステータスコード（NOFU_STATUS_CODE）
	 */
	public void setNofuStatusCode(Long nofuStatusCode) {
		this.nofuStatusCode = nofuStatusCode;
	}

	/**
	 * 登記すべき事項Noを取得する。
	 * @return 登記すべき事項No
	 */
	public String getTokiNo() {
		// The key is typed String in this entity while the other entities hold it as Long.
		// Matching rows across them needs an explicit conversion.
		return tokiNo;
	}

	/**
	 * 登記すべき事項Noを設定する。
	 * @param tokiNo 登記すべき事項No
	 */
	public void setTokiNo(String tokiNo) {
		this.tokiNo = tokiNo;
	}

	/**
	 * 登記ステータスコードを取得する。
	 * @return 登記ステータスコード
	 */
	public String getTokiStatusCode() {
		return tokiStatusCode;
	}

	/**
	 * 登記ステータスコードを設定する。
	 * @param tokiStatusCode 登記ステータスコード
	 */
	public void setTokiStatusCode(String tokiStatusCode) {
		this.tokiStatusCode = tokiStatusCode;
	}

	/**
	 * 通知ステータスコードを取得する。
	 * @return 通知ステータスコード
	 */
	public String getTsuchiStatusCode() {
		return tsuchiStatusCode;
	}

	/**
	 * 通知ステータスコードを設定する。
	 * @param tsuchiStatusCode 通知ステータスコード
	 */
	public void setTsuchiStatusCode(String tsuchiStatusCode) {
		this.tsuchiStatusCode = tsuchiStatusCode;
	}
}
