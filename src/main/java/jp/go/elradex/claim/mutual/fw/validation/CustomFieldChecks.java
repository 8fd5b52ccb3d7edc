/*
 * Runs a configured CustomValidator as a commons-validator rule. On failure it records an error
 * whose message can come from the validator instead of the rule. The validator receives the
 * field's own value, the values of the other listed fields, and an empty ValidationMessage that it
 * may fill in.
 */
package jp.go.elradex.claim.mutual.fw.validation;

import org.apache.commons.validator.Arg;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.Msg;
import org.apache.commons.validator.ValidatorAction;

import jp.go.elradex.claim.fw.util.ClassUtil;
import jp.go.elradex.claim.fw.validation.FieldChecks;
import jp.go.elradex.claim.fw.validation.ValidationErrors;

/**
 * commons-validator のルールクラス（ルール "custom"）。
 * <p>
 * フィールドの var "validatorClass" に {@link CustomValidator} の実装クラス、var "fields" に
 * 他の項目名（カンマ区切り）を指定する。実装クラスが false を返し、ValidationMessage に
 * メッセージIDを設定した場合は、そのIDと引数でエラーを追加する（{@link FieldWrapper} に
 * メッセージと引数を持たせて渡す）。IDがなければルールのメッセージを使う。
 */
public class CustomFieldChecks {

    /**
     * カスタムチェック。
     * @param bean チェック対象の Bean
     * @param va ルール
     * @param field フィールド
     * @param errors エラー
     * @return チェックに成功した場合 true
     */
    public static boolean validateCustom(Object bean, ValidatorAction va, Field field,
            ValidationErrors errors) {
        // The object that ClassUtil.create returns for the field's validator-class var must
        // implement CustomValidator, or this cast throws ClassCastException.
        CustomValidator validator = (CustomValidator) ClassUtil.create(
                field.getVarValue(FieldChecks.VALIDATOR_CLASS_VAR));
        ValidationMessage message = new ValidationMessageImpl();
        if (validator.validate(FieldChecks.getValue(bean, field.getProperty()),
                FieldChecks.getFieldValues(bean, field), message)) {
            return true;
        }
        Field errorField = field;
        // When the validator supplied a message id, the field is wrapped so the error uses that id
        // and the validator's arguments. setResource(false) makes commons-validator use each key
        // text as given, without a resource bundle lookup. Position i places args[0] in {0},
        // args[1] in {1}, and so on.
        if (message.getMessageId() != null) {
            FieldWrapper wrapper = new FieldWrapper(field);
            Msg msg = new Msg();
            msg.setName(va.getName());
            msg.setKey(message.getMessageId());
            msg.setResource(false);
            wrapper.addMsg(msg);
            String[] args = message.getArgs();
            for (int i = 0; args != null && i < args.length; i++) {
                Arg arg = new Arg();
                arg.setName(va.getName());
                arg.setKey(args[i]);
                arg.setPosition(i);
                arg.setResource(false);
                wrapper.addArg(arg);
            }
            errorField = wrapper;
        }
        errors.addError(bean, errorField, va);
        return false;
    }
}
