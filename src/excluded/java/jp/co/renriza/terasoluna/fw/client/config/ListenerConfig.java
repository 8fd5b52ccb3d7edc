package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のListener要素に対応するConfigクラス。
 * 
 */
public interface ListenerConfig extends PropertiesConfig, OrderConfig {

    /**
     * クラス名を取得する。
     * @return Listenerのクラス名
     */
    public String getClassname();
}
