/*
 * Carries a staff code, a password and two dates. Each Date is copied on the way in and on the way
 * out, so changing a Date the caller passed in or got back never alters this object's own value.
 * toString lists the fields for logging but hides the password text.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通アカウントエンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuAccountKanriShokuinCode {

	// フィールド定義
	/** 職員コード */
	private String shokuinCode = null;

	/** パスワード */
	private String password = null;

	/** パスワード有効期限 */
	private Date passwordExpiration = null;

	/** 最終更新日 */
	private Date saishuKoshinDate = null;

	@Override
	public String toString() {
		// A non-null password prints as eight asterisks and a null one as null, so the output
		// still shows whether a password is set.
		return new ToStringBuilder(this)
		.append("shokuinCode", shokuinCode)
		.append("password", password == null ? null : "********")
		.append("passwordExpiration", passwordExpiration)
		.append("saishuKoshinDate", saishuKoshinDate)
		.toString();
	}

	/**
	 * パスワードを取得します。
	 *
	 * @return パスワード
	 */
	public String getPassword() {
		// Returns the stored text as it is; only toString masks it.
		return password;
	}

	/**
	 * パスワードを設定します。
	 *
	 * @param password パスワード
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * パスワード有効期限を取得します。
	 *
	 * @return パスワード有効期限
	 */
	public Date getPasswordExpiration() {
		return passwordExpiration == null ? null : (Date)passwordExpiration.clone();
	}

	/**
	 * パスワード有効期限を設定します。
	 *
	 * @param passwordExpiration パスワード有効期限
	 */
	public void setPasswordExpiration(Date passwordExpiration) {
		// Null stays null; any other value is kept as a clone, so later changes to the caller's
		// Date have no effect here.
		this.passwordExpiration = passwordExpiration == null ? null : (Date)passwordExpiration.clone();
	}

	/**
	 * 最終更新日を取得します。
	 *
	 * @return 最終更新日
	 */
	public Date getSaishuKoshinDate() {
		return saishuKoshinDate == null ? null : (Date)saishuKoshinDate.clone();
	}

	/**
	 * 最終更新日を設定します。
	 *
	 * @param saishuKoshinDate 最終更新日
	 */
	public void setSaishuKoshinDate(Date saishuKoshinDate) {
		this.saishuKoshinDate = saishuKoshinDate == null ? null : (Date)saishuKoshinDate.clone();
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
}
