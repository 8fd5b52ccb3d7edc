package jp.go.elradex.claim.fw.client.config;

/**
 * ビューハンドラconfigのインターフェイス。
 * <br><pre>
 * 導出クラス名、プロパティ設定を保持する。
 * <pre><br>
 */
public interface ViewHandlerConfig extends PropertiesConfig, ForwardOrderConfig {

    /**
     * クラス名を返す。
     * @return クラス名を返す。
     */
    String getClassname();

}
