package jp.go.elradex.claim.client.fw.container;

/**
 * システムの情報を管理するクラス。
 */
public class SystemType {

    /** システム名 */
    private static String SYSTEM_NAME = "";

    /** 処理中表示フラグ */
    private static Boolean SHORICHU_HYOJI_FLG = false;
    
    /**
     * システム名を設定する
     * @param systemname システム名
     */
    public static void setSystemName(String systemname) {
        // Static state shared by the whole client; the value is stored as given, including null.
        SystemType.SYSTEM_NAME = systemname;
    }

    /**
     * システム名を取得する
     * @return システム名
     */
    public static String getSystemName() {
        return SystemType.SYSTEM_NAME;
    }
    
    /**
     * 処理中表示フラグを取得する
     * @return 処理中表示フラグ
     */
    public static Boolean getShorichuHyojiFlg() {
        return SHORICHU_HYOJI_FLG;
    }
    
    /**
     * 処理中表示フラグを設定する
     * @param shorichuHyojiFlg 処理中表示フラグ
     */
    public static void setShorichuHyojiFlg(Boolean shorichuHyojiFlg) {
        // Null is accepted and returned unchanged by the getter, so callers unboxing the flag must
        // handle it.
        SHORICHU_HYOJI_FLG = shorichuHyojiFlg;
    }
    
}
