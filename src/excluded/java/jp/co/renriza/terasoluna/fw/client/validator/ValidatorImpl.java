package jp.co.renriza.terasoluna.fw.client.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.component.ValueHolder;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.exception.SystemException;
import jp.co.renriza.terasoluna.fw.validation.ValidationErrors;

import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.Field;
import org.apache.commons.validator.Form;
import org.apache.commons.validator.ValidatorException;
import org.apache.commons.validator.ValidatorResources;
import org.apache.commons.validator.Var;

/**
 * Validator class which is implemented by using Validator framework. It's able
 * to use the Commons Validation framework directly.<br />
 * The following attributes is set. setting example of the contents of
 * configration files is shown below.<br />
 * Making the THIS class an object by using DI container.<br />
 * 
 * <pre>
 * &lt;bean id="validator" class="...ValidatorImpl"
 *  init-method="init"&gt;
 *  &lt;property name="configFileNames"&gt;
 *    &lt;value&gt;validator-rules.xml;validator.xml&lt;/value&gt;
 *  &lt;/property&gt;
 *  &lt;!-- property name="afterDelim"&gt;
 *    &lt;value&gt;_____&lt;/value&gt;
 *  &lt;/property --&gt;
 * &lt;/bean&gt;
 * </pre>
 * 
 */
public class ValidatorImpl implements Validator {

    /**
     * Default constant for validation rules setting.<br />
     */
    protected static final String VALIDATOR_RULES_CONFIG_KEY = "validator.rules.filename";

    /**
     * separator of filename.<br />
     */
    protected static final String FILEPATH_DELIM = ";";

    /**
     * Constant for validation result parameter.<br />
     */
    protected static final String VALIDATION_RESULT_PARAM = ValidationErrors.class
            .getName();

    /**
     * Validator resource filenames, separated by ";".<br />
     */
    protected String configFileNames = null;

    /**
     * Resource instance for validation rules.<br />
     */
    protected ValidatorResources resources = null;

    /**
     * flag which indicates whether this validator has been initialized or
     * not.<br />
     */
    protected AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Set of ui-components which referred in processing.<br />
     */
    protected Map<String, UIWindow> views = null;

    /**
     * Delimiter character of the composite key before replacement.<br />
     */
    public static final String BEFORE_DELIM = ".";

    /**
     * Delimiter which is replaced by special character.<br />
     */
    protected String afterDelim = "_____";

    /**
     * Initializing the resources of validator.<br />
     * 
     * When Initializing follow the steps below.<br />
     * <ol>
     * <li>checking the field values with injection</li>
     * <li>call {@link #initResources()}</li>
     * </ol>
     * 
     * @throws IllegalStateException if it is called more than once.
     * @throws ConfigurationException If bean instantiation failure or In cases of invalid XML.
     * @see ValidatorResources
     * @see Validator
     */
    public void init() throws IllegalStateException, ConfigurationException {

        // Throw the exception when Initializing multiple times.
        if (!this.initialized.compareAndSet(false, true)) {
            // compareAndSet lets exactly one caller pass, even when init() runs on several threads
            // at once.
            String message = MessageUtil.getMessage("error.initialized",
                    this.getClass().getName());
            throw new IllegalStateException(message);
        }

        // null checks of configFileNames
        if (this.configFileNames == null) {
            String message = MessageUtil.getMessage("error.field.null",
                    "configFileNames", this.getClass().getName());
            throw new ConfigurationException(message);
        }

        // afterDelim separates the parts of every composite key built in extractValues and is
        // handed to the ValidationResult, so it cannot be blank.
        if (StringUtils.isBlank(this.afterDelim)) {
            String message = MessageUtil.getMessage("error.field.blank",
                    "afterDelim", this.getClass().getName());
            throw new ConfigurationException(message);
        }

        initResources();
    }

    /**
     * Initializing the resources of validator.<br />
     * This method is called from {@link #init()} .<br />
     * 
     * @throws ConfigurationException thrown when initializing failed.
     * @see ValidatorResources
     * @see Validator
     * @see ValidationUtil#initResources(String)
     */
    protected void initResources() throws ConfigurationException {

        // Initialize resources of Validator.
        this.resources = ValidationUtil.initResources(this.configFileNames);

    }

    /**
     * Validating a screen data.<br />
     * validation processings are performed by using Apache Commons Validator framework.<br />
     * It is necessary to initialize this object before validation.
     * Calling {@link #init()}, please.
     * 
     * The form corresponding to the event-id of the <code>EventConfig</code>
     * contained in <code>EventContext</code> is used.<br />
     * The values of the target components are taken from the views of
     * <code>EventContext</code>.
     * 
     * @param eventContext event information.
     * @return Result of Validation.
     * @throws IllegalStateException Throws this exception when it is not initialized.
     * @throws ComponentAccessException If access failure or type unmatched.
     * @throws SystemException If thrown {@link ValidatorException}
     * when excuting validation.
     * @throws ConfigurationException If event-id is blank, the form is not
     * found or a field name is invalid.
     */
    public ValidationResult validate(EventContext eventContext)
            throws IllegalStateException, ConfigurationException,
            SystemException, ComponentAccessException {

        // Throw the exception if it is called without Initialize.
        if (!this.initialized.get()) {
            String message = MessageUtil.getMessage("error.uninitialized",
                    this.getClass().getName());
            throw new IllegalStateException(message);
        }

        EventConfig eventConfig = eventContext.getEventConfig();
        // Get event-id strings from EventConfig.
        String eventId = eventConfig.getEventId();
        if (StringUtils.isBlank(eventId)) {
        	String message = MessageUtil.getMessage("error.attribute.blank",
                    "event-id", "event");
            throw new ConfigurationException(message);
        }

        // Get Form from current Locale and ValidatorResources by using event-id.
        Form form = this.resources.getForm(Locale.getDefault(), eventId);
        // The form is looked up with the JVM default locale, and its name must equal the event-id.
        if (form == null) {
        	String message = MessageUtil.getMessage("error.not.found", Form.class.getName(), eventId);
            throw new ConfigurationException(message);
        }
        // Retrieve the definition of fields.
        List<Field> fieldList = form.getFields();
        EventConfig config = eventContext.getEventConfig();
        // This viewId is prefixed to field properties that lack "#" when viewId omission is on.
        String viewId = config.getViewId();

        // if viewId is omitted, to completes it.
        ValidationUtil.completeFieldProperties(fieldList, viewId);

        // These Field objects belong to the shared ValidatorResources, and storeComponentValues
        // rewrites their key, property, indexed list property and "fields" var. The clones, taken
        // after viewId completion, are what the finally block copies back.
        List<Field> cachedFieldList = new ArrayList<Field>();
        // Keep the values of various objects after temporarily converted different name.
        for (Field field : fieldList) {
            Field cacheField = (Field) field.clone();
            cachedFieldList.add(cacheField);
        }

        // Create an Object which contains values of UIComponents to transfer to 'Validator'.
        LazyDynaBean bean = new LazyDynaBean();
        // Creating an object to store the Validation Result.
        // Specifying separate string for separation of the viewId, componentName and selector.
        ValidationResult result = new ValidationResult();
        // when the exception occurs, SystemException wrap it, and throws it.
        try {
            storeComponentValues(bean, eventContext, fieldList);

            // Creating Validator.
            org.apache.commons.validator.Validator validator =
                    new org.apache.commons.validator.Validator(this.resources, eventId);
            // Commons Validator passes the parameter registered under "java.lang.Object" to the
            // rule methods as the bean being validated.
            validator.setParameter("java.lang.Object", bean);

            // This must be the same afterDelim used to build the bean keys, or the result cannot
            // split them back into viewId, componentName and selector.
            result.setDelim(this.afterDelim);
            // Setting of Validation Message key for alter text.
            result.setValidationMessages(fieldList);

            // Rule methods declaring the parameter type named by VALIDATION_RESULT_PARAM receive
            // this result object.
            validator.setParameter(VALIDATION_RESULT_PARAM, result);

            // Validation processing
            validator.validate();
        } catch (ValidatorException e) {
            // Only ValidatorException is wrapped; runtime exceptions pass through unchanged, and
            // the fields are restored in either case.
            String message = "ValidatorException was occurred.";
            throw new SystemException(e, message);
        } finally {
            /*
             * Revert the Field to its original state (key, property,
             * indexed list property and "fields" var), since they were
             * converted for validation.
             */
            for (Field cachedField : cachedFieldList) {
                // cachedFieldList was built from fieldList in the same order, so the same index
                // finds the original Field.
                int index = cachedFieldList.indexOf(cachedField);
                Field field = fieldList.get(index);
                field.setKey(cachedField.getKey());
                field.setProperty(cachedField.getProperty());
                field.setIndexedListProperty(cachedField.getIndexedListProperty());
                // Only a field that had a "fields" var gets it back; the cached Var still holds
                // the value from before its periods were replaced.
                Var var = (Var) cachedField.getVar("fields");
                if (var != null) {
                    field.addVar(var);
                }
            }
        }

        return result;
    }

    /**
     * Stores the UIComponent values of the current views into the bean
     * object.<br />
     * The key of each value is the composite key
     * <code>viewId + componentName + selector</code> connected by
     * <code>afterDelim</code>.<br />
     * If multiField is chosen, the periods of the variable <code>fields</code>
     * are replaced to <code>afterDelim</code>.<br />
     * If the value is an array or a Collection, the field is marked as an
     * indexed property.
     * 
     * @param dynaBean Bean form.
     * @param eventContext Event information.
     * @param fieldList List of Fields.
     * @throws ConfigurationException When the composite key name cannot
     * configure.
     * @throws ComponentAccessException It is reported that it cannot access to
     * the view.
     */
    protected void storeComponentValues(LazyDynaBean dynaBean,
            EventContext eventContext, List<Field> fieldList)
            throws ConfigurationException, ComponentAccessException {

        // Get all views.
        this.views = eventContext.getViews();
        // Every field's property is converted and its value stored. A multiField field also stores
        // the values of all names listed in its "fields" var.
        for (Field field : fieldList) {

            // if not set arrayRange,
            // key is set to array type for array check.
            boolean isIndexed = true;

            // List of target validations of Field.
            String depends = field.getDepends();

            // when arrayRange is set,
            if (StringUtils.contains(depends, "arrayRange")) {
                // Fields checked with arrayRange keep their plain key and property, even when the
                // value is an array.
                isIndexed = false;
            }
            // when multiField is set, the special process.
            if (StringUtils.contains(depends, "multiField")) {
                isIndexed = false;

                // get the field value.
                Var var = (Var) field.getVar("fields");

                // Field names composed of "viewId.componentName.selector".
                String fieldNames = var.getValue();

                // A multiField field needs a non-blank "fields" var listing its composite keys.
                if (StringUtils.isBlank(fieldNames)) {
                    String message = MessageUtil.getMessage("error.blank",
                            "fieldNames");
                    throw new ConfigurationException(message);
                }
                // separate fieldNames.
                String[] fieldNameArray = StringUtils.split(fieldNames, ',');
                // Process to all composite keys
                for (String fieldName : fieldNameArray) {

                    // remove blank string from fieldName.
                    String trimedFieldName = StringUtils.strip(fieldName);
                    // Each comma-separated name is stripped and its value stored. The var itself
                    // is rewritten below by replacing every period, so "v1.c1.text, v1.c2.text"
                    // becomes "v1_____c1_____text, v1_____c2_____text" with the default
                    // afterDelim.
                    extractValues(dynaBean, trimedFieldName);

                }
                // replace all periods to the string defined by key "afterDelim".
                String convertedFieldNames = StringUtils.replace(fieldNames,
                        BEFORE_DELIM, this.afterDelim);

                // store to the field after converting.
                var.setValue(convertedFieldNames);

            }

            // convert the value of the property,
            // replacing the period separators by "this.afterDelim".
            String fieldName = field.getProperty();
            // "v1.c1.text" becomes "v1_____c1_____text", the same key under which the value went
            // into the bean.
            String convertedFieldName = extractValues(dynaBean, fieldName);
            field.setProperty(convertedFieldName);

            // Used as array type, at the moment checked in case the key in the settings.
            if (isIndexed) {
                // Get object from dynaBean by using converted key.
                Object value = dynaBean.get(convertedFieldName);

                // when the object is array or Collection,
                // arrayCheck is executed by using 'indexedListProperty'.
                if (value != null
                        && (value.getClass().isArray() || value instanceof Collection)) {

                    // For an array or Collection value, the converted property becomes the indexed
                    // list property and the key gets a "[]" suffix, e.g. "list" becomes "list[]".
                    String property = field.getProperty();
                    field.setIndexedListProperty(property);

                    // mark the key as indexed.
                    String key = field.getKey();
                    field.setKey(key + "[]");

                }
            }
        }
    }

    /**
     * Converts a field name composed of 'viewId.componentName.selector' to a
     * key connected by 'this.afterDelim', gets the value of the component from
     * the view and stores it to the bean.<br />
     * A null value is not stored.
     * 
     * @param dynaBean LazyDynaBean
     * @param fieldName key of the composite viewId,
     * componentName, and selector, by connecting with "."
     * @return converted fieldName.
     * @throws ConfigurationException It is reported when it cannot build
     * composite key, the view is not found, or the component cannot be used.
     * @throws ComponentAccessException When the selection of ValueHolder cannot
     * extract a value, it is reported.
     */
    protected String extractValues(LazyDynaBean dynaBean, String fieldName)
            throws ConfigurationException, ComponentAccessException {

        // blank checks of fieldName.
        if (StringUtils.isBlank(fieldName)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "fieldName");
            throw new ConfigurationException(message);
        }

        // Replace the first two delimiters (after viewId and componentName).
        String convertedFieldName = StringUtils.replace(fieldName,
                BEFORE_DELIM, this.afterDelim, 2);

        // Only the first two periods are replaced, so a selector may itself contain periods:
        // "v1.c1.item.name" becomes "v1_____c1_____item.name" and splits into "v1", "c1" and
        // "item.name".
        String[] subNames = ValidationUtil.splitFieldNameByDelim(
                convertedFieldName, this.afterDelim);
        String viewId = subNames[0];
        String componentName = subNames[1];
        String selector = subNames[2];

        // Get View by using viewId.
        UIWindow view = this.views.get(viewId);

        // views holds what storeComponentValues took from the EventContext; an unknown viewId is a
        // configuration error.
        if (view == null) {
            String message = MessageUtil.getMessage("error.not.found", UIComponent.class.getName(), viewId);
            throw new ConfigurationException(message);
        }

        Object value = null;
        try {
            // get a value of UIComponent from the view.
            value = view.getComponentValue(componentName, selector);
        } catch (IllegalArgumentException e) {
        	// An IllegalArgumentException from the view is reported as an unknown component name.
        	String message = MessageUtil.getMessage("error.not.found.etc", UIComponent.class.getName(), "UIComponent name", componentName);
            throw new ConfigurationException(message, e);

        } catch (ClassCastException e) {
        	// A ClassCastException is reported as the component not being a ValueHolder.
        	String message = MessageUtil.getMessage("error.cast.class.component", componentName,ValueHolder.class.getName());
            throw new ConfigurationException(message, e);
        }

        // The bean key has every period replaced, e.g. "v1_____c1_____item_____name". This is also
        // the property that storeComponentValues writes into the Field.
        convertedFieldName = StringUtils.replace(convertedFieldName,
                BEFORE_DELIM, this.afterDelim);

        // A null value leaves no property in the bean for this key.
        if (value != null) {
            // Ignore the case that cannot get setting to a value.
            dynaBean.set(convertedFieldName, value);
        }

        return convertedFieldName;
    }

    /**
     * Setter for validation configuration files.<br />
     * 
     * @param configFileName validation configuration file.
     */
    public void setConfigFileNames(String configFileName) {
        this.configFileNames = configFileName;
    }

    /**
     * Setter for delimiter.<br />
     * 
     * @param afterDelim Delimiter to specify in property file.
     */
    public void setAfterDelim(String afterDelim) {
        // afterDelim is checked for blank only in init(), so a value set after init() is not
        // checked.
        this.afterDelim = afterDelim;
    }

}
