/*
 * Builds validators from the class entries in the process configuration during init, then runs one
 * of them for each event in doExecute. init fills validatorMap in configuration order, keyed by
 * id. A blank id or a repeated id stops init with a ConfigurationException. doExecute only reads
 * that map, so init must run first. For each event, doExecute picks the validator named by the
 * event's validation id, runs it, and stores the ValidationResult in the application bean under
 * VALIDATION_RESULT. It returns the result's forward name, or null when the event has no
 * validation configuration. When the check fails and abort is set, it also marks the event context
 * complete so the remaining processing stops.
 */
package jp.co.renriza.terasoluna.fw.client.validator;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.config.ClassConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.config.ProcessConfig;
import jp.co.renriza.terasoluna.fw.client.config.ValidationConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 入力チェックを行う処理クラス。
 * <p>
 * validator-class を read し、
 * validator-id が既に存在する場合は ConfigurationException を throw する。
 * {@link ValidationConfig ValidationConfig} 設定に従って、
 * {@link Validator Validator} を用い所定の入力チェックを実施する。
 * その後、入力チェックの結果である {@link ValidationResult バリデーション結果}を 
 * ApplicationBeanの予約変数
 * {@value #VALIDATION_RESULT} に格納する。
 * </p>
 * @see Validator
 */
public class ValidationProcess extends jp.co.renriza.terasoluna.fw.client.controller.Process {

    /**
     * ログ
     */
    private static final Log log =
            LogFactory.getLog(ValidationProcess.class);

    /**
     * 登録された Validator を保持する Map。
     */
    protected Map<String,Validator> validatorMap
                            = new TreeMap<String,Validator>();

    /**
     * バリデーション結果が格納されたApplicationBeanの予約変数。
     */
    public static final String VALIDATION_RESULT =
            "jp_co_renriza_terasoluna_fw_client_validator_ValidationResult";

    /**
     * デフォルトの {@link Validator Validator} 実装クラス。
     */
    protected static final String DEFAULT_VALIDATOR_CLASSNAME =
        ValidatorImpl.class.getName();

    /**
     * 初期化メソッド。
     * <p>
     * validator-class を read し、
     * validator-id が既に存在するする場合は ConfigurationException を throw する。
     * </p>
     *
     * @param processConfig ProcessConfig
     * @throws IllegalStateException 初期化済みの場合
     * @throws ConfigurationException 初期化に失敗した場合
     */
    public void init(ProcessConfig processConfig)
            throws IllegalStateException, ConfigurationException {
        // 基底クラス初期化処理呼び出し。
        super.init(processConfig);
        // 設定より、validator-class の定義を取り出す。
        List<ClassConfig> validatorConfigList = processConfig.getClasses();
        // Each entry is checked, instantiated, configured, initialised and stored before the next
        // entry is read. An exception thrown partway leaves earlier validators in the map.
        for (ClassConfig config : validatorConfigList) {
            // id を取り出す。
            String validatorId = config.getId();
            // validator id が空の場合は、エラー
            if (StringUtils.isBlank(validatorId)) {
                // Blank covers null, empty and whitespace-only ids. The id is the only key
                // doExecute has to find this validator later.
                String message =  MessageUtil.getMessage(
                        "error.attribute.blank",
                        "id", "validator-class");
                throw new ConfigurationException(message);
            }
            // validator は、ID の重複不可。
            if (validatorMap.containsKey(validatorId)) {
                // The duplicate check comes before instantiation, so a repeated id fails without
                // creating a second instance. The first validator registered under an id is never
                // replaced.
                String message = new StringBuilder()
                .append("Validator (validator-id: ")
                .append(validatorId)
                .append(") has already existed").toString();
                throw new ConfigurationException(message);
            }
            // クラス名を取り出す。
            String validatorClassName = config.getClassname();
            // Only null selects the default implementation; any other value, including an empty
            // string, is passed to ClassUtil.create as given.
            if (validatorClassName == null) {
                // 指定されなかった場合はデフォルトクラスを適用。
                validatorClassName = DEFAULT_VALIDATOR_CLASSNAME;
            }

            // Validator クラスをインスタンス化する。
            Validator validator = null;
            try {
                // The cast raises ClassCastException when the class loads but does not implement
                // Validator. Both failure paths are rethrown as ConfigurationException with the
                // cause attached.
                validator = (Validator) ClassUtil.create(validatorClassName);
            } catch (ClassLoadException e) {
                String message = MessageUtil.getMessage(
                        "error.instantiate.class",
                        validatorClassName);
                throw new ConfigurationException(message, e);
            } catch (ClassCastException e) {
                String message = MessageUtil.getMessage(
                        "error.cast.class",
                        validatorClassName, Validator.class.getName());
                throw new ConfigurationException(message, e);
            }

            // The guard avoids building the message text when debug logging is off.
            if (log.isDebugEnabled()) {
                String message = MessageUtil.getMessage(
                        "debug.instantiate.class",
                        Validator.class.getSimpleName(), validator.getClass().getName());
                log.debug(message);
            }
            
            // Validator インスタンスの拡張プロパティ設定。
            Map<String, String> validatorPropertyMap = config.getProperties();
            // Extended properties are applied before init(), so the validator's own initialisation
            // can depend on them.
            FrameworkUtil.setExtendedProperties(validator, validatorPropertyMap);

            // The validator is stored only after init() returns, so a validator whose init throws
            // is never registered under its id.
            validator.init();

            // validator を Map に格納。
            validatorMap.put(validatorId, validator);
        }
    }

    /**
     * 本処理を実行する。
     * <p>
     * {@link ValidationConfig ValidationConfig} 設定に従って、
     * {@link Validator Validator} を用い所定の入力チェックを実施する。
     * その後、入力チェックの結果である {@link ValidationResult バリデーション結果}を
     * ApplicationBeanの {@value #VALIDATION_RESULT} に格納する。
     * </p>
     * @param context EventContext
     * @return Forward名
     * @throws ConfigurationException 設定不備
     * @throws Exception エラー発生
     */
    protected String doExecute(EventContext context)
            throws ConfigurationException, Exception {

        // Validation 設定取得
        EventConfig eventConfig = context.getEventConfig();
        // When the event has no validation element, this process does nothing and yields a null
        // forward name.
        ValidationConfig validationConfig = eventConfig.getValidation();
        if (validationConfig == null) {
            return null;
        }

        // validatorId を取得する。
        String validatorId = validationConfig.getValidatorId();
        // Only null is rejected here. An id that matches no registered validator passes this check
        // and fails at the lookup below.
        if (validatorId == null) {
            String message = MessageUtil.getMessage(
                    "error.attribute.null",
                    "validator-id", "validation");
            throw new ConfigurationException(message);
        }

        // validatorId に対応した validator を取得する。
        Validator validator = validatorMap.get(validatorId);
        // Lookup is by exact id as registered in init, so a validator is found only if init saw a
        // class entry with this same id.
        if (validator == null) {
            String message = MessageUtil.getMessage(
                    "error.not.found",
                    Validator.class.getName(), validatorId);
            throw new ConfigurationException(message);
        }

        // validation 実行。
        ValidationResult result = validator.validate(context);

        // applicationBean に固有の変数名で ValidationResult をセット。
        ApplicationBean bean = context.getApplicationBean();
        // An IllegalArgumentException from the bean is rethrown as a configuration error naming
        // the reserved variable and the bean class.
        try {
            bean.set(VALIDATION_RESULT, result);
        } catch (IllegalArgumentException e) {
            String message = MessageUtil.getMessage(
                    "error.set.property",
                    "result", VALIDATION_RESULT, bean.getClass().getName());
            throw new ConfigurationException(message, e);
        }

        // エラーがあった且つ abort が true の場合は、残りのイベント処理を中断。
        if ((!result.isValid()) && validationConfig.isAbort()
                && !context.isProcessCompleted()) {
            // The context is completed only when the result has errors, abort is configured and
            // the context is not already complete, so this step calls processComplete at most
            // once.
            if (log.isDebugEnabled()) {
                log.debug("Interrupting event processing");
            }
            context.processComplete();
            if (log.isDebugEnabled()) {
                log.debug("there was error in validationResult. "
                        + "The event processing is completed. ");
            }
        }

        // forward名を返す。
        return result.getForwardName();
    }
}
