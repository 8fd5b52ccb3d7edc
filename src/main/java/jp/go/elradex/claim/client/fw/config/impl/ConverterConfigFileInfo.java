/*
 * Describes a converter configuration file by reusing FragmentConfigFileInfo, overriding only
 * getConfigSuffix to supply "converter". Both constructors just pass their arguments to the
 * parent.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.fw.client.config.ViewConfig;

/**
 * Converter設定ファイルの設定ファイル構成情報を提供するクラスです。
 *
 */
public class ConverterConfigFileInfo extends FragmentConfigFileInfo {
    /**
     * Returned by getConfigSuffix; a subclass can override that method instead of relying on this
     * constant.
     */
    public static final String DEFAULT_CONVERTER_SUFFIX = "converter"; // converter config default suffix

    /**
     * Converter 設定ファイルの情報をインスタンス化します。
     */
    public ConverterConfigFileInfo(RcConfigFileInfo configFileInfo) {
        super(configFileInfo);
    }

    /**
     * Converter 設定ファイルの情報をインスタンス化します。
     */
    public ConverterConfigFileInfo(ViewConfig viewConfig, FragmentConfigReader reader, boolean isDiffConfig) {
        super(viewConfig, reader, isDiffConfig);
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.impl.FragmentConfigFileInfo#getConfigSuffix()
     */
    protected String getConfigSuffix() {
        return DEFAULT_CONVERTER_SUFFIX;
    }
}
