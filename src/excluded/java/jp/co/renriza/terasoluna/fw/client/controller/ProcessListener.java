package jp.co.renriza.terasoluna.fw.client.controller;

import java.util.EventListener;

/**
 * イベント処理前後の処理を行うインタフェース
 * 
 */
public interface ProcessListener extends EventListener {
    /**
     * イベント処理前処理
     * 
     * @param event
     *            ProcessEvent
     */
    void executing(ProcessEvent event);

    /**
     * イベント処理後処理
     * 
     * @param event
     *            ProcessEvent
     */
    void executed(ProcessEvent event);
}
