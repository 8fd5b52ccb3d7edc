/*
 * Carries one user's details: access right, the representative-registrar and system-administrator
 * settings, password expiry, staff code, staff name and koban, all as strings. It is a plain bean
 * with null defaults, and nothing here checks or converts the values.
 */
package jp.go.elradex.claim.mutual.c.c05.c05_01.dto;

/**
 * It does not override toString, so logging an instance prints Object's class name and hash code
 * rather than these fields.
 */
public class UserJohoBean {

    /**
     * アクセス権
     */
    private String accessRight = null;

    /**
     * 代表登記官の設定
     */
    private String daihyoTokikanNoSettei = null;

    /**
     * システム管理者の設定
     */
    private String systemKanrishaNoSettei = null;

    /**
     * パスワード有効期限
     */
    private String passwordYukoKigen = null;

    /**
     * 職員コード
     */
    private String shokuinCode = null;

    /**
     * 職員名
     */
    private String shokuinName = null;

    /**
     * 庁番
     */
    private String koban = null;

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
     * The expiry is a String here, while RP_C05_01_05InputDto and RP_C05_02_01InputDto hold their
     * dates as Date, so no copy or parsing happens in this class.
     */
    public String getPasswordYukoKigen() {
        return passwordYukoKigen;
    }

    public void setPasswordYukoKigen(String passwordYukoKigen) {
        this.passwordYukoKigen = passwordYukoKigen;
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

    public String getSystemKanrishaNoSettei() {
        return systemKanrishaNoSettei;
    }

    public void setSystemKanrishaNoSettei(String systemKanrishaNoSettei) {
        this.systemKanrishaNoSettei = systemKanrishaNoSettei;
    }

    public String getKoban() {
        return koban;
    }

    public void setKoban(String koban) {
        this.koban = koban;
    }
}
