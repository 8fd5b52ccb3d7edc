/*
 * Builds the text shown for a window's validation errors by combining this run's results with the
 * message list kept from the previous run, then passes that text to the subclass's updateMessage.
 * updateView wraps the work in a SwingAction, reaches the window's JRootPane and calls getMessage.
 * getMessage reads the previous list from the root pane's client property under
 * PREVIOUS_RESULTKEY, merges it with the new results through compareMessageByView and stores the
 * merged list back. Each call therefore builds on whatever the prior call on the same window
 * stored.
 */
package jp.go.elradex.claim.fw.client.swing.validation;

import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;

import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.validator.ValidationMessage;
import jp.go.elradex.claim.fw.client.validator.ViewValidationResultHandler;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AccumurateValidationResultHandler extends ViewValidationResultHandler {

    private static final Logger log = LoggerFactory.getLogger(AccumurateValidationResultHandler.class);

    /**
     * Client property key on the root pane that holds the merged message list, so the list carries
     * over from one validation of a window to the next.
     */
    public static final String PREVIOUS_RESULTKEY = AccumurateValidationResultHandler.class.getName() + ".previous.result.key";

    @Override
    protected void updateView(final UIWindow view, final Map<String, List<ValidationMessage>> resultsByView) {

        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            protected Object doExecute() {
                Object component = view.getComponent();
                // A component without a root pane has nowhere to keep the previous list, so the
                // message update is skipped and only logged.
                if (!(component instanceof RootPaneContainer)) {
                    if (log.isDebugEnabled()) {
                        log.debug("Component contained by View(id:" + view.getName() + "is not instanceof"
                                + RootPaneContainer.class.getName());
                    }
                    return null;
                }

                JRootPane rootPane = ((RootPaneContainer) component).getRootPane();

                // 前回までのメッセージと今回の精査結果をまとめてビューのメッセージを更新する
                updateMessage(view, getMessage(resultsByView, rootPane));
                return null;
            }
        };
        action.execute();
    }

    protected String getMessage(Map<String, List<ValidationMessage>> resultsByView, final JComponent component) {
        // The first call for a window finds no stored property, so null is passed to
        // compareMessageByView.
        @SuppressWarnings("unchecked")
        List<ValidationMessage> previousMessages = (List<ValidationMessage>) component.getClientProperty(PREVIOUS_RESULTKEY);

        // 前回のバリデーションチェックのメッセージと今回のメッセージを比較してマージする
        List<ValidationMessage> messages = compareMessageByView(resultsByView, previousMessages);
        // Storing the merged list before the text is built makes it the baseline for the next
        // call.
        component.putClientProperty(PREVIOUS_RESULTKEY, messages);

        StringBuilder messageString = new StringBuilder();
        for (ValidationMessage message : messages) {
            String msg = message.getMessage();
            // A blank message is replaced by a text naming the error code, so every entry still
            // gives one line.
            if (StringUtils.isBlank(msg)) {
                msg = "エラーメッセージプロパティ(" + message.getErrorCode() + ")の設定がありません";
            }
            // Each message ends with the platform line separator, so two messages "A" and "B" give
            // "A", separator, "B", separator, with a trailing separator.
            messageString.append(msg);
            messageString.append(SystemUtils.LINE_SEPARATOR);
        }
        return messageString.toString();
    }

    /**
     * エラーメッセージの更新
     * <p>
     * 
     * @param view ビュー
     * @param message エラーメッセージ
     */
    protected abstract void updateMessage(UIWindow view, String message);

}
