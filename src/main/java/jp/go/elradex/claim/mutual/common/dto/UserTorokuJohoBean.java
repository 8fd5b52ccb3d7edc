/*
 * Holds the input for registering a user: staff code, staff name, password, access-right category,
 * and the representative-registrar and system-administrator settings. All six fields are strings
 * that start null, and each setter stores its value unchanged, with no checks.
 */
package jp.go.elradex.claim.mutual.common.dto;

/**
 * ユーザ登録情報BEANクラス
 * 
 */
public class UserTorokuJohoBean {
    /** 職員コード */
    private String shokuinCode = null;

    /** 職員氏名 */
    private String shokuinName = null;

    /** パスワード */
    private String password = null;

    /** アクセス権限区分 */
    private String accessRight = null;

    /** 代表登記官設定 */
    private String daihyoTokikanNoSettei = null;

    /** システム管理者設定*/
    private String systemKanrishaNoSettei = null;

    /**
     * A plain String; nothing here limits it to a fixed set of access-right codes.
     */
    public String getAccessRight() {
        return accessRight;
    }

    public void setAccessRight(String accessRight) {
        this.accessRight = accessRight;
    }

    public String getDaihyoTokikanNoSettei() {
        return daihyoTokikanNoSettei;
    }

    public void setDaihyoTokikanNoSettei(String daihyoTokikanNoSettei) {
        this.daihyoTokikanNoSettei = daihyoTokikanNoSettei;
    }

    /**
     * Returns the password exactly as it was set; this class applies no transformation to it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getShokuinCode() {
        return shokuinCode;
    }

    public void setShokuinCode(String shokuinCode) {
        this.shokuinCode = shokuinCode;
    }

    public String getShokuinName() {
        return shokuinName;
    }

    public void setShokuinName(String shokuinName) {
        this.shokuinName = shokuinName;
    }

    /**
     * Like the representative-registrar setting, held as a String with no checks, so a null value
     * means it was never set.
     */
    public String getSystemKanrishaNoSettei() {
        return systemKanrishaNoSettei;
    }

    public void setSystemKanrishaNoSettei(String systemKanrishaNoSettei) {
        this.systemKanrishaNoSettei = systemKanrishaNoSettei;
    }

}
