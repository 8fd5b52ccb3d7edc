/*
 * Runs the multiField rule: it instantiates the configured MultiFieldValidator, reads the checked
 * field and the related fields named in the fields var from the bean, and reports failure through
 * ValidationErrors. Values are read by key from a DynaBean and through BeanUtil from any other
 * bean, which also accepts nested paths.
 */
package jp.go.elradex.claim.fw.validation;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorAction;

import jp.go.elradex.claim.fw.util.BeanUtil;
import jp.go.elradex.claim.fw.util.ClassUtil;

/**
 * commons-validator のルールクラス。
 * <pre>
 * &lt;validator name="multiField" classname="jp.go.elradex.claim.fw.validation.FieldChecks"
 *   method="validateMultiField"
 *   methodParams="java.lang.Object,org.apache.commons.validator.ValidatorAction,
 *     org.apache.commons.validator.Field,jp.go.elradex.claim.fw.validation.ValidationErrors" .../&gt;
 * </pre>
 * フィールドの var "validatorClass" に {@link MultiFieldValidator} の実装クラス、
 * var "fields" に他の項目名（カンマ区切り）を指定する。
 */
public class FieldChecks {

    /** 実装クラスを指定する var の名前 */
    public static final String VALIDATOR_CLASS_VAR = "validatorClass";

    /** 関連項目を指定する var の名前 */
    public static final String FIELDS_VAR = "fields";

    /**
     * 複数項目チェック。実装クラスが false を返した場合はエラーを追加する。
     * @param bean チェック対象の Bean
     * @param va ルール
     * @param field フィールド
     * @param errors エラー
     * @return チェックに成功した場合 true
     */
    public static boolean validateMultiField(Object bean, ValidatorAction va, Field field,
            ValidationErrors errors) {
        // A new validator is built on every call through its no-argument constructor, so no
        // instance state carries over between checks; a class that is not a MultiFieldValidator
        // fails here with ClassCastException.
        MultiFieldValidator validator =
                (MultiFieldValidator) ClassUtil.create(field.getVarValue(VALIDATOR_CLASS_VAR));
        if (validator.validate(getValue(bean, field.getProperty()), getFieldValues(bean, field))) {
            return true;
        }
        // Recording the error is left to the caller's ValidationErrors implementation; this method
        // only reports the outcome.
        errors.addError(bean, field, va);
        return false;
    }

    /**
     * var "fields" に並ぶ項目の値を取得する。
     * @param bean Bean
     * @param field フィールド
     * @return 値の配列（指定順）
     */
    public static Object[] getFieldValues(Object bean, Field field) {
        // StringUtils.split returns null for a missing var and drops empty tokens, so "a,,b"
        // yields two names and an empty var yields none.
        String[] names = StringUtils.split(field.getVarValue(FIELDS_VAR), ',');
        if (names == null) {
            return new Object[0];
        }
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            // Spaces around names are stripped, e.g. "from, to" reads properties from and to in
            // that order.
            values[i] = getValue(bean, StringUtils.strip(names[i]));
        }
        return values;
    }

    /**
     * Bean から値を取得する（DynaBean はキーそのままで引く）。
     * @param bean Bean
     * @param name プロパティ名
     * @return 値
     */
    public static Object getValue(Object bean, String name) {
        if (bean instanceof DynaBean) {
            // DynaBean keys are used as given, without nested or indexed path parsing.
            return ((DynaBean) bean).get(name);
        }
        return BeanUtil.getBeanProperty(bean, name);
    }
}
