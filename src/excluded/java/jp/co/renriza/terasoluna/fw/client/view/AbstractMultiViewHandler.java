/*
 * Base view handler that stores the event context it is given, unpacks the context into the event
 * object, the view map and the application bean, and passes them to the subclass's doExecute. The
 * stored context sits in an AtomicReference so a subclass can later end event processing through
 * processComplete, or test it through isProcessCompleted, while its own work runs. Both helpers
 * treat a missing context as nothing to do, so they only take effect after execute has run at
 * least once.
 */
package jp.co.renriza.terasoluna.fw.client.view;

import java.util.EventObject;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 複数の画面対象の画面制御用抽象クラス。
 *
 */
public abstract class AbstractMultiViewHandler implements ViewHandler {

    /**
     * ロガー。
     */
    private static final Log log = LogFactory
            .getLog(AbstractMultiViewHandler.class);

    /**
     * 最後にexecuteに渡されたEventContextへの参照を保持する。
     */
    protected AtomicReference<EventContext> localContext;

    /**
     * コンストラクタ。
     */
    public AbstractMultiViewHandler() {
        // The reference starts empty, so getEventContext returns null and processComplete returns
        // early until execute stores a context.
        this.localContext = new AtomicReference<EventContext>();
    }

    /**
     * イベントコンテキストにイベント処理の完了を通知する。
     * <br/>
     * イベントコンテキストを保持していない場合は何もしない。
     */
    protected void processComplete() {
        EventContext context = this.localContext.get();
        if (context == null) {
            return;
        }

        // The message names the concrete subclass, which shows which handler stopped the event.
        if (log.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder(
                    "Interrupting event processing (by ");
            sb.append(this.getClass().getName());
            sb.append(")");
            log.debug(sb.toString());
        }

        // The context is told only when it does not already report completion, so repeated calls
        // from a subclass do not signal it again.
        if (!context.isProcessCompleted()) {
            context.processComplete();
        }
    }

    /**
     * 処理の完了をチェック。
     *
     * @return 完了通知有無
     */
    protected boolean isProcessCompleted() {
        EventContext context = this.localContext.get();
        if (context == null) {
            // Before any execute there is no context, so processing counts as not completed.
            return false;
        }
        return context.isProcessCompleted();
    }

    /**
     * このオブジェクト内に保持しているイベントコンテキストを返す。<br/>
     * executeが呼ばれる前はnullを返す。
     *
     * @return イベントコンテキスト
     */
    protected EventContext getEventContext() {
        return this.localContext.get();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(UIWindow source, EventContext context)
            throws ComponentAccessException {

        // The context is stored before doExecute runs so the subclass can call processComplete or
        // getEventContext during its own work; each later execute replaces it.
        this.localContext.set(context);
        EventObject event = context.getEventObject();
        Map<String, UIWindow> views = context.getViews();
        ApplicationBean applicationBean = context.getApplicationBean();
        doExecute(source, event, views, applicationBean);

    }

    /**
     * ビューハンドラが実現べきイベント処理、画面更新処理を行う。
     *
     * @param view イベントが発生した画面
     * @param event イベントオブジェクト
     * @param views 画面一覧
     * @param applicationBean アプリケーションBean
     * @throws ComponentAccessException コンポーネントアクセス例外
     */
    protected abstract void doExecute(UIWindow view, EventObject event,
            Map<String, UIWindow> views, ApplicationBean applicationBean)
            throws ComponentAccessException;

}
