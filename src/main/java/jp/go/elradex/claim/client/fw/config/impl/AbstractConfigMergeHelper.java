package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.config.ConfigMergeHelper;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.util.GenericsUtil;

import org.apache.commons.lang3.ClassUtils;

/**
 * 型パラメータ T で指定された Config のマージを行う ConfigMergeHelper の抽象クラスです。
 * <br>サポート外の Config は、後続の ConfigMergeHelper に処理を依頼します。
 */
public abstract class AbstractConfigMergeHelper<T extends Config>  implements ConfigMergeHelper{
    /**
     * 後続の ConfigMergeHelper
     * <br>ConfigMergeHelper のインスタンスは、Chain of Responsibility パターンにより、
     * 一連の呼び出しに接続されます。
     */
    private ConfigMergeHelper next;

    /**
     * {@inheritDoc}
     */
    @Override
    public final ConfigMergeHelper setNext(ConfigMergeHelper next) {
        // The argument is returned, not this, so calls chain to append helpers in order. For
        // example, a.setNext(b).setNext(c) builds a → b → c.
        this.next = next;
        return next;
    }

    /**
     * {@inheritDoc}
     * このメソッドでは、以下の処理をおこないます。
     * <br>1.サポートされているConfig下位クラスの場合、抽象メソッド"void doMerge(T config, ConfigFileInfo configFragmentFile)"の処理を行います。
     * <br>2.サポート外のConfig下位クラスの場合、nextに対して処理を依頼します。
     */
    @Override
    public final void merge(Config config, ConfigFileInfo configFragmentFile) throws ConfigurationException, FileNotFoundException {
        // Null input ends the call quietly, and nothing reaches doMerge or the next helper.
        if (config == null || configFragmentFile == null) {
            return;
        }

        if (isSupported(config)) {
            @SuppressWarnings("unchecked")
            T config_ = (T) config;
            doMerge(config_, configFragmentFile);
        } else {
            // With no next helper, a config that no helper supports is left unmerged without any
            // error.
            if (next != null) {
                next.merge(config, configFragmentFile);
            }
        }
    }

    /**
     * {@inheritDoc}
     * このメソッドでは、以下の処理をおこないます。
     * <br>1.サポートされているConfig下位クラスの場合、抽象メソッド"void doMerge(T config, T configFragment, ConfigFileInfo configFragmentFile)"の処理を行います。
     * <br>2.サポート外のConfig下位クラスの場合、nextに対して処理を依頼します。
     */
    @Override
    public final void merge(Config config, Config configFragment, ConfigFileInfo configFragmentFile) throws ConfigurationException, FileNotFoundException {
        if (config == null || configFragment == null || configFragmentFile == null) {
            return;
        }

        // Only config is type-checked. The fragment is assumed to be of the same type, and a
        // fragment of another type fails with ClassCastException when doMerge is entered.
        if (isSupported(config)) {
            @SuppressWarnings("unchecked")
            T config_ = (T) config;
            @SuppressWarnings("unchecked")
            T configFragment_ = (T) configFragment;
            doMerge(config_, configFragment_, configFragmentFile);
        } else {
            if (next != null) {
                next.merge(config, configFragment, configFragmentFile);
            }
        }
    }

    /**
     * Config の対応可否を判定します。
     * <br>サブクラスで型パラメータが解決できない場合は、サポートなしとして取り扱います。
     * @param config 判定対象の Config
     * @return {@code true} : サポートあり、 {@code false} : サポートなし
     */
    @SuppressWarnings("unchecked")
    protected boolean isSupported(Config config) {
        Class<T>[] classes;
        try {
            // T is taken from the concrete subclass's type argument, so a subclass has to declare
            // it, as in AbstractConfigMergeHelper<ConverterConfig>.
            classes = (Class<T>[]) GenericsUtil.resolveParameterizedClass(AbstractConfigMergeHelper.class, getClass());
        } catch (IllegalStateException ex) {
            // A type argument that can't be resolved counts as "not supported", so the config is
            // handed to the next helper instead of failing.
            return false;
        }
        // The class declares one type parameter, so index 0 is T. Subclasses of T are supported as
        // well.
        return ClassUtils.isAssignable(config.getClass(), classes[0]);
    }

    /**
     * Config のマージを行います。
     * <br>当メソッドでは、引数で渡された ConfigFileInfo から Config を読み込んでマージを行います。
     * @param config rc-configuration.xml の Config
     * @param configFragmentFile マージ対象の ConfigFileInfo
     * @throws ConfigurationException オブジェクトXMLマッピングに失敗した場合
     * @throws FileNotFoundException configFragmentFile が存在しない場合。
     */
    protected abstract void doMerge(T config, ConfigFileInfo configFragmentFile) throws ConfigurationException, FileNotFoundException;

    /**
     * Config のマージを行います。
     * <br>当メソッドでは、引数の Config fragmentConfig の内容を Config config にマージします。
     * @param config rc-configuration.xml の Config
     * @param fragmentConfig マージ対象のConfig
     * @param configFragmentFile fragmentConfig の読み込み元である ConfigFileInfo
     * @throws ConfigurationException オブジェクトXMLマッピングに失敗した場合
     * @throws FileNotFoundException configFragmentFile が存在しない場合。
     */
    protected abstract void doMerge(T config, T fragmentConfig, ConfigFileInfo configFragmentFile) throws ConfigurationException, FileNotFoundException;

}
