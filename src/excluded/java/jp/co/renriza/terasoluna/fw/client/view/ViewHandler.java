package jp.co.renriza.terasoluna.fw.client.view;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;

/**
 * 画面制御用のインタフェース。
 *
 */
public interface ViewHandler {

    /**
     * ViewHandlerを実行する。
     *
     * @param source 処理対象の画面
     * @param context イベントコンテキスト
     * @throws ComponentAccessException コンポーネントアクセス例外
     */
    void execute(UIWindow source, EventContext context)
        throws ComponentAccessException;
}
