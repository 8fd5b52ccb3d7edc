/*
 * Records which staff code logged in, at what time and from which terminal code. The login time is
 * cloned in both the setter and the getter, so the stored moment cannot be changed through a Date
 * the caller holds.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * ログイン状態管理エンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuLoginJotaiKanri {

	// フィールド定義
	/** 職員コード */
	private String shokuinCode = null;

	/** ログイン時刻 */
	private Date loginTime = null;

	/** 端末コード */
	private String tanmatsuCode = null;

	@Override
	public String toString() {
		// Prints all three fields raw, with null for any field not yet set.
		return new ToStringBuilder(this)
		.append("shokuinCode", shokuinCode)
		.append("loginTime", loginTime)
		.append("tanmatsuCode", tanmatsuCode)
		.toString();
	}

	/**
	 * ログイン時刻を取得します。
	 *
	 * @return ログイン時刻
	 */
	public Date getLoginTime() {
		return loginTime == null ? null : (Date)loginTime.clone();
	}

	/**
	 * ログイン時刻を設定します。
	 *
	 * @param loginTime ログイン時刻
	 */
	public void setLoginTime(Date loginTime) {
		// Passing null clears the time instead of throwing.
		this.loginTime = loginTime == null ? null : (Date)loginTime.clone();
	}

	/**
	 * 職員コードを取得します。
	 *
	 * @return 職員コード
	 */
	public String getShokuinCode() {
		return shokuinCode;
	}

	/**
	 * 職員コードを設定します。
	 *
	 * @param shokuinCode 職員コード
	 */
	public void setShokuinCode(String shokuinCode) {
		this.shokuinCode = shokuinCode;
	}

	/**
	 * 端末コードを取得します。
	 *
	 * @return 端末コード
	 */
	public String getTanmatsuCode() {
		return tanmatsuCode;
	}

	/**
	 * 端末コードを設定します。
	 *
	 * @param tanmatsuCode 端末コード
	 */
	public void setTanmatsuCode(String tanmatsuCode) {
		this.tanmatsuCode = tanmatsuCode;
	}

}
