package jp.go.elradex.claim.fw.client.config;

/**
 * クラスconfigのインターフェイス。
 * <br><pre>
 * id、クラス名を保持する。
 * <pre><br>
 */
public interface ClassConfig extends PropertiesConfig {

    /**
     * IDを取得する。
     * @return IDを返す。
     */
    String getId();

    /**
     * クラス名を取得する。
     * @return クラス名を返す。
     */
    String getClassname();

}
