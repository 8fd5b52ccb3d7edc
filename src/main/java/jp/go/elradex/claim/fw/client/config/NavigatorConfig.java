package jp.go.elradex.claim.fw.client.config;

/**
 * ナビゲータconfigのインターフェイス。
 *
 */
public interface NavigatorConfig extends PropertiesConfig {

    /**
     * クラス名を返す。
     * @return クラス名。
     */
    String getClassname();
}
