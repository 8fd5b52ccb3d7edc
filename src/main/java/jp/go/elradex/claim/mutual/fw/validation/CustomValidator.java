/*
 * Contract for custom checks that return pass or fail and fill in a ValidationMessage.
 */
package jp.go.elradex.claim.mutual.fw.validation;

public interface CustomValidator {

    public boolean validate(Object bean, Object[] value, ValidationMessage message);

}
