package jp.go.elradex.claim.fw.client.config;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * プロパティ情報を保持するインターフェイス。
 * Propertyインスタンスのように利用する。
 */
public interface PropertiesConfig extends Config {
    /**
    * プロパティの値を取得する。
    * @param key キー
    * @return プロパティを返す
    */
    String getProperty(String key);

    /**
     * プロパティのエントリセットを取得する。
     * @return Setを返す
     */
    Set<Map.Entry<String, String>> getPropertyEntries();

    /**
     * プロパティのキーセットを取得する。
     * @return Setを返す
     */
    Set<String> getPropertyKeys();

    /**
     * プロパティの値セットを取得する。
     * @return Collectionを返す
     */
    Collection<String> getPropertyValues();

    /**
     * プロパティを返す。
     * @return プロパティを返す
     */
    Map<String, String> getProperties();
}
