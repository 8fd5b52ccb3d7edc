package jp.go.elradex.claim.mutual.fw.servlet.handler.intercepter.dao;

/**
 * 操作制御管理テーブルのEntity
 */
public class AccessSeigyoEntity {

    /**リクエスト名。**/
    private String requestName;

    /**ログインID。**/
    private String logonId;

    /**認証日時。**/
    private String logonAuthenticate;

    /**サインオン日付。**/
    private String logonDate;

    /**ログインフラグ。**/
    private int resultLogin;

    /**権限フラグ。**/
    private int resultKengen;

    /**
     * 認証日時を取得する。
     * @return 認証日時
     */
    public String getLogonAuthenticate() {
        return logonAuthenticate;
    }

    /**
     * 認証日時を設定する。
     * @param logonAuthenticate 認証日時
     */
    public void setLogonAuthenticate(String logonAuthenticate) {
        // Stored as given, null included. No parsing or format check is done, so the value stays
        // text in whatever form the caller supplies.
        this.logonAuthenticate = logonAuthenticate;
    }

    /**
     * サインオン日付を取得する。
     * @return サインオン日付
     */
    public String getLogonDate() {
        return logonDate;
    }

    /**
     * サインオン日付を設定する。
     * @param logonDate サインオン日付
     */
    public void setLogonDate(String logonDate) {
        this.logonDate = logonDate;
    }

    /**
     * ログインIDを取得する。
     * @return ログインID
     */
    public String getLogonId() {
        return logonId;
    }

    /**
     * ログインIDを設定する。
     * @param logonId ログインID
     */
    public void setLogonId(String logonId) {
        this.logonId = logonId;
    }

    /**
     * リクエスト名を取得する。
     * @return リクエスト名
     */
    public String getRequestName() {
        return requestName;
    }

    /**
     * リクエスト名を設定する。
     * @param requestName リクエスト名
     */
    public void setRequestName(String requestName) {
        // Held as passed. Nothing here checks that the name belongs to a known request.
        this.requestName = requestName;
    }

    /**
     * 権限フラグを取得する。
     * @return 権限フラグ
     */
    public int getResultKengen() {
        return resultKengen;
    }

    /**
     * 権限フラグを設定する。
     * @param resultKengen 権限フラグ
     */
    public void setResultKengen(int resultKengen) {
        // Any int is accepted and no range is enforced. An entity that never has a flag set reads
        // 0, the int default.
        this.resultKengen = resultKengen;
    }

    /**
     * ログインフラグを取得する。
     * @return ログインフラグ
     */
    public int getResultLogin() {
        return resultLogin;
    }

    /**
     * ログインフラグを設定する。
     * @param resultLogin ログインフラグ
     */
    public void setResultLogin(int resultLogin) {
        this.resultLogin = resultLogin;
    }

}
