/*
 * Narrows the multi-view handler to a single target window: the four-argument doExecute drops the
 * view map and forwards the window, the event and the application bean to the three-argument
 * abstract doExecute, which concrete handlers implement.
 */
package jp.co.renriza.terasoluna.fw.client.view;

import java.util.EventObject;
import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationBean;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;

/**
 * 画面制御用抽象クラス。
 *
 */
public abstract class AbstractViewHandler extends AbstractMultiViewHandler {

    /**
     * コンストラクタ。
     */
    public AbstractViewHandler() {
        super();
    }

    /**
     * {@inheritDoc}
     * 画面一覧は使用せず、対象画面のみを扱う処理へ委譲する。
     */
    @Override
    protected void doExecute(UIWindow view, EventObject event,
            Map<String, UIWindow> views, ApplicationBean applicationBean)
            throws ComponentAccessException {
        // The views map is not passed on; a subclass that needs other windows can still reach them
        // through getEventContext().
        doExecute(view, event, applicationBean);
    }

    /**
     * ビューハンドラが実現べきイベント処理、画面更新処理を行う。
     *
     * @param view 対象画面
     * @param event イベントオブジェクト
     * @param applicationBean アプリケーションBean
     * @throws ComponentAccessException コンポーネントアクセス例外
     */
    protected abstract void doExecute(UIWindow view, EventObject event,
            ApplicationBean applicationBean) throws ComponentAccessException;

}
