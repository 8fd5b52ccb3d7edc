/*
 * Builds the validators named in the process configuration and runs one per event. init takes each
 * validator-class entry, creates its class (ValidatorImpl when no class is given), applies its
 * extended properties, calls its init and registers it in validatorMap under its id. doExecute
 * looks up the validator named in the event's validation settings and runs it on the EventContext.
 * It then stores the ValidationResult in the application bean under VALIDATION_RESULT and, when
 * the result has errors and abort is set, marks event processing complete. doExecute only reads
 * validatorMap, so init must run first.
 */
package jp.go.elradex.claim.fw.client.validator;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;
import jp.go.elradex.claim.fw.client.config.ValidationConfig;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 入力値チェックを実行する処理モジュールです。<br>
 * </p>
 * 
 */
public class ValidationProcess extends jp.go.elradex.claim.fw.client.controller.Process {

	private static final Logger log = LoggerFactory
			.getLogger(ValidationProcess.class);

	/** 入力値チェックオブジェクトのマップ */
	protected Map<String, Validator> validatorMap = new TreeMap<String, Validator>();

	/** 入力値チェックの結果をFWアプリケーションBeanに格納する場合に使用するプロパティ名 */
	public static final String VALIDATION_RESULT = "jp_co_renriza_terasoluna_fw_client_validator_ValidationResult";

	/** TERASOLUNA FWのデフォルトの入力値チェック実行クラス */
	protected static final String DEFAULT_VALIDATOR_CLASSNAME = ValidatorImpl.class
			.getName();

	/**
	 * <p>
	 * このモジュールで実行する入力値チェックオブジェクトを初期化します。<br>
	 * </p>
	 * 
	 * @see jp.go.elradex.claim.fw.client.controller.Process#init(jp.go.elradex.
	 *      claim.fw.client.config.ProcessConfig)
	 */
	@Override
	public void init(ProcessConfig processConfig)
			throws IllegalStateException, ConfigurationException {
		super.init(processConfig);

		// validator-class要素のリストを取得
		List<ClassConfig> validatorConfigList = processConfig.getClasses();

		for (ClassConfig config : validatorConfigList) {

			// id属性を取得
			String validatorId = config.getId();
			// The id is the only key doExecute can use to find this validator, so a blank or
			// missing id fails configuration.
			if (StringUtils.isBlank(validatorId)) {
				String message = MessageUtil.getMessage("error.attribute.blank", "id", "validator-class");
				throw new ConfigurationException(message);
			}

			// A repeated id is rejected instead of letting the later entry replace the earlier one
			// in the map.
			if (validatorMap.containsKey(validatorId)) {
				String message = "Validator (validator-id: "
						+ validatorId + ") has already existed";
				throw new ConfigurationException(message);
			}

			// class属性を取得
			String validatorClassName = config.getClassname();
			// Only a null class attribute falls back to the default implementation; any other
			// value goes to ClassUtil.create unchanged.
			if (validatorClassName == null) {
				validatorClassName = DEFAULT_VALIDATOR_CLASSNAME;
			}

			// Validatorオブジェクトを生成
			Validator validator = null;
			// A class that cannot be loaded and one that is not a Validator both become
			// ConfigurationException with the cause kept.
			try {
				validator = (Validator) ClassUtil
						.create(validatorClassName);

			} catch (ClassLoadException e) {
				String message = MessageUtil
						.getMessage("error.instantiate.class",
								validatorClassName);
				throw new ConfigurationException(message, e);

			} catch (ClassCastException e) {
				String message = MessageUtil.getMessage("error.cast.class",
						validatorClassName, Validator.class.getName());
				throw new ConfigurationException(message, e);
			}
			if (log.isDebugEnabled()) {
				String message = MessageUtil.getMessage(
						"debug.instantiate.class",
						Validator.class.getSimpleName(), validator
								.getClass().getName());
				log.debug(message);
			}

			// 入力値チェックオブジェクトの拡張プロパティを設定
			Map<String, String> validatorPropertyMap = config.getProperties();
			// Properties are applied before init so the validator's own initialisation can see
			// them.
			FrameworkUtil.setExtendedProperties(validator,
					validatorPropertyMap);

			// 入力値チェックオブジェクトの初期化
			validator.init();
			// A validator is registered only after its init returns, so one that fails to
			// initialise is never reachable from doExecute.
			validatorMap.put(validatorId, validator);
		}
	}

	/**
	 * <p>
	 * このモジュールで実行する入力値チェックを行います。<br>
	 * </p>
	 * 
	 * @see jp.go.elradex.claim.fw.client.controller.Process#doExecute(jp.go.elradex.
	 *      claim.fw.client.beans.EventContext)
	 */
	@Override
	protected String doExecute(EventContext context)
			throws ConfigurationException, Exception {

		EventConfig eventConfig = context.getEventConfig();
		ValidationConfig validationConfig = eventConfig.getValidation();
		// An event with no validation element returns null and leaves the application bean
		// unchanged.
		if (validationConfig == null) {
			// 入力値チェックの設定なし (処理をする必要なし)
			return null;
		}

		// 入力値チェックオブジェクトを取得
		String validatorId = validationConfig.getValidatorId();
		if (validatorId == null) {
			String message = MessageUtil.getMessage("error.attribute.null", "validator-id", "validation");
			throw new ConfigurationException(message);
		}

		// An id that init never registered is a configuration error, not a skipped check.
		Validator validator = validatorMap.get(validatorId);
		if (validator == null) {
			String message = MessageUtil.getMessage("error.not.found",
					Validator.class.getName(), validatorId);
			throw new ConfigurationException(message);
		}

		// 入力値チェックの実行
		ValidationResult result = validator.validate(context);

		// 入力値チェックの結果をFWアプリケーションBeanに格納
		ApplicationBean bean = context.getApplicationBean();
		try {

			// ValidationResultHandler reads the result back from this key; a bean that refuses it
			// with IllegalArgumentException is reported as a configuration error.
			bean.set(VALIDATION_RESULT, result);

		} catch (IllegalArgumentException e) {
			String message = MessageUtil.getMessage("error.set.property",
					"result", VALIDATION_RESULT, bean.getClass().getName());
			throw new ConfigurationException(message, e);
		}

		// 入力値チェックの結果とabort属性の設定に従い、処理を中断するかしないかを決定
		if (!result.isValid() && validationConfig.isAbort()
				&& !context.isProcessCompleted()) {

			// Process完了
			if (log.isDebugEnabled()) {
				log.debug("Interrupting event processing");
			}
			// Processing stops only when there are errors, abort is set and nothing has completed
			// the event yet; the result is stored in every case.
			context.processComplete();
			if (log.isDebugEnabled()) {
				log.debug("there was error in validationResult. "
						+ "The event processing is completed. ");
			}
		}

		// The forward name comes from the validator's result and stays null when none was set.
		return result.getForwardName();
	}
}
