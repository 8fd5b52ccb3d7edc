package jp.go.elradex.claim.mutual.common.entity;

/**
 *
 * 登記番号管理エンティティクラス
 */
public class TokiBangoKanri {

    /**
     * 登記番号
     */
    private String tokiBango;

    /**
     * 【IT登記】受付番号
     */
    private String uketsukeBango;

    /**
     * 【オンライン登記】受付番号
     */
    private String onlineUketsukeBango;

    /**
     *【オンライン登記】受付番号 を取得します。
     * @return onlineUketsukeBango
     */
    public String getOnlineUketsukeBango() {
        // The two receipt numbers are stored independently, and no setter touches the other.
        return onlineUketsukeBango;
    }

    /**
     *【オンライン登記】受付番号 を設定します。
     * @param onlineUketsukeBango に設定
     */
    public void setOnlineUketsukeBango(String onlineUketsukeBango) {
        this.onlineUketsukeBango = onlineUketsukeBango;
    }

    /**
     *登記番号 を取得します。
     * @return tokiBango
     */
    public String getTokiBango() {
        return tokiBango;
    }

    /**
     *登記番号 を設定します。
     * @param tokiBango に設定
     */
    public void setTokiBango(String tokiBango) {
        // All fields start as null, and no setter checks its argument.
        this.tokiBango = tokiBango;
    }

    /**
     *【IT登記】受付番号 を取得します。
     * @return uketsukeBango
     */
    public String getUketsukeBango() {
        return uketsukeBango;
    }

    /**
     *【IT登記】受付番号 を設定します。
     * @param uketsukeBango に設定
     */
    public void setUketsukeBango(String uketsukeBango) {
        this.uketsukeBango = uketsukeBango;
    }
}
