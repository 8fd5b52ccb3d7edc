/*
 * Holds one account record: identity strings, a password string, two Long flags, a Long failure
 * counter and two dates. Both Date fields are cloned on every get and set, so the stored instances
 * are never shared with callers; strings and Longs pass through unchanged. toString reports every
 * field for logging but replaces a present password with a fixed mask, so the password text never
 * reaches a log through this method.
 */
package jp.go.elradex.claim.mutual.a.common2.entity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通アカウントEntity
 */
public class KyotsuAccount {

    /** 職員コード */
    private String shokuinCode = null;

    /** 職員氏名 */
    private String shokuinShimei = null;

    /** 職員区分コード */
    private String shokuinKubunCode = null;

    /** アカウントパスワード */
    private String accountPassword = null;

    /** 代表登記官フラグ*/
    private Long daihyoTokikanFlg = null;

    /** パスワード有効期限 */
    private Date passwordExpiration = null;

    /** 最終更新日 */
    private Date saishuKoshinDate = null;

    /** システム管理者フラグ */
    private Long systemKanrishaFlg = null;

    /** ログイン失敗回数 */
    private Long loginFailCount = null;

    /**
     * インスタンスをログ出力文字列で返します<br>
     * @return インスタンスをログ出力文字列
     */
    @Override
    public String toString() {
        // Fields are appended in declaration order, the dates print via Date.toString in the JVM
        // default zone, and unset values show <null>.
        return new ToStringBuilder(this)
            .append("shokuinCode", shokuinCode)
            .append("shokuinShimei", shokuinShimei)
            .append("shokuinKubunCode", shokuinKubunCode)
            // パスワードはログに出さない
            .append("accountPassword", accountPassword != null ? "****" : null)
            .append("daihyoTokikanFlg", daihyoTokikanFlg)
            .append("passwordExpiration", passwordExpiration)
            .append("saishuKoshinDate", saishuKoshinDate)
            .append("systemKanrishaFlg", systemKanrishaFlg)
            .append("loginFailCount", loginFailCount)
            .toString();
    }

    public Long getDaihyoTokikanFlg() {
        return daihyoTokikanFlg;
    }

    public void setDaihyoTokikanFlg(Long daihyoTokikanFlg) {
        this.daihyoTokikanFlg = daihyoTokikanFlg;
    }

    /**
     * loginFailCount starts null, so on a fresh instance getLoginFailCount() + 1 throws
     * NullPointerException through unboxing.
     */
    public Long getLoginFailCount() {
        return loginFailCount;
    }

    public void setLoginFailCount(Long loginFailCount) {
        this.loginFailCount = loginFailCount;
    }

    /**
     * Returns the raw stored text; only toString masks it.
     */
    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public Date getPasswordExpiration() {
        // Returns a clone, so moving the returned Date with setTime leaves the stored expiry
        // unchanged; a null field returns null.
        return passwordExpiration != null ? (Date) passwordExpiration.clone() : null;
    }

    public void setPasswordExpiration(Date passwordExpiration) {
        this.passwordExpiration = passwordExpiration != null ? (Date) passwordExpiration.clone() : null;
    }

    public Date getSaishuKoshinDate() {
        return saishuKoshinDate != null ? (Date) saishuKoshinDate.clone() : null;
    }

    public void setSaishuKoshinDate(Date saishuKoshinDate) {
        this.saishuKoshinDate = saishuKoshinDate != null ? (Date) saishuKoshinDate.clone() : null;
    }

    public String getShokuinCode() {
        return shokuinCode;
    }

    public void setShokuinCode(String shokuinCode) {
        this.shokuinCode = shokuinCode;
    }

    public String getShokuinKubunCode() {
        return shokuinKubunCode;
    }

    public void setShokuinKubunCode(String shokuinKubunCode) {
        this.shokuinKubunCode = shokuinKubunCode;
    }

    public String getShokuinShimei() {
        return shokuinShimei;
    }

    public void setShokuinShimei(String shokuinShimei) {
        this.shokuinShimei = shokuinShimei;
    }

    public Long getSystemKanrishaFlg() {
        return systemKanrishaFlg;
    }

    public void setSystemKanrishaFlg(Long systemKanrishaFlg) {
        this.systemKanrishaFlg = systemKanrishaFlg;
    }

}
