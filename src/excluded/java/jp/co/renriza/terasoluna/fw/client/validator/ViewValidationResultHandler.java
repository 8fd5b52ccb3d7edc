package jp.co.renriza.terasoluna.fw.client.validator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;

/**
 * This class defines the handling of validation error messages and status
 * by each view.<br />
 * The validation errors are grouped by the view before passing the information
 * to {@link ViewValidationResultHandler#updateView(UIWindow, Map)}.<br />
 * Update process of a view need to inherit one's own class to define.<br />
 * 
 */
public abstract class ViewValidationResultHandler extends
        ValidationResultHandler {

    /**
     * Update all the target elements in the view by the
     * result returned by the {@link ValidationResult#getResults()}.
     * 
     * @param view View information
     * @param views View information which is subject to processing.
     * @param validationResult Validation result to display.
     * @throws ComponentAccessException If matched Component can not be found or
     * if ComponentConverter which converts two or more components fails.
     */
    public void handleResult(UIWindow view, Map<String, UIWindow> views,
            ValidationResult validationResult) throws ComponentAccessException {

        // Get Map which is groups the validation list by viewId.
        Map<String, Map<String, List<ValidationMessage>>> results = validationResult
                .getResults();
        // A missing result map counts as no errors, so every view still goes through the
        // preserve/clear decision below.
        if (results == null) {
            results = Collections.emptyMap();
        }

        // Update view.
    	final Set<Map.Entry<String, UIWindow>> viewEntry = views.entrySet();
        // The loop runs over the views map, so results for a viewId not in views never reach
        // updateView.
        for(Map.Entry<String, UIWindow> entry : viewEntry){
            final String viewId = entry.getKey();
            Map<String, List<ValidationMessage>> resultsByView = results
                    .get(viewId);

            // When there is no result for the view, the view is updated with
            // an empty result only if previous results are preserved or cleared.
            if (resultsByView == null) {

                // A view without results gets an empty map only when isPreservePreviousResult() or
                // isClear() is true; otherwise updateView is not called for it.
                if (isPreservePreviousResult() || isClear()) {

                    // Initialize error message to the element of UIComponent
                    // that's included in view.
                    resultsByView = Collections.emptyMap();
                } else {
                    // The view is not updated.
                    continue;
                }

            }

            // resultsByView is never null here.
            updateView(entry.getValue(), resultsByView);
        }
    }

    /**
     * Update one view, followed by the error messages list.<br />
     * 
     * @param uiWindow View target of update.
     * @param target Error messages list to show on the view.
     * @throws ComponentAccessException If matched Component can not be found or
     * if ComponentConverter which converts two or more components fails.
     */
    protected abstract void updateView(UIWindow uiWindow,
            Map<String, List<ValidationMessage>> target)
            throws ComponentAccessException;
}
