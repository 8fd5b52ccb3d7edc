package jp.go.elradex.claim.fw.client.communicate.config;

import java.util.List;

import jp.go.elradex.claim.fw.client.config.Config;

/**
 * サーバーエラーの設定したリストを含む要素の設定を保持するインターフェイス
 * です。<br>
 * <br>
 */
public interface ServerErrorsConfig extends Config {
    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * サーバーエラーのキーを返します。
     *
     * @return サーバーエラーのキー
     */
    public String getKey();

    /**
     * サーバーエラーの設定したリストを返します。
     *
     * @return サーバーエラーの設定したリスト
     */
    public List<ErrorConfig> getErrors();
}
