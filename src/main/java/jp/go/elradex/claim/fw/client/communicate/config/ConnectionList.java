package jp.go.elradex.claim.fw.client.communicate.config;

import java.util.List;

import jp.go.elradex.claim.fw.client.config.Config;

/**
 * {@link ConnectionConfig 接続設定}のリストを保持するインターフェイスです。<br>
 * 接続設定は {@link ConnectionConfig 接続設定}にて行います。<br>
 * 
 * @see ConnectionConfig
 */
public interface ConnectionList extends Config {
    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * {@link ConnectionConfig 接続設定}のリストを返します。
     * 
     * @return {@link ConnectionConfig 接続設定}のリスト
     */
    public List<ConnectionConfig> getConnectionList();
}
