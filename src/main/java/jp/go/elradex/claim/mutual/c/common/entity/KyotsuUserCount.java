package jp.go.elradex.claim.mutual.c.common.entity;

/**
 * ユーザ数エンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuUserCount {

	// フィールド定義
	/** ユーザ数 */
	private Long userCount = 0L;

	/**
	 * ユーザ数を取得します。
	 *
	 * @return ユーザ数
	 */
	public Long getUserCount() {
		// Starts at 0L, so this returns 0 rather than null until a set; the setter still accepts
		// null.
		return userCount;
	}

	/**
	 * ユーザ数を設定します。
	 *
	 * @param userCount ユーザ数
	 */
	public void setUserCount(Long userCount) {
		this.userCount = userCount;
	}

}
