package jp.go.elradex.claim.fw.client.communicate.config;

import java.util.List;

import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.config.PropertiesConfig;

/**
 * 通信クラスの設定を保持するインターフェイスです。<br>
 * パッケージやパスワードなどは通信クラスで必要になった場合にのみ設定します。<br>
 * クラス名以外の設定値が必要な場合は {@link PropertiesConfig client.config.PropertiesList}で実装可能な設定以外は継承先で実装して下さい。<br>
 * <br>
 * <h5>基本設定の構造</h5>
 * <pre>
 * ・id
 * ・connectionId
 * ・classname
 * ・listeners/listener
 *     ・id
 *     ・classname
 *     ・properties/property
 * とします。
 * </pre>
 * <p>
 */
public interface CommunicatorConfig extends PropertiesConfig {
    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * IDを返します。
     *
     * @return ID
     */
    public String getId();
    
    /**
     * 通信用の接続設定のIDを返します。
     *
     * @return 通信用の接続設定のID
     */
    public String getConnectionId();

    /**
     * クラス名を返します。
     *
     * @return クラス名
     */
    public String getClassname();
    
    /**
     * リスナーのコンフィグレーションをリストで返します。
     *
     * @return リスナーのコンフィグレーションのリスト
     */
    public List<ListenerConfig> getListeners();
}
