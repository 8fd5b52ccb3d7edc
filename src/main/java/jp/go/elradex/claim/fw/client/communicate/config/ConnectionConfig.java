package jp.go.elradex.claim.fw.client.communicate.config;

import jp.go.elradex.claim.fw.client.config.PropertiesConfig;

/**
 * 通信接続設定を保持するインターフェイスです。<br>
 * パッケージやパスワードなどは通信クラスで必要になった場合にのみ設定します。<br>
 * クラス名以外の設定値が必要な場合は {@link PropertiesConfig client.config.PropertiesList}で実装可能な設定以外は継承先で実装して下さい。<br>
 * <br>
 * <h5>連携機能の基本設定要素</h5>
 * <pre>
 *     ・id
 *     ・host
 *     ・hostPort
 *     ・localHost
 *     ・proxyHost
 *     ・proxyPort
 *     ・connectionTimeout
 *     ・socketTimeout
 *     ・linger
 *     ・tcpNoDelay
 *     ・sendBufferSize
 *     ・receiveBufferSize
 * とします。
 * </pre>
 * 
 * @see PropertiesConfig
 */
public interface ConnectionConfig extends PropertiesConfig {
    //~ Static Fields //////////////////////////////////////////////////////////

    /** <code>int</code>のデフォルト値（未設定時）です。 */
    public static final int NOT_SET_INT = -1;

    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * IDを返します。
     * 
     * @return 接続設定のID
     */
    public String getId();

    /**
     * サーバー側のホスト名を返します。
     * 
     * @return サーバー側のホスト名
     */
    public String getHost();

    /**
     * サーバー側のホストのポート番号を返します。
     * 
     * @return サーバー側のポート番号
     */
    public int getHostPort();

    /**
     * クライアント側のホスト名を返します。
     * 
     * @return クライアント側のホスト名
     */
    public String getLocalHost();
    
    /**
     * プロキシホストを返します。
     * 
     * @return プロキシホスト
     */
    public String getProxyHost();

    /**
     * プロキシサーバーのポート番号を返します。
     * 
     * @return プロキシサーバーのポート番号
     */
    public int getProxyPort();

    /**
     * 接続タイムアウト時間を返します。
     * 
     * @return 接続タイムアウト時間
     */
    public int getConnectionTimeout();

    /**
     * ソケットタイムアウト時間を返します。
     * 
     * @return ソケットタイムアウト時間
     */
    public int getSocketTimeout();

    /**
     * リンガー（余韻秒数）時間を返します。
     * 
     * @return リンガー（余韻秒数） Socketが閉じるまでの余韻時間
     */
    public int getSocketLinger();

    /**
     * TCPのNoDelay設定を返します。
     * 
     * @return TCPのNoDelay設定
     */
    public boolean isTcpNoDelay();

    /**
     * ソケットの送信バッファ設定値を返します。
     * 
     * @return ソケットの送信バッファ設定値
     */
    public int getSendBufferSize();

    /**
     * ソケットの受信バッファ設定値を返します。
     * 
     * @return ソケットの受信バッファ設定値
     */
    public int getReceiveBufferSize();

    /**
     * サーバーエラーの処理についての設定を返します。
     * 
     * @return サーバーエラーの処理についての設定
     */
    public ServerErrorsConfig getServerErrorsConfig();
}
