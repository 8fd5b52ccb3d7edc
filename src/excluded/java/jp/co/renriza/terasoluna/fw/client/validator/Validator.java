package jp.co.renriza.terasoluna.fw.client.validator;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.exception.SystemException;

/**
 * Interface of the client validator.<br />
 * It offers the validation API.<br />
 * 
 * @see ValidationResult
 * 
 */
public interface Validator {

    /**
     * Initialize method of Validator.<br />
     * Configuration information is loaded and resources are constructed.<br />
     * Throws an {@link IllegalStateException} when it is called more than once.<br />
     * 
     * @throws IllegalStateException Throws this exception when it is called more than once.
     */
    public void init() throws IllegalStateException;

    /**
     * Validating a screen data.<br />
     * Validates the values of the views held by the event information.<br />
     * 
     * @param eventContext information of event.
     * @return Result of Validation.
     * @throws SystemException If an error occurred when executing validation.
     */
    public ValidationResult validate(EventContext eventContext)
            throws SystemException;
}
