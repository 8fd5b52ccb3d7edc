/*
 * Background thread that refreshes a DisabledGlassPane's elapsed-time label about once per second
 * for as long as the pane stays visible and displayable. It redraws before its first sleep, so at
 * least one redraw always happens. It exits after the first one-second wait that ends with the
 * pane hidden or no longer displayable.
 */
package jp.go.elradex.claim.client.fw.pane;

import jp.go.elradex.claim.client.common.components.event.ClaimSwingEventHandler;
import jp.go.elradex.claim.fw.exception.SystemException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ガラスペインの処理経過時間更新指示スレッド.<br/>
 */
public class UpdateProgressThread extends Thread {

    /**
     * ガラスペインのインスタンス
     */
    private DisabledGlassPane dgp = null;

    /** ロガー */
    private static final Logger log = LoggerFactory
            .getLogger(ClaimSwingEventHandler.class);

    /**
     * コンストラクタ
     *
     * @param dgp ガラスペイン
     */
    public UpdateProgressThread(DisabledGlassPane dgp) {
        super();
        this.dgp = dgp;
    }

    /**
     * 経過処理時間の更新
     */
    @Override
    public void run() {
        super.run();
        // An interrupt during the sleep is logged and rethrown as SystemException, which ends this
        // thread.
        try{
            while(true) {
                dgp.redraw();

                // 待機時間とループ終了を判断する
                Thread.sleep(1000);

                if(this.dgp.isVisible() && this.dgp.isDisplayable()){
                    continue;
                }
                break;
            }
        } catch(InterruptedException e){
            log.error("経過時刻更新スレッドのエラー", e);
            throw new SystemException(e);
        }

    }

}
