package jp.go.elradex.claim.fw.client.config.impl;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import jp.go.elradex.claim.fw.client.blogic.AbstractBLogic;
import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.BLogicConfig;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.Config;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ControllerConfig;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ValidationConfig;
import jp.go.elradex.claim.fw.client.config.ViewConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.validator.ValidatorImpl;

import org.apache.commons.lang.ClassUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Reads an rc configuration, then loads a child file for each view. The child file's classpath
 * path is derived from the view's class name, and the child is merged into the root. Validator and
 * business-logic classes are registered under generated IDs. The stack, counter, ID sets and
 * merged views persist across calls on one instance.
 */
public class RuledConfigReader extends ConfigReaderImpl {
    /**
     * <code>Log</code>クラスのインスタンス
     */
    private static final Log log
             = LogFactory.getLog(RuledConfigReader.class);
    /**
     * view定義ファイル、ブロジック設定ファイル、ロジック定義ファイル、コンバータ定義ファイルの
     * デフォルト指定となる拡張子
     */
    public static final String DEFAULT_XML_EXTENTION = ".xml";
    /**
     * デフォルトのリソース名区切り文字
     */
    public static final String DEFAULT_RESOURCE_NAME_SEPARATOR = ".";
    /**
     * BLogic設定のデフォルトのサフィックス
     */
    public static final String DEFAULT_CONFIG_SUFFIX = "config";
    /**
     * バリデーション設定のデフォルトのサフィックス
     */
    public static final String DEFAULT_VALIDATION_SUFFIX = "validation";
    /**
     * コンバータ設定のデフォルトのサフィックス
     */
    public static final String DEFAULT_CONVERTER_SUFFIX = "converter";
    
    /**
     * ロジック定義ファイルパスのストアキー
     */
    public static final String BLOGIC_CONFIG_FILE_NAME_KEY = "configFileName";
    /**
     * バリデーション定義ファイルパスのストアキー
     */
    public static final String VALIDATION_CONFIG_FILE_NAMES_KEY 
                          = "configFileNames";
    
    /**
     * Joins classpath resource path segments; package dots are turned into this when paths are
     * built.
     */
    public static final String URI_SEPARATOR = "/";
    /**
     * Sits between class name and counter in generated IDs, e.g. "a.b.FooLogic---0".
     */
    public static final String ID_NUMBER_SEPARATOR = "---";
    /**
     * プロセス登録用IDに使われるカウンタ
     */
    protected long eventProcessIdNumberCounter = 0;  
    /**
     * 登録済みのBLogicID
     */
    protected Set<String> blogicIds = new HashSet<String>();
    /**
     * 登録済みのvalidatorID
     */
    protected Set<String> validatorIds = new HashSet<String>();
    /**
     * マージされたView定義
     */
    protected List<ViewConfig> mergedViewConfigs 
                                        = Collections.emptyList();
    
    /**
     * Names of the files being analysed, with the current file on top. Used for log messages, as
     * the base directory of root events, and to reject a child file already on the chain.
     */
    protected Stack<String> configFiles = new Stack<String>();
    
    /**
     * Set by loadConfiguration. loadConfigFragment and fileNotExists look resources up through it,
     * so they need loadConfiguration to have run first.
     */
    protected ClassLoader classLoader = null;

    /**
     * 設定ファイルを読み込みます。
     * @param configFileName 読み込むファイルの名前
     * @param doInclude 子ファイルを読み込む場合はtrue
     * @param classLoader クラスローダ
     * @param unmarshaller <code>Unmarshaller</code>のインスタンス。
     * @return 設定ファイルを読み込んだ結果
     * @exception ConfigurationException 
     * 設定ファイルの読み込みに失敗した場合に発生
     * @exception FileNotFoundException 
     * 設定ファイルが存在しない場合に発生
     */
    @Override
    protected Config loadConfiguration(
              final String configFileName, boolean doInclude,
              final ClassLoader classLoader,final Unmarshaller unmarshaller)
              throws ConfigurationException, FileNotFoundException {
        
        // 分析対象の設定ファイルをスタックに追加
        this.configFiles.push(configFileName);
        // Kept for the fragment and resource lookups made during merge.
        this.classLoader = classLoader;
        // 設定ファイルの分析
        Config config = super.loadConfiguration(
                   configFileName, doInclude, classLoader, unmarshaller);
        // view定義から子設定ファイルの読み込みとマージ処理を行う
        merge(config, doInclude, unmarshaller);
        // Reached only when merge returns normally; an exception leaves this name on the stack.
        this.configFiles.pop();
        
        return config;
    }
    
    /**
     * 個別処理毎にviewの子定義ファイルを読み込み、ルートの設定に補完（merge）します。
     * 
     * @param config 初期分析後のview定義ファイル
     * @param doInclude 子ファイルを読み込む場合はtrue
     * @param unmarshaller <code>Unmarshaller</code>のインスタンス。
     * @exception IllegalStateException 子定義ファイルの型が予期したものではない場合に発生
     * @exception ConfigurationException 
     * 設定ファイルの読み込みに失敗した場合に発生
     * @exception FileNotFoundException 
     * 設定ファイルが存在しない場合に発生
     */
    protected void merge(final Config config, 
         boolean doInclude, final Unmarshaller unmarshaller)
           throws ConfigurationException, FileNotFoundException {
        
        // Configurations that are not RcConfig are returned unmerged. For an RcConfig, the root
        // view list is replaced by mergedViewConfigs, so views declared in child files end up in
        // the root.
        if (config instanceof RcConfig) {
            RcConfig rcConfig = (RcConfig) config;
            // イベント定義の対象フレームワーク内コンポーネント登録処理を実行
            prepareEventConfigs(rcConfig);
            
            // View定義がない場合
            ViewListConfig viewListConfig = rcConfig.getViewList();
            // prepareEventConfigs has already run, so root events are completed even when there
            // are no views to merge.
            if(viewListConfig == null) {
                if (log.isDebugEnabled()) {
                    String message = MessageUtil.getMessage(
                            "debug.not.merge.children", 
                            this.configFiles.peek());
                    log.debug(message);
                }
                return;
            }
            
            // View定義に従ってイベント定義をマージ
            this.mergeConfig(rcConfig, doInclude, unmarshaller);
            // View定義を取得
            List<ViewConfig> rootViews 
                              = viewListConfig.getViews(); 
            // View定義をクリア
            rootViews.clear();
            // マージ済みのView定義を追加
            rootViews.addAll(mergedViewConfigs);
        }
    }
    
    /**
     * バリデーション、ブロジック設定の補完処理（コンポーネント登録して設定ファイルを補完）
     * 
     * @param rcConfig <code>RcConfig</code>のインスタンス
     * @throws IllegalStateException 期待したClass以外の場合に発生
     * @throws ConfigurationException 設定ファイルの読込みに失敗した場合に発生
     */
    protected void prepareEventConfigs(RcConfig rcConfig) throws IllegalStateException, ConfigurationException {
        
        // Only RcConfigImpl is accepted, since the controller is filled in through its setters.
        if(!(rcConfig instanceof RcConfigImpl)) {
            String message = MessageUtil.getMessage("error.cast.class", 
                                      rcConfig.getClass().getName(), 
                                      RcConfigImpl.class.getName());
            throw new IllegalStateException(message);
        }
        // controller定義を補完するためImplへキャスト
        RcConfigImpl rcConfigImpl = (RcConfigImpl) rcConfig;
       
        // Runs first so the controller and both processes exist before registration appends
        // classes to them, and so already declared classes are collected.
        prepareControllerConfig(rcConfigImpl);
        // Either list may still be null here, because prepareConfig fills them only later in
        // mergeConfig; arrangeEventConfigs skips a null list.
        arrangeEventConfigs(rcConfig, rcConfig.getEventList());
        arrangeEventConfigs(rcConfig, rcConfig.getUserEventList());
        
        EventConfig initEventConfig = rcConfig.getInitEvent();
        // The init event is wrapped in a throwaway list only to reuse arrangeEventConfigs. IDs are
        // written into the EventConfig itself, so the wrapper is not kept.
        if(null != initEventConfig) {
            // ダミーのEventListConfig を作成
            EventListConfigImpl initEvent = new EventListConfigImpl();
            // init-event のEventConfig をもつダミーのEventListConfig を作成
            initEvent.getEvents().add(initEventConfig);
            // init-event のEventConfig をもつダミーのEventListConfig に対してのバリデーション対象の設定を補完する。
            arrangeEventConfigs( rcConfig, initEvent);
        }
    }
    
    /**
     * eventID毎にValidationConfig.validatorIdやBLogicConfig.blogicIdを登録する。
     * 
     * @param rcConfig RootConfig
     * @param eventListConfig eventリスト定義
     * @throws IllegalStateException 期待したClass以外の場合に発生
     * @throws ConfigurationException 設定ファイルの読込みに失敗した場合に発生
     */
    protected void arrangeEventConfigs(final RcConfig rcConfig,
                final EventListConfig eventListConfig) throws IllegalStateException, ConfigurationException {
        
        // A missing list is allowed and registers nothing.
        if(null == eventListConfig) {
            return;
        }
        // event リストを取得
        List<EventConfig> eventConfigs = eventListConfig.getEvents();
        
        // 分析中の設定ファイル名から最後の区切り文字より前の部分を算出（資源検索パスを算出）
        String packageName = StringUtils.substringBeforeLast(
                                         this.configFiles.peek(), URI_SEPARATOR);
        
        // リスト内のEventConfig毎にバリデーション設定とビジネスロジック設定を補完
        for (EventConfig eventConfig : eventConfigs) {
            // Root events use the current file's directory and the empty top prefix. For example,
            // "a/b/rc.xml" gives "a/b/validation.xml" and, for AbstractBLogic subclasses,
            // "a/b/converter.xml". A file name without "/" is used whole as the directory.
            mergeValidationConfig(rcConfig, eventConfig, 
                                         packageName, getTopConfigPrefix());
            mergeBLogicConfig(rcConfig, eventConfig, 
                                         packageName, getTopConfigPrefix());
        }
    }
    /**
     * 各View定義ファイルに対して子定義ファイルを読み込み、ルートの設定に補完（merge）します。
     * @param config Root定義ファイル
     * @param doInclude 子ファイルを読み込む場合はtrue
     * @param unmarshaller <code>Unmarshaller</code>のインスタンス。
     * @exception IllegalStateException 子定義ファイルの型が予期したものではない場合に発生
     * @exception ConfigurationException 
     * 設定ファイルの読み込みに失敗した場合に発生
     * @exception FileNotFoundException 
     * 設定ファイルが存在しない場合に発生
     */
    protected void mergeConfig(
            RcConfig config, boolean doInclude, final Unmarshaller unmarshaller)
            throws ConfigurationException, FileNotFoundException {
        
        // マージ対象が空欄の場合に値を補完（nullを回避）
        this.prepareConfig(config);
        
        // view定義を取得（ルート）
        ViewListConfig viewListConfig = config.getViewList();
        // prepareConfig has already run, so even a file without views gets its empty parts filled
        // in.
        if (viewListConfig == null) {
            return;
        }
        List<ViewConfig> viewConfigs 
                     = config.getViewList().getViews();
        // マージ済みのView定義を新規リストにコピーしてから追加する
        mergedViewConfigs = new ArrayList<ViewConfig>(mergedViewConfigs);
        
        // mergedViewConfigs starts as an immutable empty list, hence the copy into an ArrayList
        // above before adding. This file's views are recorded before their child files are read,
        // so a view without a child file is still kept.
        mergedViewConfigs.addAll(viewConfigs);
        
        // View毎にマージ
        for (ViewConfig viewConfig : viewConfigs) {
            // view定義への子設定ファイル名（後半の拡張子まで）を算出  
            final String classname = viewConfig.getClassname();
            // The package of the view class with the view fragment removed from its end; with the
            // empty default it is the whole package. Example: "a.b.FooView" gives "a.b" and
            // "FooView", and the child file "a/b/FooView.config.xml".
            final String packageName 
                = StringUtils.removeEnd(ClassUtils.getPackageName(classname),
                        arrangePackageNameFragment(getViewPackageName()));
            final String shortClassName = ClassUtils.getShortClassName(classname);

            // リソースを取得するためのUriを生成
            final String configFileName 
                      = arrangeRuledResourceUri(packageName, shortClassName,
                             getConfigPackageName(), getConfigSuffix());
            // Checks the whole chain, so a file that includes itself directly or through other
            // children raises ConfigurationException instead of recursing forever.
            if(configFiles.contains(configFileName)) {
                String message = MessageUtil.getMessage(
                        "error.recursive.include", configFileName);
                throw new ConfigurationException(message);
            }
            // Pushed so the recursive merge, log messages and the check above see this file as
            // current. The child is merged recursively before its parts are copied into config.
            // That recursion runs prepareConfig on the child, leaving its lists and controller
            // non-null. It also puts classes registered for grandchild events into the child's
            // controller, which mergeControllerConfig then copies up.
            this.configFiles.push(configFileName);

            // 子設定ファイルの読み込み
            RcConfig configFragment
                = loadConfigFragment(configFileName, doInclude, unmarshaller);
            // ファイルが存在しない場合の処理（スキップ）
            if (configFragment == null) {
                // A missing child file is not an error; the view stays and nothing is merged for
                // it.
                if (log.isTraceEnabled()) {
                    String message = MessageUtil.getMessage(
                            "trace.not.found.resource", 
                            "rc-configration", configFileName);
                    log.trace(message);
                }
                continue;
            }
            // 子設定ファイルを再帰的にマージ
            this.mergeConfig(configFragment, doInclude, unmarshaller);
            // ルート定義に対して子設定ファイル定義のapplicationBeanConfigをマージ
            this.mergeApplicationBeanConfig(config, configFragment);
            // viewのIDを取得
            final String viewId = viewConfig.getId();
            // ルート定義に対して子設定ファイル定義のuserEventConfigsをマージ
            this.mergeUserEventConfig(
                           config, configFragment, packageName, shortClassName, viewId);
            // ルート定義に対して子設定ファイル定義のcontrollerConfigをマージ
            this.mergeControllerConfig(config, configFragment);
            // ルート定義に対して子設定ファイル定義のeventConfigsをマージ
            this.mergeEventConfigs(
                          config, configFragment, packageName, shortClassName, viewId);
            // Popped only after the child's parts are merged, so logs from the merge methods name
            // the child file.
            this.configFiles.pop();
        }
        
    }
    
    /**
     * マージ対象の定義の空欄を補完。
     * @param config Root定義ファイル
     * @throws IllegalStateException 期待したClass以外の場合に発生
     */
    protected void prepareConfig(RcConfig config) throws IllegalStateException {
        // Runs on every file passed to mergeConfig, so child files must parse to RcConfigImpl as
        // well.
        if(!(config instanceof RcConfigImpl)) {
            String message = MessageUtil.getMessage("error.cast.class", 
                                      config.getClass().getName(), 
                                      RcConfigImpl.class.getName());
            throw new IllegalStateException(message);
        }
        RcConfigImpl configImpl = (RcConfigImpl) config;
        
        // applicationBean定義が無い場合は空の定義で補完
        if(configImpl.getApplicationBean() == null) {
            // These empty defaults let the merge methods append to the parts without null checks.
            configImpl.setApplicationBean(
                              new ApplicationBeanConfigImpl());
        }
        
        // userEventList定義が無い場合は空の定義で補完
        if(configImpl.getUserEventList() == null) {
            configImpl.setUserEventList(
                              new EventListConfigImpl());
        }
        
        // eventList定義が無い場合は空の定義で補完
        if (configImpl.getEventList() == null) {
            configImpl.setEventList(new EventListConfigImpl());
        }
        // controller定義を補完
        this.prepareControllerConfig(configImpl);
    }
    
    /**
     * 設定ファイルのcontroller定義要素についてマージ用定義を更新します。
     * @param configImpl Root定義ファイル
     * @throws IllegalStateException 期待したClass以外の場合に発生
     */
    protected void prepareControllerConfig(RcConfigImpl configImpl) throws IllegalStateException {
        ControllerConfig controllerConfig = configImpl.getController();
        // A missing controller is created so registration always has a target.
        if (controllerConfig == null) {
            // 補完
            ControllerConfigImpl controllerConfigImpl = new ControllerConfigImpl();
            configImpl.setController(controllerConfigImpl);
            controllerConfig = controllerConfigImpl;
        }
        
        // Any other ControllerConfig implementation is rejected, since the processes are set
        // through ControllerConfigImpl setters.
        if (!(controllerConfig instanceof ControllerConfigImpl)) {
            String message = MessageUtil.getMessage("error.cast.class", 
                                      controllerConfig.getClass().getName(), 
                                      ControllerConfigImpl.class.getName());
            throw new IllegalStateException(message);
        }
        ControllerConfigImpl controllerConfigImpl = (ControllerConfigImpl) controllerConfig;
        // バリデーションプロセス定義
        ProcessConfig validationProcessConfig 
                        = controllerConfigImpl.getValidationProcess();
        // The local variable keeps the old value, so collection below skips a process created
        // here.
        if (validationProcessConfig == null) {
            controllerConfigImpl.setValidationProcess(new ProcessConfigImpl());
        }

        // ビジネスロジックプロセス定義
        ProcessConfig blogicProcessConfig 
                    = controllerConfigImpl.getBLogicProcess();
        if (blogicProcessConfig == null) {
            controllerConfigImpl.setBLogicProcess(new ProcessConfigImpl());
        }

        // 登録済みのバリデーションプロセスIDを収集
        this.collectEventProcessIds(validationProcessConfig, validatorIds);
        // 登録済みのビジネスロジックプロセスIDを収集
        this.collectEventProcessIds(blogicProcessConfig, blogicIds);
    }
    
    /**
     * プロセスの設定からClassConfigリストのIDを収集します。
     * @param processConfig 設定ファイルから読み込んだプロセス設定目的のオブジェクト。(validation/blogic)
     * @param idSet IDを集約するSet（validator/blogic）
     */
    protected void collectEventProcessIds(
                      ProcessConfig processConfig, Set<String> idSet) {
        // 未カスタマイズの場合は処理不要
        if (processConfig == null) {
            // A process not given in the file contributes nothing.
            return;
        }
        List<ClassConfig> classConfigs 
                      = processConfig.getClasses();
        for (ClassConfig classConfig : classConfigs) {
            // Class names are collected; registerEventProcessClass skips any generated ID found in
            // this set.
            idSet.add(classConfig.getClassname());
        }
    }
    
    /**
     * 設定ファイルを読み込みます。
     * @param configFileName 読み込むファイルの名前
     * @param doInclude 子ファイルを読み込む場合はtrue
     * @param unmarshaller <code>Unmarshaller</code>のインスタンス。
     * @return 設定ファイルを読み込んだ結果。ファイルが存在しない場合はnull
     * @exception ConfigurationException 
     * 設定ファイルの読み込みに失敗した場合に発生
     * @exception FileNotFoundException 
     * 設定ファイルが存在しない場合に発生
     */
    protected RcConfig loadConfigFragment(
            final String configFileName, boolean doInclude, 
            final Unmarshaller unmarshaller)
        throws ConfigurationException, FileNotFoundException {
        
        // A missing child file yields null so the caller can skip it.
        if(null == this.classLoader.getResource(configFileName)) {
            return null;
        }
        
        // Calls the parent loader directly, so no push or merge happens here; nested merging is
        // left to mergeConfig.
        Config configFragmentConfig = super.loadConfiguration(
                   configFileName, doInclude, classLoader, unmarshaller);
        // 読み込んだ設定ファイルがRcConfigか否かを判定
        if (!(configFragmentConfig instanceof RcConfig)) {
            // A file that parses to another Config type is a configuration error.
            String message = MessageUtil.getMessage(
                "error.cast.class.setting", configFragmentConfig, 
                RcConfig.class.getName(), configFileName);
            throw new ConfigurationException(message);
        }
        RcConfig configFragment = (RcConfig) configFragmentConfig;
        return configFragment;
    }
    
    /**
     * 子設定ファイルのアプリケーション共通情報をマージします。
     * @param config Root定義ファイル
     * @param configFragment 子定義ファイル
     */
    protected void mergeApplicationBeanConfig(
                                RcConfig config, RcConfig configFragment) {
        
        // The root's applicationBean is non-null after prepareConfig. Fragment properties are
        // appended after the existing ones, and duplicates are kept.
        ApplicationBeanConfig applicationBeanConfigFragment 
                       = configFragment.getApplicationBean();
        // 子設定ファイルのアプリケーション共通情報が無い場合、登録スキップ。
        if (applicationBeanConfigFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "application-bean", 
                        this.configFiles.peek());
                log.debug(message);
            }
            return;
        }
        // 子設定ファイルのアプリケーション共通情報をマージ
        config.getApplicationBean()
              .getPropertyList()
              .addAll(applicationBeanConfigFragment.getPropertyList());
        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "application-bean", 
                    this.configFiles.peek());
            log.debug(message);
        }
    }
    
    /**
     * 子設定ファイルのユーザー定義(user-event)をマージします。
     * @param config Root定義ファイル
     * @param configFragment 子定義ファイル
     * @param packageName 設定ファイル名のパッケージ名
     * @param shortClassName viewのクラス名（パッケージ名を除く）
     * @param viewId 対象viewのID
     * @exception IllegalStateException 期待したClass以外の場合に発生
     * @exception ConfigurationException 設定ファイルの読み込みに失敗した場合に発生
     */
    protected void mergeUserEventConfig(
            RcConfig config, RcConfig configFragment, String packageName, 
            String shortClassName, final String viewId)
            throws ConfigurationException {
        
        EventListConfig userEventListConfigFragment 
                        = configFragment.getUserEventList();
        if (userEventListConfigFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "user-event-list",
                        this.configFiles.peek());
                log.debug(message);
            }
            return;
        }
        // マージ対象となるユーザー定義
        List<EventConfig> userEventConfigs 
                   = config.getUserEventList().getEvents();
        // マージ元となるユーザー定義
        List<EventConfig> userEventConfigFragments 
                   = userEventListConfigFragment.getEvents();
        
        // ユーザー定義の単位のマージ処理
        this.expandEventConfig(config, 
                  packageName, shortClassName, 
                  viewId, 
                  userEventConfigs, userEventConfigFragments);
        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "user-event-list",
                    this.configFiles.peek());
            log.debug(message);
        }
    }
    
    /**
     * 子設定ファイルのイベント定義(event-list)をマージします。
     * 
     * @param config Root定義ファイル
     * @param configFragment 子定義ファイル
     * @param packageName 設定ファイル名のパッケージ名
     * @param shortClassName viewのクラス名（パッケージ名を除く）
     * @param viewId 対象viewのID
     * @exception IllegalStateException 期待したClass以外の場合に発生
     * @exception ConfigurationException 設定ファイルの読み込みに失敗した場合に発生
     */
    protected void mergeEventConfigs(
            RcConfig config, RcConfig configFragment, String packageName, 
            String shortClassName, final String viewId) 
        throws IllegalStateException, ConfigurationException {
        
        EventListConfig eventListConfigFragment 
                       = configFragment.getEventList();
        
        if (eventListConfigFragment == null) {
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.not.merge.element", "event-list",
                        this.configFiles.peek());
                log.debug(message);
            }
            return;
        }
        
        // マージ対象となるイベント定義
        List<EventConfig> eventConfigs 
                   = config.getEventList().getEvents();
        // マージ元となるイベント定義
        List<EventConfig> eventConfigFragments 
                   = eventListConfigFragment.getEvents();
        
        // イベント定義の単位のマージ処理
        this.expandEventConfig(config, packageName, 
                  shortClassName, viewId, eventConfigs, eventConfigFragments);
        
        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.merge.element", "event-list",
                    this.configFiles.peek());
            log.debug(message);
        }
    }
    
    /**
     * 要素単位のイベント定義マージ処理。
     * 
     * @param config Root定義ファイル
     * @param packageName 設定ファイル名のパッケージ名
     * @param shortClassName viewのクラス名（パッケージ名を除く）
     * @param viewId 対象viewのID
     * @param eventConfigs Rootに定義されているイベント定義リスト
     * @param eventConfigFragments 子設定ファイルに定義されているイベント定義
     * @exception IllegalStateException 期待したClass以外の場合に発生
     * @exception ConfigurationException 設定ファイルの読み込みに失敗した場合に発生
     */
    protected void expandEventConfig(
            RcConfig config, String packageName, String shortClassName, 
            final String viewId, List<EventConfig> eventConfigs, 
            List<EventConfig> eventConfigFragments) 
        throws IllegalStateException, ConfigurationException {
        
        // Each fragment event is registered against the root's controller, then the same object is
        // appended to the root list.
        for (EventConfig eventConfigFragment : eventConfigFragments) {
            this.mergeValidationConfig(
                        config, eventConfigFragment, packageName, shortClassName);
            this.mergeBLogicConfig(
                      config, eventConfigFragment, packageName, shortClassName);

            if (!(eventConfigFragment instanceof EventConfigImpl)) {
                String message = MessageUtil.getMessage(
                        "error.cast.class", eventConfigFragment.getClass().getName(), 
                        EventConfigImpl.class.getName());
                throw new IllegalStateException(message);
            }
            EventConfigImpl eventConfigImplFragment 
                          = (EventConfigImpl) eventConfigFragment;
            
            // イベント定義のViewIdが空欄の場合は対象viewのIDで補完
            String newViewId = StringUtils.defaultIfEmpty(
                       eventConfigImplFragment.getViewId(), viewId);
            // A null or empty viewId becomes the ID of the view whose child file declared the
            // event.
            eventConfigImplFragment.setViewId(newViewId);
            // マージ
            eventConfigs.add(eventConfigImplFragment);
        }
    }
    
    /**
     * Expects config's controller and both its processes to be non-null, as prepareConfig ensures
     * inside mergeConfig. Fragment classes are appended as they are, without ID checks.
     */
    protected void mergeControllerConfig(RcConfig config, RcConfig configFragment) {
        // コントローラー設定ファイル片を取得
        ControllerConfig controllerConfigFragment = configFragment.getController();
        if (controllerConfigFragment != null) {
            // ルート定義のコントローラー設定を取得
            ControllerConfig controllerConfig = config.getController();
            // バリデーションプロセス定義を取得
            ProcessConfig validationProcessConfigFragment = controllerConfigFragment.getValidationProcess();
            if (validationProcessConfigFragment != null) {
                // validatorクラス定義を取得
                List<ClassConfig> validationClassFragments = validationProcessConfigFragment.getClasses();
                // validatorクラス定義をマージ
                controllerConfig.getValidationProcess()
                        .getClasses().addAll(validationClassFragments);
            }
            
            // ビジネスロジック定義を取得
            ProcessConfig blogicProcessConfigFragment = controllerConfigFragment.getBLogicProcess();
            if (blogicProcessConfigFragment != null) {
                // ビジネスロジック定義のクラス定義を取得
                List<ClassConfig> blogicClassFragments 
                    = blogicProcessConfigFragment.getClasses();
                // ビジネスロジック定義のクラス定義をマージ
                controllerConfig.getBLogicProcess()
                                .getClasses()
                                .addAll(blogicClassFragments);
            }
        }
    }
    /**
     * バリデーション設定をマージします。
     * 
     * @param config Root定義ファイル
     * @param eventConfigFragment イベント定義
     * @param packageName 設定ファイル名のパッケージ名
     * @param shortClassName Formのクラス名（パッケージ名を除くファイル名）
     * @throws IllegalStateException 期待したClass以外の場合に発生
     * @throws ConfigurationException 設定ファイルの読込みに失敗した場合に発生
     */
    protected void mergeValidationConfig(
            RcConfig config, EventConfig eventConfigFragment, 
            String packageName, String shortClassName) 
        throws IllegalStateException, ConfigurationException {
        
        // バリデーション定義を取得
        ValidationConfig validationConfig 
                 = eventConfigFragment.getValidation();
        // Events without validation get nothing registered.
        if (validationConfig == null) {
            return;
        }
        
        // バリデータの指定が無い場合のみ自動でバリデータを生成。バリデータが指定されている場合は自動生成しない
        if (StringUtils.isEmpty(validationConfig.getValidatorId())) {
            // validatorIdを設定するためキャスト
            if (!(validationConfig instanceof ValidationConfigImpl)) {
                String message = MessageUtil.getMessage(
                        "error.cast.class", validationConfig.getClass().getName(), 
                        ValidationConfigImpl.class.getName());
                throw new IllegalStateException(message);
            }
            ValidationConfigImpl validationConfigImpl 
                               = (ValidationConfigImpl) validationConfig;
            
            // 動的に設定ファイルを構築し、ClassConfigをリストに追加
            List<ClassConfig> validationClassConfigs 
                       = config.getController()
                               .getValidationProcess()
                               .getClasses();
            
            // バリデーション設定ファイルパスを断片情報から算出
            String configFileNames = 
                arrangeRuledResourceUri(
                    packageName, shortClassName, 
                    getValidationPackageName(), getValidationSuffix());
            
            // 設定ファイルが存在するかチェック
            if(this.fileNotExists(configFileNames)) {
                // Automatic validation needs "<package>/<ShortClassName>.validation.xml", e.g.
                // "a/b/FooView.validation.xml"; an absent file is a ConfigurationException.
                String message = MessageUtil.getMessage("error.not.found.resource",
                        "value:configFileNames(validator-class/setproperty)", configFileNames);
                throw new ConfigurationException(message);
            }
            
            // Every event with an empty validatorId gets its own validator entry, even when
            // several events share one file.
            String registeredValidationId = registerEventProcessClass(
                    validationClassConfigs, getValidatorClass().getName(), 
                    this.validatorIds, VALIDATION_CONFIG_FILE_NAMES_KEY, configFileNames);
           
            // Written back, so a later pass over the same event skips it at the isEmpty check.
            validationConfigImpl.setValidatorId(registeredValidationId);
        }
    }
    
 
    
    /**
     * ビジネスロジック呼び出し設定をマージします。
     * @param config Root定義ファイル
     * @param eventConfigFragment イベント定義
     * @param packageName 設定ファイル名のパッケージ名
     * @param shortClassName Formのクラス名（パッケージ名を除くファイル名）
     * @throws IllegalStateException 期待したClass以外の場合に発生
     * @throws ConfigurationException 設定ファイルの読込みに失敗した場合に発生
     */
    protected void mergeBLogicConfig(
            RcConfig config, EventConfig eventConfigFragment, 
            String packageName, String shortClassName) 
        throws IllegalStateException, ConfigurationException {
        // ビジネスロジック呼び出し定義を取得
        BLogicConfig blogicConfig = eventConfigFragment.getBLogic();
        if (blogicConfig == null) {
            return;
        }
        // ビジネスロジックのID参照とクラス名を取得
        String blogicId = blogicConfig.getBLogicId();
        String blogicClassname = blogicConfig.getClassname();
        
        // 両方指定されている場合は例外
        if (StringUtils.isNotEmpty(blogicId)
                && StringUtils.isNotBlank(blogicClassname)) {
            // An ID reference and a class name exclude each other. A classname counts only when
            // not blank, while blogicId counts when merely non-empty.
            String message = MessageUtil.getMessage(
                    "error.competitive.setting", 
                    "blogic-id", "classname", "blogic");
            throw new ConfigurationException(message);
        }
        // ビジネスロジック呼び出し単位で補完
        if (StringUtils.isEmpty(blogicId)
                && StringUtils.isNotBlank(blogicClassname)) {
            // blogicIdを設定するためキャスト
            if (!(blogicConfig instanceof BLogicConfigImpl)) {
                String message = MessageUtil.getMessage(
                        "error.cast.class", BLogicConfig.class.getName(), 
                        BLogicConfigImpl.class.getName());
                throw new IllegalStateException(message);
            }
            BLogicConfigImpl blogicConfigImpl 
                       = (BLogicConfigImpl) blogicConfig;
            // ビジネスロジック定義リストを取得
            List<ClassConfig> blogicClassConfigs 
                       = config.getController()
                               .getBLogicProcess()
                               .getClasses();
            // Stays null for classes outside AbstractBLogic, so no file property is stored for
            // them.
            String configFileName = null;
            // AbstractBLogicのサブクラスの場合のみコンバータ設定ファイルパスを断片情報から算出
            if(isAssignableToAbstractBLogic(blogicClassname)) {
                // Only AbstractBLogic subclasses need the converter file, e.g.
                // "a/b/FooView.converter.xml", and it must exist.
                configFileName = arrangeRuledResourceUri(packageName, 
                        shortClassName, getConverterPackageName(), getConverterSuffix());
                if(fileNotExists(configFileName)) {
                    String message = MessageUtil.getMessage(
                            "error.not.found.resource", "value:configFileName(blogic-class/setproperty)", configFileName);
                    throw new ConfigurationException(message);
                }
            }

            if (log.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder(blogicClassname);
                if(configFileName == null) {
                    builder.append(" is not assignable to ");
                } else {
                    builder.append(" is assignable to ");
                }
                builder.append(AbstractBLogic.class.getName());
                log.debug(builder.toString());
            }
            
            // Each event gets its own entry. Events with only blogicId, or with neither value, are
            // left unchanged.
            String registeredBLogicId 
                    = registerEventProcessClass(
                             blogicClassConfigs, blogicClassname, 
                             this.blogicIds, BLOGIC_CONFIG_FILE_NAME_KEY, configFileName);
            blogicConfigImpl.setBLogicId(registeredBLogicId);
        }
    }
    
    protected boolean isAssignableToAbstractBLogic(final String classname) 
    throws ConfigurationException {
        Class clazz = null;
        try {
            // Class.forName(String) loads and initializes the class through the loader of this
            // class, not through the classLoader field. An unknown class becomes a
            // ConfigurationException.
            clazz = Class.forName(classname);
        } catch(ClassNotFoundException e) {
            String message =  MessageUtil.getMessage(
                    "error.not.found.etc", "Class", "name",classname);
            throw new ConfigurationException(message,e);
        }
        return ClassUtils.isAssignable(clazz, AbstractBLogic.class);
    }
    
    /**
     * グローバルにユニークなclassConfigに設定する値を算出して返します。ユニークな値名を生成したのち、既存のclassConfigリストに追加します。
     * @param classConfigs 設定ファイル内のclassConfigリスト
     * @param classname classConfigに設定するクラス名
     * @param idSet 登録済みのIDを保存するset
     * @param configFileNameKey 設定ファイル名を登録するプロパティのキー
     * @param configFileName classConfigのプロパティに登録する設定ファイル名
     * @return 登録したID
     */
    protected String registerEventProcessClass(
            List<ClassConfig> classConfigs, String classname, Set<String> idSet,
            final String configFileNameKey, final String configFileName) {
        String registeringId = null;
        // One counter serves validator and business-logic registrations and grows on every
        // attempt, so IDs from one reader never repeat. For example, "a.b.FooLogic---0" is
        // followed by "a.b.BarLogic---1"; a null classname gives "null---n".
        do {
            registeringId = new StringBuilder(String.valueOf(classname))
                        .append(ID_NUMBER_SEPARATOR)
                        .append(eventProcessIdNumberCounter++)
                        .toString();
        } while (idSet.contains(registeringId));
        
        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage(
                    "debug.registering.process", registeringId, classname);
            log.debug(message);
        }
        
        ClassConfigImpl classConfigFragment = new ClassConfigImpl();
        classConfigFragment.setId(registeringId);
        classConfigFragment.setClassname(classname);
        
        // 設定ファイル名が指定されている場合はプロパティとして登録
        if(StringUtils.isNotEmpty(configFileName)) {
            // Only a non-empty file name is stored, under "configFileNames" for validators and
            // "configFileName" for business logic.
            classConfigFragment.getProperties().put(configFileNameKey, configFileName);
        }
        // 生成したclassConfigをリストに加える
        classConfigs.add(classConfigFragment);
        
        return registeringId;
    }
    
    /**
     * 各項目を一定の規約で連結した文字列を生成します。
     * 
     * @param itemPackageName 対象根項目
     * @param detailClassName 特定の対象項目を一意に絞り込むための要索引項目
     * @param packageFragment 提供リソースに依存する連結要素
     * @param resourceSuffix 提供リソースに依存するsuffix
     * @return 対象に対応する規約に基づいた連結済みの文字列
     */
    protected String arrangeRuledResourceUri(
            final String itemPackageName, final String detailClassName, 
            final String packageFragment, final String resourceSuffix) {
        
        // ("a.b", "FooView", "", "config") gives "a/b/FooView.config.xml". With an empty
        // detailClassName the separator is dropped too, giving "a/b/config.xml". Dots become "/",
        // a null package becomes "null", and a null suffix or extension adds nothing.
        StringBuilder result = new StringBuilder();
        result.append(StringUtils.replace(
                  new StringBuilder(String.valueOf(itemPackageName))
                      .append(arrangePackageNameFragment(packageFragment))
                      .toString(), 
                  ClassUtils.PACKAGE_SEPARATOR, URI_SEPARATOR));
        
        result.append(URI_SEPARATOR);
        
        if (StringUtils.isNotEmpty(detailClassName)) {
            result.append(detailClassName);
            result.append(StringUtils.trimToEmpty(
                    getResourceNameSeparator()));
        }
        
        result.append(StringUtils.trimToEmpty(resourceSuffix));
        result.append(StringUtils.trimToEmpty(getXmlExtention()));
        return result.toString();
    }
    /**
     * パッケージ名の断片を整形し、末尾の「.」を除いた文字列を作成します。
     * @param fragment パッケージ名の断片
     * @return 整形後の文字列
     */
    protected String arrangePackageNameFragment(String fragment) {
        // A trailing "." is always stripped. With the empty fragments from this class's getters, a
        // "." is appended and removed again, leaving "".
        String result = StringUtils.trimToEmpty(fragment);
        if (!fragment.startsWith(
                ClassUtils.PACKAGE_SEPARATOR)) {
            result = new StringBuilder(result)
                             .append(ClassUtils.PACKAGE_SEPARATOR)
                             .toString();
        }
        result = StringUtils.stripEnd(result, ClassUtils.PACKAGE_SEPARATOR);
        return result;
    }
    
    /**
     * 資源が存在するかどうかを確認します。
     * 
     * @param filePath 対象の存在パス（クラスローダが認識する形式）
     * @return boolean 存在しない場合はtrue
     */
    protected boolean fileNotExists(final String filePath) {
        // Relies on the classLoader set by loadConfiguration.
        URL resource = classLoader.getResource(filePath);
        if (null == resource) {
            return true;
        }
        return false;
    }
    
    /**
     * View定義ファイルに対する自動連結規約のための、パッケージ名の断片。本実装ではなにもなし。
     * @return パッケージ名の断片
     */
    protected String getViewPackageName() {
        // Overriding these getters changes every derived path; the defaults add no package
        // segment.
        return "";
    }
    
    /**
     * 子設定ファイルに対する自動連結規約のための、パッケージ名の断片。本実装ではなにもなし。
     * @return パッケージ名の断片
     */
    protected String getConfigPackageName() {
        return "";
    }
    /**
     * コンバータ設定ファイルに対する自動連結規約のための、パッケージ名の断片。本実装ではなにもなし。
     * @return パッケージ名の断片
     */
    protected String getConverterPackageName() {
        return "";
    }
    /**
     * バリデーション設定ファイルに対する自動連結規約のための、パッケージ名の断片。本実装ではなにもなし。
     * @return パッケージ名の断片
     */
    protected String getValidationPackageName() {
        return "";
    }
    /**
     * リソースを一般化するための名称を区切る記号
     * @return 区切り記号
     */
    protected String getResourceNameSeparator() {
        return DEFAULT_RESOURCE_NAME_SEPARATOR;
    }
    /**
     * 子設定ファイルのサフィックス
     * @return サフィックス
     */
    protected String getConfigSuffix() {
        return DEFAULT_CONFIG_SUFFIX;
    }
    /**
     * コンバータ設定ファイルのサフィックス
     * @return サフィックス
     */
    protected String getConverterSuffix() {
        return DEFAULT_CONVERTER_SUFFIX;
    }
    /**
     * バリデーション設定ファイルのサフィックス
     * @return サフィックス
     */
    protected String getValidationSuffix() {
        return DEFAULT_VALIDATION_SUFFIX;
    }
    /**
     * リソースの一般化する連結パターン全てに付加する「XML」拡張子
     */
    protected String getXmlExtention() {
        return DEFAULT_XML_EXTENTION;
    }
    /**
     * アプリケーション内全体設定ファイルの冒頭
     * @return 冒頭の文字列
     */
    protected String getTopConfigPrefix() {
        // The empty prefix makes root events look for "<dir>/validation.xml" and
        // "<dir>/converter.xml" with no name part.
        return "";
    }
    
    protected Class getValidatorClass() {
        // The name of the returned class becomes the prefix of generated validator IDs.
        return ValidatorImpl.class;
    }
    
}
