/*
 * Holds the list of connection settings, starting from an empty ArrayList so the getter returns an
 * empty list rather than null until a null list is explicitly set.
 */
package jp.go.elradex.claim.fw.client.communicate.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionList;
import jp.go.elradex.claim.fw.client.config.impl.AbstractConfig;

/**
 * ConnectionConfig 接続設定を保持するリストクラスです。<br>
 * 接続設定は {@link ConnectionConfig 接続設定}にて行います。<br>
 * <br>
 * 
 * @see ConnectionConfig
 */
public class ConnectionListImpl extends AbstractConfig
        implements ConnectionList {
    //~ Static Fields //////////////////////////////////////////////////////////

    private static final long serialVersionUID = -874640427403880873L;

    //~ Instance Fields ////////////////////////////////////////////////////////

    /** 接続設定のリストです。 */
    protected List<ConnectionConfig> connectionList
            = new ArrayList<ConnectionConfig>();

    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.ConnectionList#getConnectionList()
     */
    @Override
    public List<ConnectionConfig> getConnectionList() {
        // The live list itself is returned, so changes made by callers modify this configuration
        // directly.
        return connectionList;
    }

    /**
     * {@link jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig 接続設定}のリストを設定します。<br>
     *
     * @param connectionList 個々の接続設定のリスト
     */
    public void setConnectionList(
            final List<ConnectionConfig> connectionList) {
        // The given list replaces the initial one as is, without a copy; a null argument makes the
        // getter return null.
        this.connectionList = connectionList;
    }
}
