package jp.go.elradex.claim.fw.client.communicate.config;

import jp.go.elradex.claim.fw.client.config.Config;

/**
 * 通信に関する設定を保持するインターフェイスです。<br>
 * <br>
 */
public interface CommunicationConfig extends Config {
    //~ Methods ////////////////////////////////////////////////////////////////
    
    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.ConnectionList 接続設定リスト}を返します。
     *
     * @return 接続設定リスト
     */
    public ConnectionList getConnectionList();

    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList 通信クラス設定リスト}を返します。
     *
     * @return 通信クラス設定リスト
     */
    public CommunicatorList getCommunicatorList();
}
