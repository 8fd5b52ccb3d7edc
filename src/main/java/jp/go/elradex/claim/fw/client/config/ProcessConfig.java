package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * Process のconfigのインターフェイス。
 *
 */
public interface ProcessConfig extends PropertiesConfig {

    /**
     * 導出クラス名を返す。
     * @return 導出クラス名
     */
    String getClassname();

    /**
     * 導出クラスリストを返す。
     * @return configListを返す
     */
    List<ClassConfig> getClasses();
}
