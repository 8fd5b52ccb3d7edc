package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のUIComponentFactory要素に対応するConfigクラス
 * 
 */
public interface UIComponentFactoryConfig extends PropertiesConfig {
    
    /**
     * クラス名を取得する
     * @return クラス名
     */
    public String getClassname();
}
