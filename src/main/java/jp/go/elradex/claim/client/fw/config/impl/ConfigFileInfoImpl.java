/*
 * Holds a configuration file name, the FragmentConfigReader that reads it, and a flag marking a
 * differential file; loading and existence checks go to that reader by name. When a system name is
 * set, createDiffConfigInfo derives a second info whose name has the system name inserted before
 * the extension, so a system-specific file can be read alongside the base one. Subclasses may
 * change that extension and separator through the two protected getters.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.config.FragmentConfigReader;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 設定ファイル読み込み情報と設定ファイルからマッピングされたオブジェクトを提供するクラスです。
 *
 */
public class ConfigFileInfoImpl implements ConfigFileInfo {
    private static final Logger log = LoggerFactory.getLogger(ConfigFileInfoImpl.class);

    public static final String URI_SEPARATOR = "/"; // URI デリミタ
    public static final String DEFAULT_XML_EXTENTION = ".xml"; // デフォルト拡張子
    public static final String DEFAULT_RESOURCE_NAME_SEPARATOR = "."; // リソースファイルの名称部区切り文字

    protected FragmentConfigReader reader; // コンフィグレーションファイルを読み込む　
    protected String configFileName; //設定ファイル名
    /**
     * True only for infos built by createDiffConfigInfo or given true explicitly; it stops a
     * differential info from deriving another one.
     */
    protected boolean isDiffConfig = false; //差分設定フラグ

    /**
     * インスタンスを生成します。
     */
    public ConfigFileInfoImpl() {
    }

    /**
     * インスタンスを作成します。
     *  @param configFileName リソースファイル名
     * @param reader FragmentConfigReader
     */
    public ConfigFileInfoImpl(String configFileName, FragmentConfigReader reader) {
        this(configFileName, reader, false);
    }

    /**
     * インスタンスを作成します。
     *  @param configFileName リソースファイル名
     * @param reader FragmentConfigReader
     * @param isDiffConfig 差分設定フラグ
     */
    public ConfigFileInfoImpl(String configFileName, FragmentConfigReader reader, boolean isDiffConfig) {
        this.configFileName = configFileName;
        this.reader = reader;
        this.isDiffConfig = isDiffConfig;
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.ConfigFileInfo#getConfigFileName()
     */
    public String getConfigFileName() {
        return configFileName;
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.ConfigFileInfo#getReader()
     */
    public FragmentConfigReader getReader() {
        return this.reader;
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.ConfigFileInfo#loadConfig
     */
    public Config loadConfig() throws ConfigurationException, FileNotFoundException {
        // Whatever the reader returns is passed back, including null; a null result only triggers
        // a trace message.
        Config config = this.reader.load(getConfigFileName());
        traceLog(config);
        return config;
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.ConfigFileInfo#createDiffConfigInfo()
     */
    public ConfigFileInfoImpl createDiffConfigInfo() {
        // Returns null for a blank name, when no system name is set, or when this info is itself
        // differential, so derivation goes at most one level deep.
        if (StringUtils.isBlank(configFileName) || !isEnabledDifferentialConfigMode()
                || isDiffConfig) {
            return null;
        }

        return new ConfigFileInfoImpl(arrangeRuledDiffResourceUri(configFileName), reader, true);
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.ConfigFileInfo#fileNotExists()
     */
    public boolean fileNotExists() {
        return this.reader.fileNotExists(getConfigFileName());
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.client.fw.config.ConfigFileInfo#isDiffConfig()
     */
    public boolean isDiffConfig() {
        return isDiffConfig;
    }

    /**
     * 差分コンフィグレーションモード状態を判定します。
     */
    protected boolean isEnabledDifferentialConfigMode() {
        // Differential mode is on whenever SystemType reports a non-empty system name.
        return (!StringUtils.isEmpty(SystemType.getSystemName()));
    }

    /**
     * 拡張子の前に区切り文字とシステム名を挿入した差分設定ファイル名を作成します。
     */
    protected String arrangeRuledDiffResourceUri(String resourceUri) {
        if (!isEnabledDifferentialConfigMode()) {
            return null;
        }

        String extension = StringUtils.trimToEmpty(this.getXmlExtention());
        // Every occurrence of the extension is replaced. For example, "conf/a.xml" with system
        // name X becomes "conf/a.X.xml", and a name without ".xml" comes back unchanged.
        return StringUtils.replace(resourceUri, extension, StringUtils.trimToEmpty(this.getResourceNameSeparator()) + SystemType.getSystemName() + extension);
    }

    /**
     * 自設定ファイルの name の区切り文字を取得します。
     */
    protected String getResourceNameSeparator() {
        return DEFAULT_RESOURCE_NAME_SEPARATOR;
    }

    /**
     * 自設定ファイルの拡張子を取得します。
     */
    protected String getXmlExtention() {
        return DEFAULT_XML_EXTENTION;
    }

    /**
     * configFile が読み込めなかった場合にトレースログを出力します。
     */
    private void traceLog(Config config) {
        // A null config is only traced, not treated as an error; callers decide what an unread
        // file means.
        if (config == null && log.isTraceEnabled()) {
            String message = MessageUtil.getMessage(
                    "trace.not.found.resource", "rc-configration",
                    getConfigFileName());
            log.trace(message);
        }
    }
}
