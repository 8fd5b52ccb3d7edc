package jp.go.elradex.claim.fw.client.validator.component;

import java.util.Map;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.validator.ValidationResult;

/**
 * Implementations show a ValidationResult on the UI. The source view and the other views are
 * passed separately, so results can reach more than one window.
 */
public interface ValidationResultReflector {

    // @formatter:off

    /**
     * Reflects the results of validation to the UI component.
     * 
     * @param sourceView default (main window)
     * @param views other views
     * @param validationResult the result of validation
     * @throws ComponentAccessException when an exception occurs with the abstracted UI framework access
     */
    void handleResult(final UIWindow sourceView, final Map<String, UIWindow> views, final ValidationResult validationResult)
            throws ComponentAccessException;

}
