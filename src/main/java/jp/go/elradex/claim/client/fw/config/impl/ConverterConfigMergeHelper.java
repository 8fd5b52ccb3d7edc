/*
 * Merges ConvertConfig entries from a converter fragment into the base ConverterConfig as one link
 * of the merge-helper chain. The single-file variant loads the fragment and, if anything was read,
 * delegates to the two-config variant, which appends the fragment's entries and then rejects any
 * repeated id.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.List;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.converter.config.ConvertConfig;
import jp.go.elradex.claim.fw.client.converter.config.ConverterConfig;

/**
 * ConverterConfig のマージを行う ConfigMergeHelper の実装クラスです。
 * <br>対象とする ConverterConfig 下位クラスは、ConverterConfig
 * <br>マージ対象は自ファイルの ConverterConfig
 */
public class ConverterConfigMergeHelper extends AbstractConfigMergeHelper<ConverterConfig> {

    /**
    * {@inheritDoc}
    * <br>コンバート設定ファイルに対してマージを実行します。
    * <br>ConverterConfig の下位クラス ConvertConfig のリストの内容をマージします。
    * <br>ConvertConfig の id の重複は例外を発生させます。
    */
    @Override
    protected void doMerge(ConverterConfig config, ConfigFileInfo configFragmentFile)
            throws ConfigurationException, FileNotFoundException {

        // A null result means the file yielded nothing, and the merge is skipped.
        ConverterConfig configFragment = (ConverterConfig) configFragmentFile.loadConfig();
        if (configFragment == null) {
            return;
        }

        doMerge(config, configFragment, configFragmentFile);
    }

    /**
    * {@inheritDoc}
    * <br>コンバート設定ファイルに対してマージを実行します。
    * <br>ConverterConfig の下位クラス ConvertConfig のリストの内容をマージします。
    * <br>ConvertConfig の id の重複は例外を発生させます。
    */
    @Override
    protected void doMerge(ConverterConfig config, ConverterConfig fragmentConfig, ConfigFileInfo configFragmentFile)
            throws ConfigurationException, FileNotFoundException {
        List<ConvertConfig> converts = fragmentConfig.getConverts();
        // A fragment with no convert list leaves the base untouched and skips the duplicate check.
        if (converts == null) {
            return;
        }
        config.getConverts().addAll(converts);
        // check duplicate
        HashSet<String> convertIds = new HashSet<String>();
        // The check runs over the whole combined list after the append. For example, base id v1
        // plus fragment ids v1, v2 fail on the second v1 with CA01.004, with the new entries
        // already added.
        for (ConvertConfig convertConfig : config.getConverts()) {
            if (convertIds.contains(convertConfig.getId())) {
                String message = MessageUtil.getMessage("error.CA01.004", convertConfig.getId(), configFragmentFile.getConfigFileName());
                throw new ConfigurationException(message);
            }
            convertIds.add(convertConfig.getId());
        }
    }

}
