package jp.go.elradex.claim.fw.client.config;

/**
 * ウィンドウ非表示configのインターフェイス。
 * <br><pre>
 * プロパティ設定、次に遷移するForward情報を保持する。
 * <pre><br>
 */
public interface HideWindowConfig extends PropertiesConfig, ForwardOrderConfig {

    // データなし

}
