package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * アプリケーションBeanconfigのインターフェイス。
 */
public interface ApplicationBeanConfig extends Config {
    /**
     * クラス名を返す。
     * @return クラス名
     */
    String getClassname();

    /**
     * プロパティ設定リストを返す。
     * @return Configリストを返す
     */
    List<PropertyConfig> getPropertyList();
}
