/*
 * Registers a business-logic class named in an event fragment that has no blogic-id. It builds a
 * ClassConfig through the shared EventProcessClassManager, appends it to the controller's
 * blogic-process classes in the RcConfig, and writes the generated id back into the fragment's
 * BLogicConfigImpl. Classes assignable to AbstractBLogic are treated as managed: they require an
 * existing converter config file, and that file's name becomes a class property. Other classes get
 * no property. The private helpers only check the converter file through
 * ConfigFileInfoImpl.fileNotExists.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.util.List;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.blogic.AbstractBLogic;
import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.impl.BLogicConfigImpl;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * blogic-process configuration を
 * フレームワーク基盤で処理しなければならない内容を整備するためのクラスです。
 *
 */
public class BLogicProccessArrangeHelper extends AbstractEventProcessArrangeHelper {
    private static final Logger log = LoggerFactory.getLogger(BLogicProccessArrangeHelper.class);



    /**
     * 整備を行います。
     * <br>blogic-id が未指定で classname が指定されている場合、以下を行います。
     * <br>1. {@code eventConfigFragment.getBLogic().getClassname()} で指定されたクラスについて、
     *        {@link EventProcessClassManager} を通じて {@link ClassConfig} を生成し、
     *        {@code config.controller.blogic-process} に追加します。
     *        <br>指定されたクラスが {@link AbstractBLogic} の派生クラスの場合、
     *        変換設定ファイルが存在しなければならず、そのファイル名がプロパティ "configFileName" に設定されます。
     * <br>2. 生成された {@link ClassConfig} の id を
     *        {@code eventConfigFragment.getBLogic()} の blogic-id に設定します。
     * @param config rc-configuration.xml モデル
     * @param eventConfigFragment 読み込み済みの event 設定
     * @param converterConfigFile blogic-process configuration のクラスがメッセージ変換を利用する場合に用意しなければならない変換設定ファイル
     * @throws IllegalStateException BLogicConfig が {@link BLogicConfigImpl} でない場合
     * @throws ConfigurationException 変換設定ファイルが存在しない場合
     */
    @Override
    public void arrangeEventProcessConfig(RcConfig config, EventConfig eventConfigFragment, ConfigFileInfoImpl converterConfigFile) {
        // A null fragment, or a fragment without a blogic element, leaves config untouched.
        if (eventConfigFragment == null) {
            return;
        }

        BLogicConfig blogicConfig = eventConfigFragment.getBLogic();
        if (blogicConfig == null) {
            return;
        }

        String blogicId = blogicConfig.getBLogicId();
        String blogicClassname = blogicConfig.getClassname();
        // Work continues only when blogic-id is empty and classname has non-whitespace text. For
        // example, id "" with classname "a.B" proceeds, while any set id, or a classname of only
        // spaces, returns without change.
        if (!StringUtils.isEmpty(blogicId) || !StringUtils.isNotBlank(blogicClassname)) {
            return;
        }

        // The id is written back through setBLogicId, which is reached here only through
        // BLogicConfigImpl, so any other implementation is rejected with IllegalStateException
        // before anything is added.
        if (!(blogicConfig instanceof BLogicConfigImpl)) {
            String message = MessageUtil.getMessage("error.cast.class", BLogicConfig.class.getName(), BLogicConfigImpl.class.getName());
            throw new IllegalStateException(message);
        }

        BLogicConfigImpl blogicConfigImpl = (BLogicConfigImpl) blogicConfig;

        // The new ClassConfig is appended to this live list, so config must already have a
        // controller with a blogic-process.
        List<ClassConfig> blogicClassConfigs = config.getController().getBLogicProcess().getClasses();

        ClassConfig blogicClassConfig = null;
        // This check loads the class with Class.forName, so an unknown classname ends here with
        // ConfigurationException.
        if (this.getEventProcessClassManager().isAssignableToAbstractBLogic(blogicClassname)) {
            // managed blogic
            checkConverterConfigFile(converterConfigFile);
            // The generated id is the class name, "---" and a running counter, skipping ids
            // already collected, e.g. "a.B---0". The converter file name is stored under the
            // property key "configFileName".
            blogicClassConfig = this.getEventProcessClassManager().createBLogicClassConfig(blogicClassname, converterConfigFile.getConfigFileName());

        } else {
            // unmanaged blogic
            blogicClassConfig = this.getEventProcessClassManager().createBLogicClassConfig(blogicClassname);

        }

        if (log.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder(blogicClassname);
            // The wording is picked from whether the converter file exists, not from the
            // assignability check above.
            if (fileNotExists(converterConfigFile)) {
                builder.append(" is not assignable to ");
            } else {
                builder.append (" is assignable to ");
            }
            builder.append(AbstractBLogic.class.getName());
            log.debug(builder.toString());
        }

        // register blogic class configuration.
        blogicClassConfigs.add(blogicClassConfig);

        // complete processing
        blogicConfigImpl.setBLogicId(blogicClassConfig.getId());
    }

    /**
     * Converter設定ファイルが存在するかどうかを調査して、
     * 存在しなければ例外を発生させます。
     * @param converterConfigFile Converter設定ファイルオブジェクト
     */
    private void checkConverterConfigFile(ConfigFileInfoImpl converterConfigFile) {
        // A missing converter file stops the arrangement with ConfigurationException before any
        // ClassConfig is created or registered.
        if (fileNotExists(converterConfigFile)) {
            String message = MessageUtil.getMessage("error.not.found.resource",
                                                    "value:configFileName" + "(blogic-class/setproperty)",
                                                    converterConfigFile.getConfigFileName());
            throw new ConfigurationException(message);
        }
    }

    /**
     * 設定ファイルが存在しないかを判定します。
     * @param converterConfigFile Converter設定ファイルオブジェクト
     * @return 設定ファイルが存在しない場合、 {@code true}
     */
    private boolean fileNotExists(ConfigFileInfoImpl converterConfigFile) {
        return converterConfigFile.fileNotExists();
    }

}
