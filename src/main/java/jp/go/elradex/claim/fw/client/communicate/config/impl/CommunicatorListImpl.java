/*
 * Holds the list of communicator settings together with the id of the default communicator. The
 * list starts as an empty ArrayList, so a fresh instance returns an empty list rather than null,
 * while the default id starts as null. The setters store references as given, and nothing here
 * checks that the default id matches any entry in the list.
 */
package jp.go.elradex.claim.fw.client.communicate.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList;
import jp.go.elradex.claim.fw.client.config.impl.AbstractConfig;

/**
 * 通信クラス設定のリストとデフォルトの通信クラスIDを保持するクラスです。<br>
 * 
 * @see CommunicatorConfig
 */
public class CommunicatorListImpl extends AbstractConfig
        implements CommunicatorList {
    //~ Static Fields //////////////////////////////////////////////////////////

    private static final long serialVersionUID = -3409274050685211139L;

    //~ Instance Fields ////////////////////////////////////////////////////////

    /** 通信クラスのリストです。 */
    protected List<CommunicatorConfig> communicatorList
            = new ArrayList<CommunicatorConfig>();

    /** デフォルト通信クラスIDです。 */
    protected String defaultCommunicatorId = null;

    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList#getCommunicatorList()
     */
    @Override
    public List<CommunicatorConfig> getCommunicatorList() {
        // The live list is returned, not a copy, so entries added by a caller go straight into
        // this configuration.
        return communicatorList;
    }

    /**
     * 通信クラスのリストを設定します。
     *
     * @param communicatorList 通信クラスのリスト
     */
    public void setCommunicatorList(
            final List<CommunicatorConfig> communicatorList) {
        // Replaces the initial empty list; passing null makes the getter return null.
        this.communicatorList = communicatorList;
    }

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList#getDefaultCommunicatorId()
     */
    @Override
    public String getDefaultCommunicatorId() {
        // Null until set; a null or unknown id is handed to callers unchanged.
        return defaultCommunicatorId;
    }

    /**
     * デフォルト通信クラスIDを設定します。
     *
     * @param defaultCommunicatorId デフォルト通信クラスID
     */
    public void setDefaultCommunicatorId(
            final String defaultCommunicatorId) {
        // Stored as given, with no lookup against the communicator list.
        this.defaultCommunicatorId = defaultCommunicatorId;
    }
}
