package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のViewManager要素に対応するConfigクラス。
 * 
 */
public interface ViewManagerConfig extends PropertiesConfig {
    
    /**
     * Classnameを取得する。
     * @return クラス名
     */
    public String getClassname();
    
    /**
     * 下位に定義されている {@link ComponentValidationConfig} を取得する
     * @return ComponentValidation情報
     */
    public ComponentValidationConfig getComponentValidation();
}
