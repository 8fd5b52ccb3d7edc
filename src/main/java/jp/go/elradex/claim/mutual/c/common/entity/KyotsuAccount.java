package jp.go.elradex.claim.mutual.c.common.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通アカウントエンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuAccount {

	// フィールド定義
	/** 職員コード */
	private String shokuinCode = null;

	/** 職員氏名 */
	private String shokuinShimei = null;

	/** 職員区分コード */
	private String shokuinKubunCode = null;

	/** アカウントパスワード */
	private String accountPassword = null;

	/** 代表者フラグ */
	private Long daihyoTokikanFlg = null;

	/** パスワード有効期限 */
	private Date passwordExpiration = null;

	/** 最終更新日 */
	private Date saishuKoshinDate = null;

	/** システム管理者フラグ */
	private Long systemKanrishaFlg = null;

	/** ログイン失敗回数 */
	private Long loginFailCount = null;

	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("shokuinCode", shokuinCode)
		.append("shokuinShimei", shokuinShimei)
		.append("shokuinKubunCode", shokuinKubunCode)
		.append("accountPassword", accountPassword == null ? null : "********")
		.append("daihyoTokikanFlg", daihyoTokikanFlg)
		.append("passwordExpiration", passwordExpiration)
		.append("saishuKoshinDate", saishuKoshinDate)
		.append("systemKanrishaFlg", systemKanrishaFlg)
		.append("loginFailCount", loginFailCount)
		.toString();
	}

	/**
	 * 代表者フラグを取得します。
	 *
	 * @return 代表者フラグ
	 */
	public Long getDaihyoTokikanFlg() {
		// daihyoTokikanFlg, systemKanrishaFlg and loginFailCount are nullable Longs. Arithmetic
		// such as loginFailCount + 1 unboxes and throws NullPointerException on null, so check
		// first.
		return daihyoTokikanFlg;
	}

	/**
	 * 代表者フラグを設定します。
	 *
	 * @param daihyoTokikanFlg 代表者フラグ
	 */
	public void setDaihyoTokikanFlg(Long daihyoTokikanFlg) {
		this.daihyoTokikanFlg = daihyoTokikanFlg;
	}

	/**
	 * ログイン失敗回数を取得します。
	 *
	 * @return ログイン失敗回数
	 */
	public Long getLoginFailCount() {
		return loginFailCount;
	}

	/**
	 * ログイン失敗回数を設定します。
	 *
	 * @param loginFailCount ログイン失敗回数
	 */
	public void setLoginFailCount(Long loginFailCount) {
		// Stores any value, including null, zero or a negative count. No bound is kept here.
		this.loginFailCount = loginFailCount;
	}

	/**
	 * アカウントパスワードを取得します。
	 *
	 * @return アカウントパスワード
	 */
	public String getAccountPassword() {
		return accountPassword;
	}

	/**
	 * アカウントパスワードを設定します。
	 *
	 * @param accountPassword アカウントパスワード
	 */
	public void setAccountPassword(String accountPassword) {
		this.accountPassword = accountPassword;
	}

	/**
	 * パスワード有効期限を取得します。
	 *
	 * @return パスワード有効期限
	 */
	public Date getPasswordExpiration() {
		// Returns a copy because Date is mutable. A caller changing the returned Date would
		// otherwise change this entity's stored expiry. Null stays null.
		return passwordExpiration == null ? null : (Date)passwordExpiration.clone();
	}

	/**
	 * パスワード有効期限を設定します。
	 *
	 * @param passwordExpiration パスワード有効期限
	 */
	public void setPasswordExpiration(Date passwordExpiration) {
		// Stores a copy, so later changes to the caller's Date do not reach this entity. Passing
		// null clears the value.
		this.passwordExpiration = passwordExpiration == null ? null : (Date)passwordExpiration.clone();
	}

	/**
	 * 最終更新日を取得します。
	 *
	 * @return 最終更新日
	 */
	public Date getSaishuKoshinDate() {
		// Copied on read for the same reason as passwordExpiration.
		return saishuKoshinDate == null ? null : (Date)saishuKoshinDate.clone();
	}

	/**
	 * 最終更新日を設定します。
	 *
	 * @param saishuKoshinDate 最終更新日
	 */
	public void setSaishuKoshinDate(Date saishuKoshinDate) {
		// Copied on store, so the caller keeps ownership of its own Date.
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

	/**
	 * 職員区分コードを取得します。
	 *
	 * @return 職員区分コード
	 */
	public String getShokuinKubunCode() {
		return shokuinKubunCode;
	}

	/**
	 * 職員区分コードを設定します。
	 *
	 * @param shokuinKubunCode 職員区分コード
	 */
	public void setShokuinKubunCode(String shokuinKubunCode) {
		this.shokuinKubunCode = shokuinKubunCode;
	}

	/**
	 * 職員氏名を取得します。
	 *
	 * @return 職員氏名
	 */
	public String getShokuinShimei() {
		return shokuinShimei;
	}

	/**
	 * 職員氏名を設定します。
	 *
	 * @param shokuinShimei 職員氏名
	 */
	public void setShokuinShimei(String shokuinShimei) {
		this.shokuinShimei = shokuinShimei;
	}

	/**
	 * システム管理者フラグを取得します。
	 *
	 * @return システム管理者フラグ
	 */
	public Long getSystemKanrishaFlg() {
		return systemKanrishaFlg;
	}

	/**
	 * システム管理者フラグを設定します。
	 *
	 * @param systemKanrishaFlg システム管理者フラグ
	 */
	public void setSystemKanrishaFlg(Long systemKanrishaFlg) {
		this.systemKanrishaFlg = systemKanrishaFlg;
	}

}
