/*
 * Merges communication settings from a fragment file into the base CommunicationConfigImpl as one
 * link of the merge-helper chain. The single-file variant loads and casts the fragment, then hands
 * it to the two-config variant. That variant appends connections and communicators to the base
 * lists, creating those lists when they are absent. After each append, the whole combined list is
 * checked for repeated ids, and a default communicator id may be set by only one file. Violations
 * raise ConfigurationException naming the fragment file.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;
import java.util.HashSet;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorConfig;
import jp.go.elradex.claim.fw.client.communicate.config.CommunicatorList;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionConfig;
import jp.go.elradex.claim.fw.client.communicate.config.ConnectionList;
import jp.go.elradex.claim.fw.client.communicate.config.impl.CommunicationConfigImpl;
import jp.go.elradex.claim.fw.client.communicate.config.impl.CommunicatorListImpl;
import jp.go.elradex.claim.fw.client.communicate.config.impl.ConnectionListImpl;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

import org.apache.commons.lang3.StringUtils;

/**
 * CommunicationConfig のマージを行う ConfigMergeHelper の実装クラスです。
 * <br>対象とする CommunicationConfig 下位クラスは、ConnectionList、CommunicatorList
 * <br>ConnectionList のマージ対象は自ファイルの ConnectionList
 * <br>CommunicatorList のマージ対象は自ファイルの CommunicatorList
 */
public class CommunicationConfigMergeHelper extends AbstractConfigMergeHelper<CommunicationConfigImpl> {

    /**
    * {@inheritDoc}
    * <br>communicate-config.xml に対してマージを実行します。
    * <br>マージ対象のリストの内容をマージします。
    * <br>default-communicator-id は重複して定義されることを許可しません。
    * <br>Connection id, Communicator id の重複は例外を発生させます。
    */
    @Override
    protected void doMerge(CommunicationConfigImpl config, ConfigFileInfo configFragmentFile)
            throws ConfigurationException, FileNotFoundException {

        // loadConfig hands back null when nothing was read, and the cast expects the file to map
        // to CommunicationConfigImpl.
        CommunicationConfigImpl configFragment = (CommunicationConfigImpl) configFragmentFile.loadConfig();
        if (configFragment == null) {
            return;
        }

        doMerge(config, configFragment, configFragmentFile);
    }

    /**
    * {@inheritDoc}
    * <br>communicate-config.xml に対してマージを実行します。
    * <br>マージ対象のリストの内容をマージします。
    * <br>default-communicator-id は重複して定義されることを許可しません。
    * <br>Connection id, Communicator id の重複は例外を発生させます。
    */
    @Override
    protected void doMerge(CommunicationConfigImpl config, CommunicationConfigImpl fragmentConfig, ConfigFileInfo configFragmentFile) throws ConfigurationException,
    FileNotFoundException {
        // Either list may be absent from the fragment, and each is merged on its own, so a
        // fragment with only communicators leaves connections untouched.
        ConnectionList fragmentConnectionList = fragmentConfig.getConnectionList();
        CommunicatorList fragmentCommunicatorList = fragmentConfig.getCommunicatorList();

        // merge connections
        if (fragmentConnectionList != null) {
            ConnectionList connectionList = config.getConnectionList();
            // A base without a connection list gets an empty ConnectionListImpl so the fragment
            // entries can be added to it.
            if (connectionList == null) {
                config.setConnectionList(new ConnectionListImpl());
                connectionList = config.getConnectionList();
            }
            // Entries are appended after the existing ones, and they are already in the base list
            // if a duplicate is found below.
            connectionList.getConnectionList().addAll(fragmentConnectionList.getConnectionList());
            // check duplicate
            HashSet<String> connectionIds = new HashSet<String>();
            for (ConnectionConfig connection : config.getConnectionList().getConnectionList()) {
                // The scan covers the whole merged list, so repeats inside one file are caught
                // too. For example, base ids c1, c2 plus fragment c2 fail on the second c2 with
                // error CA01.001 and the fragment's file name.
                if (connectionIds.contains(connection.getId())) {
                    String message = MessageUtil.getMessage("error.CA01.001",connection.getId(),configFragmentFile.getConfigFileName());
                    throw new ConfigurationException(message);
                }
                connectionIds.add(connection.getId());
            }
        }

        // merge communicators
        if (fragmentCommunicatorList != null) {
            CommunicatorList communicatorList = config.getCommunicatorList();
            if (communicatorList == null) {
                config.setCommunicatorList(new CommunicatorListImpl());
                communicatorList = config.getCommunicatorList();
            }

            // set default communicator.
            String defaultCommunicatorId = fragmentCommunicatorList.getDefaultCommunicatorId();
            // A fragment's default is taken only when it is non-blank. If the base already has a
            // non-blank default, CA01.002 is raised, so at most one file in the merge may define
            // it.
            if (StringUtils.isNotBlank(defaultCommunicatorId)) {
                if (!StringUtils.isBlank(communicatorList.getDefaultCommunicatorId())) {
                    String message = MessageUtil.getMessage("error.CA01.002", configFragmentFile.getConfigFileName());
                    throw new ConfigurationException(message);
                }
                ((CommunicatorListImpl) communicatorList).setDefaultCommunicatorId(defaultCommunicatorId);
            }

            // merge communicator
            communicatorList.getCommunicatorList().addAll(fragmentCommunicatorList.getCommunicatorList());
            // check duplicate
            HashSet<String> communicatorIds = new HashSet<String>();
            // Same whole-list check as for connections, reported as CA01.003.
            for (CommunicatorConfig communicator : config.getCommunicatorList().getCommunicatorList()) {
                if (communicatorIds.contains(communicator.getId())) {
                    String message = MessageUtil.getMessage("error.CA01.003", communicator.getId(), configFragmentFile.getConfigFileName());
                    throw new ConfigurationException(message);
                }
                communicatorIds.add(communicator.getId());
            }
        }
    }

}
