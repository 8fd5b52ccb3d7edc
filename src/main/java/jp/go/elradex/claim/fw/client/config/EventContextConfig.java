package jp.go.elradex.claim.fw.client.config;

/**
 * イベントコンテキストconfigのインターフェイス。
 * <br><pre>
 * クラス名を保持する。
 * <pre><br>
 */
public interface EventContextConfig extends PropertiesConfig {

    /**
     * クラス名を取得する。
     * @return クラス名
     */
    String getClassname();

}
