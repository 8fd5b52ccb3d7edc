/*
 * Plugs this package's parts into AbstractClaimConfigReader: it supplies the merge-helper chain,
 * the default-value creator, and factories for file-info and fragment-reader objects. Each factory
 * method only constructs the matching implementation from its arguments, so when they are called
 * is decided by the base reader.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import jp.go.elradex.claim.client.fw.config.AbstractClaimConfigReader;
import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.config.ConfigMergeHelper;
import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.client.fw.config.RcConfigDefaultValueCreator;
import jp.go.elradex.claim.fw.client.config.ViewConfig;

import org.exolab.castor.xml.Unmarshaller;

/**
 * RcConfig を構築するためのクラスです。
 * <br>rc-configuration.xml を読み込み、必要な設定ファイルを読み込んで、Config の構築を行います。
 */
public class ClaimConfigReaderImpl extends AbstractClaimConfigReader {
    /**
     * rc-configuration.xml のデフォルト値を構築するビルダークラスです。
     */
    private RcConfigDefaultValueCreator configDefaultValueCreator = new RcConfigDefaultValueCreatorImpl();

    /*----------------------------------------------------------------------------*/
    /*-- Constructors                                                            */
    /*----------------------------------------------------------------------------*/
    /**
     * デフォルトコンストラクタ
     */
    public ClaimConfigReaderImpl() {
        super();
        // The field initializer has already created an RcConfigDefaultValueCreatorImpl. This
        // reassignment goes through the overridable getter, which here returns that same object,
        // so only a subclass overriding the getter changes it.
        this.configDefaultValueCreator = getRcConfigDefaultValueCreator();
    }

    /**
     * このクラスのインスタンスは、rc-configuration.xml のマージ処理として、以下の ConfigMergeHelper のチェーンを持っています。
     * <br>{@link RcConfigMergeHelper}
     * <br>{@link CommunicationConfigMergeHelper}
     * <br>{@link ConverterConfigMergeHelper}
     * <br>{@inheritDoc}
     */
    @Override
    protected ConfigMergeHelper createConfigMergeHelperChain() {
        // instantiate each configuration merge helper and construct the chain.
        RcConfigMergeHelper configMergeHelper = new RcConfigMergeHelper();
        // setNext returns its argument, so the second call links the converter helper after the
        // communication helper, giving the order Rc, Communication, Converter. A config that none
        // of them supports is ignored, because the last helper has no next.
        configMergeHelper
            .setNext(new CommunicationConfigMergeHelper())
            .setNext(new ConverterConfigMergeHelper());

        // Only the head is returned; every merge call enters here and is passed down the chain
        // until a helper supports the config.
        return configMergeHelper;
    }

    /**
     * このクラスのインスタンスは、rc-configuration.xml の既定値作成オブジェクトとして {@link RcConfigDefaultValueCreatorImpl} を持ちます。
     * <br>{@link RcConfigDefaultValueCreatorImpl#RcConfigDefaultValueCreatorImpl()}
     * <br>{@inheritDoc}
     */
    @Override
    protected RcConfigDefaultValueCreator getRcConfigDefaultValueCreator() {
        // Returns the field rather than a new instance, so every caller shares one creator.
        return this.configDefaultValueCreator;
    }

    /**
     * {@link ConfigFileInfoImpl} のインスタンスを生成します。
     * <br>{@link ConfigFileInfoImpl#ConfigFileInfoImpl(String, FragmentConfigReader)}
     * <br>{@inheritDoc}
     */
    @Override
    protected ConfigFileInfo createConfigFileInfo(String configFileName, FragmentConfigReader reader) {
        return new ConfigFileInfoImpl(configFileName, reader);
    }

    /**
     * {@link RcConfigFileInfo} のインスタンスを生成します。
     * <br>{@link RcConfigFileInfo#RcConfigFileInfo(ViewConfig, FragmentConfigReader, boolean)}
     * <br>{@inheritDoc}
     */
    @Override
    protected ConfigFileInfo createRcConfigFragmentFileInfo(ViewConfig viewConfig, FragmentConfigReader reader) {
        return new RcConfigFileInfo(viewConfig, reader, false);
    }

    /**
     * {@link RcConfigFileInfo} のインスタンスを生成します。
     * <br>{@link RcConfigFileInfo#RcConfigFileInfo(ConfigFileInfo)}
     * <br>{@inheritDoc}
     */
    @Override
    protected ConfigFileInfo createRcConfigFileInfo(final ConfigFileInfo configFileInfo) {
        return new RcConfigFileInfo(configFileInfo);
    }

    /**
     * 設定ファイルを読み込む {@link FragmentConfigReaderImpl} のインスタンスを生成します。
     * <br>{@link FragmentConfigReaderImpl#FragmentConfigReaderImpl(ClassLoader, Unmarshaller, boolean)}
     * <br>{@inheritDoc}
     */
    @Override
    protected FragmentConfigReader createFragmentConfigReader(final ClassLoader classLoader, final Unmarshaller unmarshaller, final boolean doInclude) {
        return new FragmentConfigReaderImpl(classLoader, unmarshaller, doInclude);
    }
}
