/*
 * Fills in the validator for an event whose validation section has no validator id. It joins the
 * event's validation config file path with the diff file path, when that file exists, using ";".
 * It passes the joined string to the class manager, appends the resulting class config to the
 * controller's validation-process classes and writes that class's id back into the event. Events
 * without validation, or with a validator id already set, are left unchanged.
 */
package jp.go.elradex.claim.client.fw.config.impl;

import java.util.List;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ValidationConfig;
import jp.go.elradex.claim.fw.client.config.impl.ValidationConfigImpl;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * イベントのValidation設定を展開するクラス。
 * </p>
 */
public class ValidationProcessArrangeHelper extends AbstractEventProcessArrangeHelper {

    /** ファイルパスの区切り文字。 */
    protected static final String FILEPATH_DELIM = ";";

    /**
     * ValidatorIdが未設定の場合、validation設定ファイルからValidatorのクラス設定を生成して登録する。
     */
    @Override
    public void arrangeEventProcessConfig(RcConfig config, EventConfig eventConfigFragment,
            ConfigFileInfoImpl validationConfigFile) {

        // イベントのValidation設定を取得
        ValidationConfig validationConfigFragment = eventConfigFragment.getValidation();
        // An event without a validation section needs no validator, so nothing is registered.
        if (validationConfigFragment == null) {
            return;
        }

        // 既に詳細設定をしている場合は何も処理しない
        if (StringUtils.isEmpty(validationConfigFragment.getValidatorId())) {
            // ValidationConfigの実装クラスとキャストする。
            if (!(validationConfigFragment instanceof ValidationConfigImpl)) {
                // Only ValidationConfigImpl exposes setValidatorId, so any other implementation is
                // rejected with IllegalStateException.
                String message = MessageUtil.getMessage(
                    "error.cast.class",
                    validationConfigFragment.getClass().getName(),
                    ValidationConfigImpl.class.getName());
                throw new IllegalStateException(message);
            }
            ValidationConfigImpl validationConfigImpl = (ValidationConfigImpl) validationConfigFragment;

            // ValidationProcessのクラス設定一覧を取得
            List<ClassConfig> validationClassConfigs = config.getController().getValidationProcess().getClasses();

            // validation設定ファイルと差分設定ファイルのパスを連結する
            StringBuilder sb = new StringBuilder();
            // The base validation file must exist. Without it no validator can be generated, and
            // ConfigurationException names the missing file.
            if (validationConfigFile.fileNotExists()) {
                String message = MessageUtil.getMessage("error.not.found.resource",
                    "value:configFileNames(validator-class/setproperty)",
                     validationConfigFile.getConfigFileName());
                throw new ConfigurationException(message);
            }

            sb.append(validationConfigFile.getConfigFileName()); // FileName

            ConfigFileInfoImpl diffValidationConfigFile = validationConfigFile.createDiffConfigInfo();
            // The diff file is optional and is appended only when it is created and exists. For
            // example, base path A with diff path B gives "A;B", and with no diff file the result
            // is just "A".
            if (diffValidationConfigFile != null  && !diffValidationConfigFile.fileNotExists()) {
                    sb.append(FILEPATH_DELIM).append(
                            validationConfigFile.createDiffConfigInfo().getConfigFileName());
            }

            // validation用のValidationClassConfigを生成
            ClassConfig validationClassConfig = getEventProcessClassManager().createValidatorClassConfig(
                    sb.toString());

            // validation用のClassConfigを追加し、ValidatorIdを設定する
            validationClassConfigs.add(validationClassConfig);
            // Writing the generated id back links the event to the class just added. Once the id
            // is set, a later call on the same event skips this branch.
            validationConfigImpl.setValidatorId(validationClassConfig.getId());
        }
    }

}
