package jp.go.elradex.claim.fw.client.config;

/**
 * コンポーネントファクトリconfigのインターフェイス。
 * <br><pre>
 * クラス名を保持する。
 * <pre><br>
 */
public interface UIComponentFactoryConfig extends PropertiesConfig {

    /**
     * クラス名を返す。
     * @return クラス名を返す。
     */
    String getClassname();

}
