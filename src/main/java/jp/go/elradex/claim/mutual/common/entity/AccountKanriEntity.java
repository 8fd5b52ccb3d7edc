/*
 * Mutable holder for one account's user ID, access code, password, login time and insert-result
 * flag, with plain getters and setters and a toString for logging that hides the password.
 */
package jp.go.elradex.claim.mutual.common.entity;

/**
 * アカウント管理用Entityクラス
 *
 */
public class AccountKanriEntity {
    /** ユーザID */
    private String userId;
    /** アクセスコード */
    private String accessCode;
    /** ログインパスワード */
    private String password;
    /** ログイン時間 */
    private String loginTime;
    /** 登録結果 */
    private boolean insertResult;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints only userId, a masked password and accessCode; the password shows as ********
        // when set and as null when unset, so its content and length never appear, and loginTime
        // and insertResult are left out.
        return "\nuserId='" + getUserId() + '\'' +
                "\npassword='" + (getPassword() == null ? null : "********") + '\'' +
                "\naccessCode='" + getAccessCode() + '\'';
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public boolean isInsertResult() {
        return insertResult;
    }

    public void setInsertResult(boolean insertResult) {
        this.insertResult = insertResult;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
