package jp.go.elradex.claim.fw.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import jp.go.elradex.claim.fw.client.validator.ValidationMessage;
import jp.go.elradex.claim.fw.client.validator.ValidationResult;
import jp.go.elradex.claim.mutual.fw.validation.CustomValidator;

import org.apache.commons.beanutils.LazyDynaBean;
import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorResources;
import org.junit.jupiter.api.Test;

/**
 * The multiField and custom rules call the configured validator with the field's value and the
 * values named by var "fields", and report failures into the ValidationResult.
 */
class FieldChecksTest {

    private static final String D = "_____";
    private static final String FROM = "V" + D + "from" + D + "text";
    private static final String TO = "V" + D + "to" + D + "text";

    /** from must not exceed to */
    public static class RangeValidator implements MultiFieldValidator {
        public boolean validate(Object value, Object[] fields) {
            return Integer.parseInt((String) value) <= Integer.parseInt((String) fields[0]);
        }
    }

    /** same check, reporting its own message id and argument */
    public static class RangeCustomValidator implements CustomValidator {
        public boolean validate(Object bean, Object[] value, jp.go.elradex.claim.mutual.fw.validation.ValidationMessage message) {
            if (new RangeValidator().validate(bean, value)) {
                return true;
            }
            message.setMessage("MSG_RANGE", new String[] {"from"});
            return false;
        }
    }

    private static ValidationResult run(String rule, String validatorClass, String from) throws Exception {
        String rules = "<!DOCTYPE form-validation PUBLIC \"-//Apache Software Foundation//DTD Commons"
                + " Validator Rules Configuration 1.4.0//EN\" \"http://commons.apache.org/dtds/validator_1_4_0.dtd\">"
                + "<form-validation><global>"
                + "<validator name='multiField' classname='jp.go.elradex.claim.fw.validation.FieldChecks'"
                + " method='validateMultiField' msg='errors.multiField' methodParams='java.lang.Object,"
                + "org.apache.commons.validator.ValidatorAction,org.apache.commons.validator.Field,"
                + "jp.go.elradex.claim.fw.validation.ValidationErrors'/>"
                + "<validator name='custom' classname='jp.go.elradex.claim.mutual.fw.validation.CustomFieldChecks'"
                + " method='validateCustom' msg='errors.custom' methodParams='java.lang.Object,"
                + "org.apache.commons.validator.ValidatorAction,org.apache.commons.validator.Field,"
                + "jp.go.elradex.claim.fw.validation.ValidationErrors'/>"
                + "</global><formset><form name='ev'>"
                + "<field property='" + FROM + "' depends='" + rule + "'>"
                + "<var><var-name>validatorClass</var-name><var-value>" + validatorClass + "</var-value></var>"
                + "<var><var-name>fields</var-name><var-value>" + TO + "</var-value></var>"
                + "</field></form></formset></form-validation>";
        ValidatorResources resources = new ValidatorResources(
                new ByteArrayInputStream(rules.getBytes(StandardCharsets.UTF_8)));
        LazyDynaBean bean = new LazyDynaBean();
        bean.set(FROM, from);
        bean.set(TO, "5");
        ValidationResult result = new ValidationResult();
        result.setDelim(D);
        result.setValidationMessages(resources.getForm(Locale.getDefault(), "ev").getFields());
        Validator validator = new Validator(resources, "ev");
        validator.setParameter(Validator.BEAN_PARAM, bean);
        validator.setParameter(ValidationErrors.class.getName(), result);
        validator.validate();
        return result;
    }

    @Test
    void multiFieldPassesAndFails() throws Exception {
        assertTrue(run("multiField", RangeValidator.class.getName(), "3").isValid());

        ValidationResult result = run("multiField", RangeValidator.class.getName(), "9");
        assertFalse(result.isValid());
        List<ValidationMessage> errors = result.getErrorsByFieldName("V", "from");
        assertEquals(1, errors.size());
        assertEquals("errors.multiField", errors.get(0).getErrorCode());
    }

    @Test
    void customReportsItsOwnMessage() throws Exception {
        ValidationResult result = run("custom", RangeCustomValidator.class.getName(), "9");
        ValidationMessage error = result.getErrorsByFieldName("V", "from").get(0);
        assertEquals("MSG_RANGE", error.getErrorCode());
        assertEquals(List.of("from"), error.getArgList());
    }
}
