package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のViewHandler要素に対応するConfigクラス。
 * 
 */
public interface ViewHandlerConfig extends PropertiesConfig, ForwardOrderConfig {
    
    /**
     * クラス名を取得する。
     * @return クラス名
     */
    public String getClassname();
}
