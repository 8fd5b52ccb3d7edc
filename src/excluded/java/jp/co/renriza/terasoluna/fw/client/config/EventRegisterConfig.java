package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のEventRegister要素に対応するConfigクラス。
 * 
 */
public interface EventRegisterConfig extends PropertiesConfig {
    
    /**
     * Classnameを取得する。
     * @return Classname
     */
    public String getClassname();
}
