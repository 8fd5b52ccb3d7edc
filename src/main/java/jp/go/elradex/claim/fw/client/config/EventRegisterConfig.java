package jp.go.elradex.claim.fw.client.config;

/**
 * イベント登録serviceconfigのインターフェイス。
 * <br><pre>
 * クラス名を保持する。
 * <pre><br>
 */
public interface EventRegisterConfig extends PropertiesConfig {

    /**
     * クラス名を取得する。
     * @return クラス名
     */
    String getClassname();

}
