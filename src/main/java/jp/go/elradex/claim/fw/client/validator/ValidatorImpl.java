/*
 * Validates the component values behind a window event with Apache Commons Validator. init loads
 * the rule files once. validate then finds the form named by the event ID and fills in omitted
 * view IDs. It copies each field, stores every referenced component value in a LazyDynaBean under
 * a period-free key, and runs the library validator with that bean and a ValidationResult as
 * parameters. Finally it restores the field state it altered. init must succeed before validate,
 * and validate changes the form's own Field objects, so the restore step keeps one call's changes
 * from reaching the next.
 */
package jp.go.elradex.claim.fw.client.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.beans.EventContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.component.ValueHolder;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.validation.ValidationErrors;

import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.Form;
import org.apache.commons.validator.ValidatorException;
import org.apache.commons.validator.ValidatorResources;
import org.apache.commons.validator.Var;

/**
 * バリデータのデフォルト実装。
 * 
 */
public class ValidatorImpl implements Validator {

    /** バリデーションルールのファイルパスを指定するコンフィギュレーションのキー */
    protected static final String VALIDATOR_RULES_CONFIG_KEY =
            "validator.rules.filename";

    /** ファイルのパスのデリミタ文字 */
    protected static final String FILEPATH_DELIM = ";";

    /** バリデーション結果のパラメータ名 */
    protected static final String VALIDATION_RESULT_PARAM =
            ValidationErrors.class.getName();

    /** バリデーションルールの設定ファイルのパス。セミコロン区切り。 */
    protected String configFileNames = null;

    /** バリデータ設定 */
    protected ValidatorResources resources = null;

    /** 初期化済みフラグ */
    protected AtomicBoolean initialized = new AtomicBoolean(false);

    /** ビューマップ */
    protected Map<String, UIWindow> views = null;

    /** フィールドのピリオド文字を置換する前の文字 */
    public static final String BEFORE_DELIM = ".";

    /** フィールドのピリオド文字を置換する後の文字 */
    protected String afterDelim = "_____";

    /**
     * The flag is claimed first with compareAndSet, so only one caller ever passes this check; a
     * call that then fails on configuration leaves the flag set, and any later init throws
     * IllegalStateException.
     */
    @Override
    public void init()
            throws IllegalStateException, ConfigurationException {

        if (!initialized.compareAndSet(false, true)) {

            // 既に初期化済みの場合
            String message =
                    MessageUtil.getMessage("error.initialized",
                            getClass().getName());
            throw new IllegalStateException(message);
        }

        // Only null is rejected here; an empty or blank list reaches ValidationUtil.initResources,
        // which resolves no files from it and throws.
        if (configFileNames == null) {

            // 設定ファイルのパスがnullの場合は異常
            String message =
                    MessageUtil.getMessage(
                            "error.field.null",
                            "configFileNames",
                            getClass().getName());
            throw new ConfigurationException(message);
        }

        // afterDelim replaces periods in bean keys and also serves as the split delimiter, so a
        // component name that contains it would be split at that point.
        if (StringUtils.isBlank(afterDelim)) {

            // ピリオド置換文字がblankの場合は異常
            String message =
                    MessageUtil.getMessage(
                            "error.field.blank",
                            "afterDelim",
                            getClass().getName());
            throw new ConfigurationException(message);
        }

        initResources();
    }

    /**
     * Validatorの設定を保持するValidatorResourcesの初期化を行う。
     * 
     * @throws ConfigurationException バリデーション設定ファイルの読み込みに失敗した場合
     */
    protected void initResources() throws ConfigurationException {

        this.resources =
                ValidationUtil.initResources(this.configFileNames);
    }

    /**
     * Throws IllegalStateException until init has run. The form is looked up by event ID under the
     * default locale, and a blank event ID or a missing form is reported as a configuration error.
     */
    @Override
    public ValidationResult validate(EventContext context)
        throws IllegalStateException, ConfigurationException,
            SystemException, ComponentAccessException {

        if (!initialized.get()) {

            // 未初期化の場合
            String message =
                    MessageUtil.getMessage("error.uninitialized",
                            getClass().getName());
            throw new IllegalStateException(message);
        }

        EventConfig eventConfig = context.getEventConfig();

        String eventId = eventConfig.getEventId();

        if (StringUtils.isBlank(eventId)) {
            // イベントIDがない場合は処理を継続できない
            String message =
                    MessageUtil.getMessage(
                            "error.attribute.blank",
                            "event-id",
                            "event");
            throw new ConfigurationException(message);
        }

        // ValidatorResourcesから対象イベントのフォームを取得
        Form form = this.resources.getForm(Locale.getDefault(), eventId);

        if (form == null) {

            // 指定されたイベントIDに該当するフォームが定義されていない場合
            String message =
                    MessageUtil.getMessage("error.not.found",
                            Form.class.getName(),
                            eventId);
            throw new ConfigurationException(message);
        }

        List<Field> fieldList = form.getFields();

        // プロパティディスクリプタのViewId補完
        ValidationUtil.completeFieldProperties(fieldList,
                context.getEventConfig().getViewId());

        // バリデーション処理完了後に復旧する部分のコピーを取る
        List<Field> cachedFieldList = new ArrayList<Field>();

        // The clones are taken after view-ID completion, so the restore in the finally block keeps
        // the completed properties and undoes only the changes made while storing values.
        for (Field field: fieldList) {
            Field cacheField = (Field) field.clone();
            cachedFieldList.add(cacheField);
        }

        // バリデーション対象とするコンポーネントの値を変換
        LazyDynaBean bean = new LazyDynaBean();

        ValidationResult result = new ValidationResult();

        try {

            // Sets the views map that extractValues reads. It rewrites each field's property to
            // its bean key, and may also change the key, the indexed-list property and the
            // "fields" var.
            storeComponentValues(bean, context, fieldList);

            // A new library Validator is built on each call for the event's form; the bean
            // parameter is the object whose properties the rules read.
            org.apache.commons.validator.Validator validator =
                    new org.apache.commons.validator.Validator(this.resources, eventId);
            validator.setParameter(
                    org.apache.commons.validator.Validator.BEAN_PARAM, bean);

            // 取得したfieldListから、バリデーション結果を生成するためのユーティリティクラスを生成
            result.setDelim(afterDelim);
            // The result is given the same afterDelim and the field list as it stands after
            // conversion, so it sees the converted property names.
            result.setValidationMessages(fieldList);

            validator.setParameter(VALIDATION_RESULT_PARAM, result);

            // バリデーション実行
            validator.validate();

        } catch (ValidatorException e) {

            // ValidatorException発生
            String message = "ValidatorException was occurred.";
            throw new SystemException(e, message);

        } finally {

            // cachedFieldList is filled in the same order as fieldList, so each clone restores the
            // field at the same position. This runs even when storing the values or validation
            // throws.
            for (Field cachedField: cachedFieldList) {

                // バリデーションのために変更したフィールドの状態を復帰させる
                int index = cachedFieldList.indexOf(cachedField);

                Field field = fieldList.get(index);

                // Without this restore the form's fields would keep their converted values, and
                // the key would gain one more "[]" on each call, because storeComponentValues
                // appends it whenever a value is an array or collection.
                field.setKey(cachedField.getKey());
                field.setProperty(cachedField.getProperty());
                field.setIndexedListProperty(
                        cachedField.getIndexedListProperty());

                // Only a "fields" var present on the clone is put back, which undoes the period
                // conversion applied to a multiField rule's list.
                Var var = cachedField.getVar("fields");

                if (var != null) {
                    field.addVar(var);
                }
            }
        }

        return result;
    }

    /**
     * コンポーネントの値をLazyDynaBeanに格納する。
     * 
     * @param dynaBean 値格納先
     * @param context イベントコンテキスト
     * @param fieldList フィールドリスト
     * @throws ConfigurationException コンポーネントを取得できなかった場合またはコンポーネントの値の型が不正な場合
     * @throws ComponentAccessException サブコンポーネントにアクセスできなかった場合
     */
    protected void storeComponentValues(LazyDynaBean dynaBean,
            EventContext context, List<Field> fieldList)
            throws ConfigurationException, ComponentAccessException {

        // Set on each call before any extractValues call, which looks views up in this map.
        this.views = context.getViews();

        for (Field field: fieldList) {

            // Fields are indexed by default. The depends text is matched by substring, so any text
            // containing "arrayRange" or "multiField" turns indexing off.
            boolean isIndexed = true;

            String depends = field.getDepends();

            if (StringUtils.contains(depends, "arrayRange")) {

                // arrayRangeバリデータはIndexedListPropertyの対象外
                isIndexed = false;
            }

            if (StringUtils.contains(depends, "multiField")) {

                // multiFieldバリデータはIndexedListPropertyの対象外
                isIndexed = false;

                // 複数項目指定の場合
                Var var = field.getVar("fields");

                // The var holds a comma-separated list of component references, and each listed
                // component's value is stored in the bean as well as the field's own property.
                String fieldNames = var.getValue();

                if (StringUtils.isBlank(fieldNames)) {

                    // 項目指定なしの場合
                    String message =
                            MessageUtil.getMessage("error.blank",
                                    "fieldNames");
                    throw new ConfigurationException(message);
                }

                String[] fieldNameArray =
                        StringUtils.split(fieldNames, ',');

                for (String fieldName: fieldNameArray) {

                    // 前後の空白を削除
                    String trimedFieldName =
                            StringUtils.strip(fieldName);

                    extractValues(dynaBean, trimedFieldName);
                }

                // Every period is replaced and everything else, including "#", is kept, the same
                // as the keys extractValues stores, so the rewritten list names existing bean
                // keys: "view1.comp.text, view1.comp2.text" becomes "view1_____comp_____text,
                // view1_____comp2_____text".
                String convertedFieldNames = StringUtils.replace(
                        fieldNames,
                        BEFORE_DELIM,
                        this.afterDelim);

                // ピリオドを変換
                var.setValue(convertedFieldNames);
            }

            String fieldName = field.getProperty();

            String convertedFieldName = extractValues(dynaBean, fieldName);

            // The property becomes the bean key, for example "view1#comp.text" becomes
            // "view1#comp_____text" with the default afterDelim.
            field.setProperty(convertedFieldName);

            if (isIndexed) {

                Object value = dynaBean.get(convertedFieldName);

                // Only a non-null array or Collection value switches the field to indexed-list
                // validation: the indexed-list property is set to the bean key and the key is
                // marked with "[]".
                if (value != null && (value.getClass().isArray()
                        || value instanceof Collection<?>)) {

                    // オブジェクトが配列またはCollectionの場合は
                    // IndexedListPropertyセットの対象とする。

                    String property = field.getProperty();
                    field.setIndexedListProperty(property);

                    String key = field.getKey();
                    field.setKey(key + "[]");
                }
            }
        }
    }

    /**
     * コンポーネントの値を
     * LazyDynaBeanに格納し、LazyDynaBeanのキーを返す。
     * 
     * @param dynaBean 値格納先
     * @param fieldName コンポーネント参照名
     * @return LazyDynaBeanのキー
     * @throws ConfigurationException コンポーネントを取得できなかった場合またはコンポーネントの値の型が不正な場合
     * @throws ComponentAccessException サブコンポーネントの値を取得できなかった場合
     */
    protected String extractValues(LazyDynaBean dynaBean, String fieldName)
            throws ConfigurationException, ComponentAccessException {

        if (StringUtils.isBlank(fieldName)) {

            // コンポーネントの参照名が指定されていない場合
            String message =
                    MessageUtil.getMessage("error.argument.blank",
                            "fieldName");
            throw new ConfigurationException(message);
        }

        // フィールド名のピリオドを変換
        String convertedFieldName = StringUtils.replace(
                fieldName,
                BEFORE_DELIM,
                this.afterDelim,
                2);

        // ビューID、コンポーネントの参照名、プロパティ指定子に分割
        String[] subNames = ValidationUtil.splitFieldNameByDelim(
                convertedFieldName, this.afterDelim);

        // Only the first two periods were replaced before splitting, so later periods stay in the
        // selector: "view1.table.row.name" yields "view1", "table" and "row.name". With omission
        // enabled, "view1#comp.row.name" becomes "view1#comp_____row_____name" and yields "view1",
        // "comp" and "row.name".
        String viewId = subNames[0];
        String componentName = subNames[1];
        String selector = subNames[2];

        // 対象のビューを取得
        UIWindow view = this.views.get(viewId);

        if (view == null) {

            // 対応するビューが見つからない場合
            String message =
                    MessageUtil.getMessage("error.not.found",
                            UIComponent.class.getName(),
                            viewId);
            throw new ConfigurationException(message);
        }

        Object value = null;

        try {

            // バリデーション対象の値を取得
            value = view.getComponentValue(componentName, selector);

        } catch (IllegalArgumentException e) {

            // 指定されたコンポーネント名のコンポーネントが見つからない場合
            String message =
                    MessageUtil.getMessage("error.not.found.etc",
                            UIComponent.class.getName(),
                            "UIComponent name",
                            componentName);
            throw new ConfigurationException(message, e);

        } catch (ClassCastException e) {

            // フィールド名に対応したコンポーネントがValueHolder型のインスタンスでない場合
            String message =
                    MessageUtil
                            .getMessage("error.cast.class.component",
                                    componentName,
                                    ValueHolder.class.getName());

            throw new ConfigurationException(message, e);
        }

        // Replaces the periods left in the selector so the key holds none, since a property lookup
        // on the bean would read a period as a nested path; "view1.table.row.name" gives
        // "view1_____table_____row_____name".
        convertedFieldName =
                StringUtils.replace(convertedFieldName,
                        BEFORE_DELIM,
                        this.afterDelim);

        // 値がnullでない場合のみセットする。
        if (value != null) {

            // A null value leaves the bean without this key, yet the key is still returned, so the
            // caller rewrites the field's property either way.
            dynaBean.set(convertedFieldName,
                    value);
        }

        return convertedFieldName;
    }

    /**
     * バリデーションルールの設定ファイルのパスを指定するプロパティを設定する。
     * 
     * @param configFileNames 設定ファイルのパス
     */
    public void setConfigFileNames(String configFileNames) {
        // Must be set before init, which rejects null.
        this.configFileNames = configFileNames;
    }

    /**
     * フィールドのピリオド文字を置換する後の文字を指定するプロパティを設定する。
     * 
     * @param afterDelim 置換後の文字
     */
    public void setAfterDelim(String afterDelim) {
        // Must be set before init, which rejects a blank value; validate also passes it to
        // ValidationResult.
        this.afterDelim = afterDelim;
    }
}
