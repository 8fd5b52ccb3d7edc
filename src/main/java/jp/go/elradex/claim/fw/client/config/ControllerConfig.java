package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * コントローラconfigのインターフェイス。
 * <br><pre>
 * クラス名、導出クラス(validationProcess、bLogicProcess)、navigatorconfig、
 * configリスト、プロパティ設定を保持する。
 * <pre><br>
 */
public interface ControllerConfig extends PropertiesConfig {

    /**
     * クラス名を返す。
     * @return クラス名を返す。
     */
    String getClassname();

    /**
     * 検証処理プロセスconfigを返す。
     * @return configを返す
     */
    ProcessConfig getValidationProcess();

    /**
     * 業務処理プロセスconfigを返す。
     * @return configを返す
     */
    ProcessConfig getBLogicProcess();

    /**
     * navigatorconfigを返す。
     * @return configを返す
     */
    NavigatorConfig getNavigator();

    /**
     * リスナconfigリストを返す。
     * @return Configリストを返す
     */
    List<ListenerConfig> getListeners();
}
