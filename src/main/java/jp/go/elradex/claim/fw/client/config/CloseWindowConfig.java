package jp.go.elradex.claim.fw.client.config;

/**
 * ウィンドウクローズconfigのインターフェイス。
 * <br><pre>
 * プロパティ設定、次に遷移するForward情報を保持する。
 * <pre><br>
 */
public interface CloseWindowConfig extends PropertiesConfig, ForwardOrderConfig {

    // データなし

}
