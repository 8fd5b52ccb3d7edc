package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のNavigator要素に対応するConfigクラス。
 * 
 */
public interface NavigatorConfig extends PropertiesConfig {

    /**
     * Classnameを取得する。
     * @return Classname
     */
    public String getClassname();
}
