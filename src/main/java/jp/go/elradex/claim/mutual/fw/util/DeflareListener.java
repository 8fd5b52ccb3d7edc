package jp.go.elradex.claim.mutual.fw.util;

/**
 * 解凍状態のリスナ。
 */
public interface DeflareListener {

    /**
     * 状現進行状態（解凍開始）を出力ストリームに出力する。
     * @param event 解凍進行状態イベント
     */
    void deflareStarted(DeflareProgressEvent event);

    /**
     * 状態進行状態（解凍中）を出力ストリームに出力する。
     * @param event 解凍進行状態イベント
     */
    void deflareProgressed(DeflareProgressEvent event);

    /**
     * 状態進行状態（解凍完了）を出力ストリームに出力する。
     * @param event 解凍進行状態イベント
     */
    void deflareCompleted(DeflareProgressEvent event);

    /**
     * 状態進行状態（解凍中断）を出力ストリームに出力する。
     * @param event 解凍進行状態イベント
     */
    void deflareCancelled(DeflareProgressEvent event);

}
