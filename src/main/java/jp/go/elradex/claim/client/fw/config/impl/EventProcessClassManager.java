package jp.go.elradex.claim.client.fw.config.impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.client.fw.validator.ValidatorImplEx;
import jp.go.elradex.claim.fw.client.blogic.AbstractBLogic;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.config.impl.ClassConfigImpl;

import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * イベントプロセスクラス Configuration（設定）を
 * フレームワークで管理するためのクラスです。
 *
 */
public class EventProcessClassManager {
    private static final Logger log = LoggerFactory.getLogger(EventProcessClassManager.class);

    public static final String ID_NUMBER_SEPARATOR = "---"; // class と自動番号の間
    /**
     * A single counter serves both BLogic and Validator ids and is never reset, so numbers keep
     * rising across all calls.
     */
    private long eventProcessIdNumberCounter = 0; // ID 自動採番用カウンタ
    private Set<String> blogicIds = new HashSet<String>();
    private Set<String> validatorIds = new HashSet<String>();
    public static final String BLOGIC_CONFIG_FILE_NAME_KEY = "configFileName";
    public static final String VALIDATION_CONFIG_FILE_NAMES_KEY = "configFileNames";

    /**
     * Created eagerly, so its counter and id sets live as long as the class stays loaded.
     */
    private static final EventProcessClassManager instance = new EventProcessClassManager();

    private EventProcessClassManager() {
    }

    /**
     * @return EventProcessClassManager のインスタンス
     */
    public static EventProcessClassManager getInstance() {
        return instance;
    }


    /**
     * イベントプロセスアクション Configuration（設定）を構築します。
     * 当該メソッドが呼ばれたとき、自動番号採番ロジックにより新しいアクション
     * Configuration（設定）が構築されます。
     *
     * <br>ID: {@link #ID_NUMBER_SEPARATOR ---} デリミタで区切られる 2 つの部分
     *   左側は className、右側は自動採番された番号文字列
     * <br>classname: className
     * <br>プロパティ: キー "configFileName" に configFileName
     *
     * @param className BLogic のクラス名
     * @return BLogic クラスの Configuration（設定）
     * @param configFileName 設定ファイル名
     */
    public ClassConfig createBLogicClassConfig(String className, String configFileName) {
        // The property is set only when configFileName is non-empty.
        return createEventProcessClass(className, blogicIds, BLOGIC_CONFIG_FILE_NAME_KEY, configFileName);
    }

    /**
     * イベントプロセスアクション Configuration（設定）を構築します。
     * 当該メソッドが呼ばれたとき、自動番号採番ロジックにより新しいアクション
     * Configuration（設定）が構築されます。
     *
     * <br>ID: {@link #ID_NUMBER_SEPARATOR ---} デリミタで区切られる 2 つの部分
     *   左側は className、右側は自動採番された番号文字列
     * <br>classname: className
     * @param className BLogic のクラス名
     * @return BLogic クラスの Configuration（設定）
     */
    public ClassConfig createBLogicClassConfig(String className) {
        // No file name is passed, so the class config gets no "configFileName" property.
        return createEventProcessClass(className, blogicIds, BLOGIC_CONFIG_FILE_NAME_KEY, null);
    }

    /**
     * Validator の Configuration（設定）を構築します。
     * 当該メソッドが呼ばれたとき、以下の内容で
     * アクションの設定情報が構築されます。
     *
     * <br>ID: {@link #ID_NUMBER_SEPARATOR ---} デリミタで区切られる 2 つの部分
     *   左側は Validator のクラス名、右側は自動採番された番号文字列
     * <br>classname: Validator のクラス名
     * <br>プロパティ: キー "configFileNames" に configFileNames
     *
     * @param configFileNames 設定ファイル名
     * @return Validator クラスの Configuration（設定）
     */
    public ClassConfig createValidatorClassConfig(String configFileNames) {
        // The id is built from the validator class name, for example "<validator class>---3", and
        // is checked only against validatorIds.
        return createEventProcessClass(getValidatorClass().getName(), validatorIds, VALIDATION_CONFIG_FILE_NAMES_KEY, configFileNames);
    }

    /**
     * 指定されたクラス名のクラスが {@link AbstractBLogic} を派生するクラスかを判定します。
     * @param blogicClassname BLogic クラスのクラス名
     * @return {@code true}: {@link AbstractBLogic} に代入可能な場合
     * @throws ConfigurationException クラスが見つからない場合
     */
    public boolean isAssignableToAbstractBLogic(String blogicClassname) throws ConfigurationException {
        Class clazz = null;
        try {
            // Loads with this class's loader and runs the class's static initialiser. A null name
            // throws NullPointerException, not ConfigurationException.
            clazz = Class.forName(blogicClassname);
        } catch (ClassNotFoundException e) {
            String message = MessageUtil.getMessage("error.not.found.etc", "Class", "name", blogicClassname);
            throw new ConfigurationException(message, e);
        }
        return ClassUtils.isAssignable(clazz, AbstractBLogic.class);
    }

    /**
     * 引数 blogicProcessConfig のクラス設定情報から
     * <br>ID を取り出し、内部変数"blogicIds"に追加します。
     * @param blogicProcessConfig blogic-process configuration の内容
     */
    public void collectBLogicIds(ProcessConfig blogicProcessConfig) {
        // generateId skips the ids collected here. Collection must run before the create calls for
        // configured ids to be avoided.
        collectEventProcessIds(blogicProcessConfig, this.blogicIds);

    }

    /**
     * 引数 validationProcessConfig のクラス設定情報から ID を取り出し、
     * 内部変数"validatorIds"に追加します。
     * @param validationProcessConfig event-process-config>controller>validation-process の設定項目
     */
    public void collectValidatorIds(ProcessConfig validationProcessConfig) {
        collectEventProcessIds(validationProcessConfig, this.validatorIds);
    }

    /**
     * イベントプロセスクラスの設定情報を取得します。
     * 以下に基づいて、自動番号を生成してから、一意のID を作成します。
     * <br> クラス名 + ID_NUMBER_SEPARATOR + 自動生成 ID
     *
     * @param classname イベントプロセスクラスのクラス名
     * @param idSet ID の集合
     * @param configFileNameKey 設定ファイル名のプロパティキー部
     * @param configFileName 設定ファイル名
     * @return ConfigFragment
     */
    private ClassConfig createEventProcessClass(String classname,
                                                Set<String> idSet,
                                                String configFileNameKey,
                                                String configFileName) {

        String registeringId = generateId(classname, idSet);

        if (this.log.isDebugEnabled()) {
            String message = MessageUtil.getMessage("debug.registering.process", registeringId, classname);
            log.debug(message);
        }

        // assemble configfragment
        ClassConfigImpl classConfigFragment = new ClassConfigImpl();
        classConfigFragment.setId(registeringId);
        classConfigFragment.setClassname(classname);

        // An empty file name means no property at all, not an empty one.
        if (!StringUtils.isEmpty(configFileName)) {
            classConfigFragment.getProperties().put(configFileNameKey, configFileName);
        }
        return classConfigFragment;
    }

    /**
     * 自動生成 ID をクラス名に
     * ID_NUMBER_SEPARATOR で区切るかたちでくっつけます。
     * @param className 登録されるプロセスクラス
     * @param idSet 自動生成 ID の内容と整合をとるための ID 集合
     * @return 自動生成されたID
     */
    private String generateId(String className, Set<String> idSet) {
        String registeringId = null;
        do {
            // Post-increment: the first call for "a.B" gives "a.B---0", and the next call for any
            // class gives "---1". A number skipped on collision is not reused. Generated ids are
            // not added to idSet and stay distinct only because the counter keeps growing.
            registeringId = className + ID_NUMBER_SEPARATOR + this.eventProcessIdNumberCounter++;
        } while (idSet.contains(registeringId));

        return registeringId;
    }

    /**
     * アクション id の集合を取り出します。
     * @param processConfig blogic-process もしくは validation-process の設定情報
     * @param idSet blogic-process もしくは validation-process の id 集合
     */
    private void collectEventProcessIds(ProcessConfig processConfig, Set<String> idSet) {
        // A missing process section contributes no ids.
        if (processConfig == null) {
            // if nothing registered, should pass.
            return;
        }

        List<ClassConfig> classConfigs = processConfig.getClasses();
        for (ClassConfig classConfig : classConfigs) {
            idSet.add(classConfig.getId());
        }
    }

    /**
     * Validator クラスを取得します。
     */
    protected Class getValidatorClass() {
        return ValidatorImplEx.class;
    }
}
