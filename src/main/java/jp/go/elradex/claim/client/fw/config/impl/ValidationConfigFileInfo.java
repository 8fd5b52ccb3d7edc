package jp.go.elradex.claim.client.fw.config.impl;

import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.fw.client.config.ViewConfig;

/**
 * <p>
 * バリデーション用のConfig定義ファイルを操作するクラス。
 * 設定ファイルの接尾辞として validation を使用する。
 * </p>
 */
public class ValidationConfigFileInfo extends FragmentConfigFileInfo {
    /**
     * デフォルトのバリデーションのsuffix
     */
    public static final String DEFAULT_VALIDATION_SUFFIX = "validation";

    /**
     * <p>
     * インスタンスを構築する。
     * </p>
     * 
     * @param configFileInfo
     *            元となるRcConfigFileInfo
     */
    public ValidationConfigFileInfo(final RcConfigFileInfo configFileInfo) {
        // Builds the info for the validation file that belongs to the given RC file.
        super(configFileInfo);
    }

    /**
     * ValidationConfigFileInfoのインスタンスを構築する
     * 
     * @param viewConfig
     *            <tt>ViewConfig</tt>
     * @param fragmentConfigReaderImpl
     *            <tt>FragmentConfigReader</tt>
     * @param differenceFile
     *            差分設定ファイルかどうか
     */
    public ValidationConfigFileInfo(final ViewConfig viewConfig,
            final FragmentConfigReader fragmentConfigReaderImpl,
            final boolean differenceFile) {
        // differenceFile marks this info as describing a difference file rather than a base file.
        super(viewConfig, fragmentConfigReaderImpl, differenceFile);
    }

    /**
     * validation用の接尾辞を返す。
     * 
     * @return validation
     */
    @Override
    protected String getConfigSuffix() {
        // Overridden so that the validation file's name is built with this suffix instead of the
        // parent's.
        return DEFAULT_VALIDATION_SUFFIX;
    }
}
