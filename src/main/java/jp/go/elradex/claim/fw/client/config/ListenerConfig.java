package jp.go.elradex.claim.fw.client.config;

/**
 * リスナconfigのインターフェイス。
 *
 */
public interface ListenerConfig extends PropertiesConfig, OrderConfig {

    /**
     * リスナクラス名を返す。
     * @return リスナクラス名
     */
    String getClassname();

}
