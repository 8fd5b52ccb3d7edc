package jp.go.elradex.claim.fw.client.communicate.config;

import jp.go.elradex.claim.fw.client.config.PropertiesConfig;

/**
 * サーバーエラーの設定を保持するインターフェイスです。<br>
 * クラス名以外の設定値が必要な場合は {@link PropertiesConfig client.config.PropertiesList}
 * で実装可能な設定以外は継承先で実装して下さい。<br>
 * <br>
 * <h5>サーバーエラーの基本設定の構造</h5>
 * <pre>
 * ・value
 * ・classname
 * ・exception
 * ・properties/property
 * とします。
 * </pre>
 * @see PropertiesConfig
 */
public interface ErrorConfig extends PropertiesConfig {
    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * クラス名を返します。
     *
     * @return クラス名
     */
    public String getClassname();

    /**
     * 処理制御の判定の文字列を返します。
     *
     * @return 処理制御の判定文字列
     */
    public String getValue();

    /**
     * 例外名を返します。
     *
     * @return 例外名
     */
    public String getException();
}
