/*
 * Shows a view's validation messages in a modal error dialog. getMessage merges the current
 * results with the list kept in the view's client property under PREVIOUS_RESULTKEY, using
 * compareMessageByView from the superclass. It saves the merged list back and builds one text with
 * a line per message. For each message it prefers a text looked up under the error code plus the
 * current system name. updateMessage shows that text in a JOptionPane when it is not empty.
 */
package jp.go.elradex.claim.client.fw.viewhandler;

import java.awt.Component;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.validation.AccumurateValidationResultHandler;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.validator.ValidationMessage;

import org.apache.commons.lang3.StringUtils;

/**
 * ダイアログへバリデーションメッセージ表示<br/>
 */
public class DialogValidationResultHandler extends AccumurateValidationResultHandler{

    /**
     * Joins an error code and the system name into a system-specific message key. For example,
     * code "E001" and system "ABC" give "E001.ABC".
     */
    private static final String SEPARATOR = ".";

    /**
     * バリデーションメッセージダイアログ表示.
     *
     * @see jp.go.elradex.claim.fw.client.swing.validation.AccumurateValidationResultHandler#updateMessage(jp.go.elradex.claim.fw.client.component.UIWindow,
     * java.lang.String)
     */
    @Override
    protected void updateMessage(UIWindow view, String message) {

        // getComponent returns Object, so the parent is used only when it really is an AWT
        // Component. Otherwise it stays null and JOptionPane falls back to its default frame.
        Object object = view.getComponent();
        Component parent = null;
        if (object instanceof Component) {
            parent = (Component) object;
        }
        // A null or empty text shows no dialog at all.
        if (message != null && message.length() != 0) {
            JOptionPane.showMessageDialog(parent, message, "入力値エラー", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * 存在する項目メッセージを取得
     * @param resultsByView   バリデーション結果(ViewID:ValidationMessage)
     * @param view            レイアウト対象Swingコンポーネントを設定
     * @return 改行区切りのメッセージ文字列
     */
    @Override
    protected String getMessage(Map<String, List<ValidationMessage>> resultsByView, JComponent view) {
        // The unchecked cast relies on this property only ever holding the list stored a few lines
        // below.
        @SuppressWarnings("unchecked")
        List<ValidationMessage> previousMessages = (List<ValidationMessage>)view.getClientProperty(PREVIOUS_RESULTKEY);
        List<ValidationMessage> messages = compareMessageByView(resultsByView, previousMessages);

        // The merged list is saved so that the next call compares against it rather than against
        // older results.
        view.putClientProperty(PREVIOUS_RESULTKEY, messages);

        StringBuilder messageString = new StringBuilder();       

        for (ValidationMessage message : messages) {
            /** メッセージセット */
            String msg = message.getMessage();

            /** システム種類からメッセージ取得 */
            String systemType = SystemType.getSystemName();            
            // A system-specific text is looked up only when a system name is set. If that lookup
            // returns null, the generic message from the ValidationMessage is kept.
            if (StringUtils.isNotBlank(systemType)){
                String newErrorCode = message.getErrorCode() + SEPARATOR + systemType;
                String newMsg = MessageUtil.getMessage(newErrorCode, message.getArgList().toArray());
                if (newMsg != null) {
                    msg = newMsg;
                }
            }          
            // A blank text, whether from the lookup or the original message, is replaced with a
            // notice that names the missing message property key.
            if (StringUtils.isBlank(msg)) {
                msg = "エラーメッセージプロパティ(" + message.getErrorCode() + ")の設定がありません";
            }
            messageString.append(msg);
            // The platform line separator follows every message, including the last one.
            messageString.append(System.getProperty("line.separator"));
        }
        return messageString.toString();
    }

}
