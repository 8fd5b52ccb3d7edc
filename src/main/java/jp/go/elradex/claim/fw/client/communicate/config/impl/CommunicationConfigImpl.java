/*
 * Plain holder that ties together the connection settings list and the communicator settings list
 * of the communication configuration. Both references start as null and stay so until the setters
 * are called, so callers of the getters must allow for null; nothing here validates or copies
 * them.
 */
package jp.go.elradex.claim.fw.client.communicate.config.impl;

import jp.go.elradex.claim.fw.client.communicate.config.CommunicationConfig;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionList;
import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * 通信に関する設定を保持するクラスです。<br>
 * <br>
 */
public class CommunicationConfigImpl extends AbstractPropertiesConfig
        implements CommunicationConfig {
    //~ Static Fields //////////////////////////////////////////////////////////

    private static final long serialVersionUID = 7163631753339789614L;

    //~ Instance Fields ////////////////////////////////////////////////////////

    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.ConnectionList 接続設定リスト}
     */
    protected ConnectionList connectionList = null;

    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList 通信クラス設定リスト}
     */
    protected CommunicatorList communicatorList = null;

    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.CommunicationConfig#getCommunicatorList()
     */
    @Override
    public CommunicatorList getCommunicatorList() {
        // Returns the stored reference itself, which is null until setCommunicatorList is called.
        return communicatorList;
    }

    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList 通信クラス設定リスト}を設定します。<br>
     *
     * @param communicatorList 通信クラス設定リスト
     */
    public void setCommunicatorList(final CommunicatorList communicatorList) {
        // Replaces the reference without a null check or copy, so later changes to the passed
        // object are seen through the getter.
        this.communicatorList = communicatorList;
    }

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.CommunicationConfig#getConnectionList()
     */
    @Override
    public ConnectionList getConnectionList() {
        // Same as the communicator list: the stored reference, null until set.
        return connectionList;
    }

    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.ConnectionList 接続設定リスト}を設定します。<br>
     *
     * @param connectionList 接続設定リスト
     */
    public void setConnectionList(final ConnectionList connectionList) {
        // Stores the reference as given; passing null clears it.
        this.connectionList = connectionList;
    }
}
