package jp.go.elradex.claim.fw.client.communicate.config;

import java.util.List;

import jp.go.elradex.claim.fw.client.config.Config;

/**
 * {@link CommunicatorConfig 通信クラス設定のリスト}と 本リストのデフォルトのIDを保持するインターフェイスです。 
 * 通信クラスの設定は {@link CommunicatorConfig 通信クラス設定}にて行います。<br>
 * 
 * @see CommunicatorConfig
 */
public interface CommunicatorList extends Config {
    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * {@link CommunicatorConfig 通信クラス設定}のリストを返します。
     * 
     * @return {@link CommunicatorConfig 通信クラス設定}のリスト
     */
    public List<CommunicatorConfig> getCommunicatorList();

    /**
     * {@link CommunicatorConfig 通信クラス設定}のデフォルトのIDを返します。
     * 
     * @return {@link CommunicatorConfig 通信クラス設定}のデフォルトのID
     */
    public String getDefaultCommunicatorId();
}
