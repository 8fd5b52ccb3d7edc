package jp.go.elradex.claim.fw.client.config;

/**
 * アプリケーションコンテキストconfigのインターフェイス。
 */
public interface ApplicationContextConfig extends PropertiesConfig {
    /**
     * クラス名を返す。
     * @return クラス名
     */
    String getClassname();
}
