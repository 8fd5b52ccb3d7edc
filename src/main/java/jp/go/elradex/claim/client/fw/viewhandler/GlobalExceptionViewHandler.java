/*
 * Logs the exception the framework stored in the application bean and reports it to the user in an
 * error dialog. doExecute reads the exception under a fixed bean key and logs it with its stack
 * trace and a resolved message. It then opens the dialog inside a SwingAction. The dialog text is
 * the "error.global" message, filled with the exception's class name.
 */
package jp.go.elradex.claim.client.fw.viewhandler;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.ExceptionMessageResolver;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.ApplicationBean;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.view.AbstractViewHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ダイアログ表示<br/>
 * 発生した例外をログ出力し、エラーメッセージをダイアログ表示するハンドラ<br/>
 */
public class GlobalExceptionViewHandler extends AbstractViewHandler {

    private static Logger LOG = LoggerFactory.getLogger(GlobalExceptionViewHandler.class);

    @SuppressWarnings("serial")
    @Override
    protected void doExecute(final UIWindow view, EventObject event, ApplicationBean bean)
            throws ComponentAccessException {
        // Precondition: this key must hold an Exception. A non-Exception value throws
        // ClassCastException here, and a null value throws NullPointerException on the next line.
        Exception thrownException = (Exception) bean.get("jp_co_renriza_terasoluna_fw_client_exception_thrown_exception");

        // Declared final so the anonymous SwingAction can read it. Only the class name reaches the
        // dialog; the exception's own message goes to the log alone.
        final String message = thrownException.getClass().getName();

        /* ログ出力 */
        LOG.error(ExceptionMessageResolver.resolveMessageFrom(thrownException), thrownException);

        new SwingAction() {
            @Override
            protected Object doExecute() throws Throwable {
                // The cast requires the window's native object to be an AWT Component.
                JOptionPane.showMessageDialog((Component) view.getComponent(),
                                              MessageUtil.getMessage("error.global", message), "エラー",
                                              JOptionPane.ERROR_MESSAGE);
                return null;
            }
        }.execute();
    }

}
