package jp.go.elradex.claim.fw.client.config;

/**
 * フォワード設定（順序指定用）インターフェイス。
 * <br><pre>
 * 遷移時の各処理に関する設定の順序を保持する
 *
 * </pre>
 */
public interface ForwardOrderConfig extends OrderConfig {
    /**
     * Viewidを取得する。
     * @return ViewIdを返す
     */
    String getViewId();
}
