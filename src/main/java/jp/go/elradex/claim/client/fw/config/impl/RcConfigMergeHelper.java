/*
 * Merges one RC configuration fragment file into an accumulated RcConfigImpl. The file-based
 * doMerge loads the fragment and passes it to the three-argument doMerge, which runs the section
 * mergers in a fixed order: application bean, view list, controller, init event, user events, then
 * normal events. List sections are appended to the accumulated config. The application-bean class
 * name and the init event may each come from one fragment only, and a second one raises
 * ConfigurationException. Event lists go through expandEventConfig, which registers validation and
 * business-logic classes in the controller config, fills in a missing view id and then appends
 * each event.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.io.FileNotFoundException;
import java.util.List;

import jp.go.elradex.claim.client.fw.config.ConfigFileInfo;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ControllerConfig;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;
import jp.go.elradex.claim.fw.client.config.impl.ApplicationBeanConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.EventConfigImpl;
import jp.go.elradex.claim.fw.client.config.impl.RcConfigImpl;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RcConfigMergeHelper extends AbstractConfigMergeHelper<RcConfigImpl> {

    private static final Logger log = LoggerFactory.getLogger(RcConfigMergeHelper.class);

    @Override
    protected void doMerge(RcConfigImpl config, ConfigFileInfo configFragmentFile)
            throws ConfigurationException, FileNotFoundException {

        // RC用の設定ファイルを読み込む
        RcConfigImpl configFragment = (RcConfigImpl) configFragmentFile.loadConfig();
        // A fragment that loads as null leaves the accumulated config untouched and is treated as
        // nothing to merge.
        if (configFragment == null) {
            return;
        }

        // 読み込んだConfigをMergeする
        doMerge(config, configFragment, configFragmentFile);
    }

    @Override
    protected void doMerge(RcConfigImpl config, RcConfigImpl configFragment, ConfigFileInfo configFragmentFile)
            throws ConfigurationException, FileNotFoundException {

        // Every section merger needs RcConfigFileInfo for its file name, its view id and the
        // converter and validation file infos it creates. Any other ConfigFileInfo type is
        // rejected before anything is merged.
        if (!(configFragmentFile instanceof RcConfigFileInfo)) {
            String message = MessageUtil.getMessage("error.cast.class",
                configFragmentFile.getClass().getName(),
                RcConfigFileInfo.class.getName());
            throw new IllegalStateException(message);
        }

        RcConfigFileInfo rcConfigFragmentFile = (RcConfigFileInfo) configFragmentFile;

        // アプリケーション独自設定をMerge.
        mergeApplicationBeanConfig(config, configFragment, rcConfigFragmentFile);

        // 利用できるviewの一覧をMerge
        mergeViewListConfig(config, configFragment, rcConfigFragmentFile);

        // コントローラをMerge
        mergeControllerConfig(config, configFragment, rcConfigFragmentFile);

        // 初期処理設定をMerge
        mergeInitEventConfig(config, configFragment, rcConfigFragmentFile);

        // ユーザイベント設定をMerge
        mergeUserEventConfig(config, configFragment, rcConfigFragmentFile);

        // 通常イベント設定をMerge
        mergeEventConfigs(config, configFragment, rcConfigFragmentFile);
    }

    /**
     * 利用できるviewの一覧をMergeする。
     *
     * @param config
     * @param configFragment
     * @param configFragmentFile
     */
    protected void mergeViewListConfig(RcConfigImpl config, RcConfigImpl configFragment,
            RcConfigFileInfo configFragmentFile) {

        ViewListConfig viewListConfigFragment = configFragment.getViewList();
        if (viewListConfigFragment == null) {
            // Each debug message is built only when debug logging is on, because MessageUtil
            // formatting happens before log.debug is called.
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "view-list", configFragmentFile.getConfigFileName());

                log.debug(message);
            }
            return;
        }
        // The fragment's views are appended after those of earlier fragments, and this method does
        // not check for duplicates. The accumulated config must already hold a view-list object,
        // since getViewList() is dereferenced directly.
        config.getViewList().getViews().addAll(viewListConfigFragment.getViews());

        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "view-list", configFragmentFile.getConfigFileName());

            log.debug(message);
        }
    }

    /**
     * アプリケーション独自設定をMergeする。
     *
     * @param config
     * @param configFragment
     * @param configFragmentFile
     */
    protected void mergeApplicationBeanConfig(RcConfig config, RcConfig configFragment,
            RcConfigFileInfo configFragmentFile) {

        // A fragment without an application-bean section is skipped, and its file name is logged
        // at debug level.
        ApplicationBeanConfig applicationBeanConfigFragment = configFragment.getApplicationBean();
        if (applicationBeanConfigFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "application-bean", configFragmentFile.getConfigFileName());

                log.debug(message);
            }
            return;
        }

        // ApplicationBeanのクラス名についてはいずれか1つの設定ファイルにだけ存在することが許可される。
        String classNameFragment = configFragment.getApplicationBean().getClassname();

        // Only one fragment may supply the class name. For example, if the first fragment sets X,
        // X is stored. If a later fragment sets Y, the config already holds X, so error CA01.006
        // is raised naming the later file. A fragment without a class name passes this check.
        if (classNameFragment != null) {
            String className = config.getApplicationBean().getClassname();

            if (className != null) {
                String message = MessageUtil.getMessage("error.CA01.006", configFragmentFile.getConfigFileName());
                throw new ConfigurationException(message);
            }

            ((ApplicationBeanConfigImpl) config.getApplicationBean()).setClassname(classNameFragment);
        }

        // Properties are appended whether or not this fragment set the class name, so several
        // fragments can contribute properties to the one bean.
        config.getApplicationBean().getPropertyList().addAll(applicationBeanConfigFragment.getPropertyList());

        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "application-bean", configFragmentFile.getConfigFileName());

            log.debug(message);
        }
    }

    /**
     * コントローラをMergeする。
     *
     * @param config
     * @param configFragment
     * @param rcConfigFragmentFile
     */
    protected void mergeControllerConfig(RcConfigImpl config, RcConfigImpl configFragment,
            RcConfigFileInfo rcConfigFragmentFile) {

        // A fragment with no controller section is skipped entirely. Both process lists are merged
        // only when it is present.
        ControllerConfig controllerFragment = configFragment.getController();
        if (controllerFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "controller", rcConfigFragmentFile.getConfigFileName());

                log.debug(message);
            }
            return;
        }

        // The business-logic and validation process lists are merged independently, so a missing
        // blogic-process does not stop the validation-process merge below. Because this runs
        // before the event mergers, the fragment's own classes come before any classes that the
        // arrange helpers add for its events.
        ProcessConfig bLogicProcessFragment = controllerFragment.getBLogicProcess();
        if (bLogicProcessFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "blogic-process", rcConfigFragmentFile.getConfigFileName());

                log.debug(message);
            }
        } else {
            config.getController().getBLogicProcess().getClasses().addAll(bLogicProcessFragment.getClasses());

            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.merge.element", "blogic-process", rcConfigFragmentFile.getConfigFileName());

                log.debug(message);
            }
        }

        // Returning here ends the method, so it is the last step when the validation process is
        // absent.
        ProcessConfig validationProcessFragment = configFragment.getController().getValidationProcess();

        if (validationProcessFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "blogic-process", rcConfigFragmentFile.getConfigFileName());

                log.debug(message);
            }
            return;
        }
        // Appends to the accumulated validation-process class list, which
        // ValidationProcessArrangeHelper later extends with generated validator classes.
        config.getController().getValidationProcess().getClasses().addAll(validationProcessFragment.getClasses());

        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "blogic-process", rcConfigFragmentFile.getConfigFileName());

            log.debug(message);
        }
    }

    /**
     * 初期処理設定をMergeする。
     *
     * @param config
     * @param configFragment
     * @param configFragmentFile
     */
    protected void mergeInitEventConfig(RcConfigImpl config, RcConfigImpl configFragment,
            RcConfigFileInfo configFragmentFile) {

        // The fragment's init-event object is stored as is. A second fragment with an init event
        // raises error CA01.005, so at most one file across the merge may define it.
        EventConfig initEvent = configFragment.getInitEvent();

        // 初期処理のMerge対象が存在しない場合は処理しない
        if (initEvent != null) {
            // Configurationに既に初期処理の設定が存在しないことを確認する。
            if (config.getInitEvent() != null) {
                String message = MessageUtil.getMessage("error.CA01.005", configFragmentFile.getConfigFileName());

                throw new ConfigurationException(message);
            }
            config.setInitEvent(initEvent);
        }
    }

    /**
     * ユーザイベント設定をMergeする。
     *
     * @param config
     * @param configFragment
     * @param configFragmentFile
     * @throws ConfigurationException
     */
    protected void mergeUserEventConfig(RcConfig config, RcConfig configFragment, RcConfigFileInfo configFragmentFile)
            throws ConfigurationException {

        // A fragment without a user-event list adds nothing. Otherwise its events are expanded
        // into the accumulated user-event list.
        EventListConfig userEventListConfigFragment = configFragment.getUserEventList();
        if (userEventListConfigFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "user-event-list", configFragmentFile.getConfigFileName());

                log.debug(message);
            }
            return;
        }
        // The accumulated list is passed as the target, so expandEventConfig appends the expanded
        // events to it in fragment order.
        List<EventConfig> userEventConfigs = config.getUserEventList().getEvents();
        List<EventConfig> userEventConfigFragments = userEventListConfigFragment.getEvents();

        // Config設定を展開
        expandEventConfig(config, userEventConfigs, userEventConfigFragments, configFragmentFile);

        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "user-event-list", configFragmentFile.getConfigFileName());

            log.debug(message);
        }
    }

    /**
     * 通常イベント設定をMergeする。
     *
     * @param config
     * @param configFragment
     * @param configFragmentFile
     * @throws IllegalStateException
     * @throws ConfigurationException
     */
    protected void mergeEventConfigs(RcConfig config, RcConfig configFragment, RcConfigFileInfo configFragmentFile)
            throws IllegalStateException, ConfigurationException {

        // This has the same flow as mergeUserEventConfig but targets the normal event list.
        // Because it runs last, the controller classes registered for these events come after
        // those registered for the user events.
        EventListConfig eventListConfigFragment = configFragment.getEventList();
        if (eventListConfigFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "event-list", configFragmentFile.getConfigFileName());

                log.debug(message);
            }
            return;
        }
        List<EventConfig> eventConfigs = config.getEventList().getEvents();
        List<EventConfig> eventConfigFragments = eventListConfigFragment.getEvents();

        // Config設定を展開
        expandEventConfig(config, eventConfigs, eventConfigFragments, configFragmentFile);

        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "event-list", configFragmentFile.getConfigFileName());

            log.debug(message);
        }
    }

    /**
     * イベント設定の展開処理を行う。
     *
     * @param config
     * @param eventConfigs
     * @param eventConfigFragments
     * @param configFragmentFile
     * @throws IllegalStateException
     * @throws ConfigurationException
     */
    protected void expandEventConfig(RcConfig config, List<EventConfig> eventConfigs,
            List<EventConfig> eventConfigFragments, RcConfigFileInfo configFragmentFile)
            throws IllegalStateException, ConfigurationException {

        // イベント設定を展開する
        for (EventConfig eventConfigFragment : eventConfigFragments) {

            // converter用とvalidation用の設定ファイル情報を生成する
            ConfigFileInfoImpl converterConfigFile = configFragmentFile.createConvertConfigInfo();
            // New converter and validation file infos are derived from the fragment file for every
            // event in the loop. They are derived from the fragment file, not from the event.
            ConfigFileInfoImpl validationConfigFile = configFragmentFile.createValidationConfigInfo();

            // Validation設定を展開する
            getValidationProcessMergeHelper().arrangeEventProcessConfig(config, eventConfigFragment,
                    validationConfigFile);

            // ビジネスロジック設定を展開する
            getBLogicProcessMergeHelper().arrangeEventProcessConfig(config, eventConfigFragment, converterConfigFile);

            // The cast to EventConfigImpl is needed only for setViewId. Both arrange helpers have
            // already run on the event by this point.
            if (!(eventConfigFragment instanceof EventConfigImpl)) {
                String message = MessageUtil.getMessage("error.cast.class",
                    eventConfigFragment.getClass().getName(),
                    EventConfigImpl.class.getName());
                throw new IllegalStateException(message);
            }

            EventConfigImpl eventConfigImplFragment = (EventConfigImpl) eventConfigFragment;

            // ViewIdが未設定の場合は設定ファイルのViewIdを使用する
            String newViewId =
                StringUtils.defaultIfEmpty(eventConfigImplFragment.getViewId(),
                    configFragmentFile.getViewId());

            eventConfigImplFragment.setViewId(newViewId);

            // 以上で展開処理が終わったので、ConfigurationImplに追加する。
            eventConfigs.add(eventConfigImplFragment);
        }
    }

    /**
     * ビジネスロジック設定の展開に使用するヘルパーを返す。
     * サブクラスで差し替えることができる。
     */
    protected EventProcessArrangeHelper getBLogicProcessMergeHelper() {

        // A fresh helper is created on each call, and expandEventConfig calls this once per event,
        // so no state is shared between events. Subclasses can override this to supply another
        // arrangement.
        return new BLogicProccessArrangeHelper();
    }

    /**
     * Validation設定の展開に使用するヘルパーを返す。
     * サブクラスで差し替えることができる。
     */
    protected EventProcessArrangeHelper getValidationProcessMergeHelper() {

        // This is called once per event, before the business-logic helper, so validator classes
        // are registered first for each event.
        return new ValidationProcessArrangeHelper();

    }
}
