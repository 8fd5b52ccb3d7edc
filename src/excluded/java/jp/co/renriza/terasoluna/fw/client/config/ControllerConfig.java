package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）のうちのController要素に対応するConfigクラス
 * 
 */
public interface ControllerConfig extends PropertiesConfig {

    /**
     * クラス名を取得する
     * @return クラス名
     */
    public String getClassname();
    
    /**
     * バリデーション設定を取得する。
     * @return バリデーション設定
     */
    public ProcessConfig getValidationProcess();
    
    /**
     * BLogic設定を取得する。
     * @return BLogic設定
     */
    public ProcessConfig getBLogicProcess();
    
    /**
     * Navigator設定を取得する。
     * @return Navigator設定
     */
    public NavigatorConfig getNavigator();
    
    /**
     * 下位に定義されている {@link ListenerConfig} のリストを取得する
     * @return Listener情報リスト
     */
    public List<ListenerConfig> getListeners();
}
