package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 検証configのインターフェイス。
 * <br><pre>
 * 検証の設定情報を保持する。　　　
 * <pre><br>
 */
public interface ValidationConfig extends EventProcessConfig {

    /**
     * 検証IDを返す。
     * @return 検証IDを返す。
     */
    String getValidatorId();

    /**
     * エラーが発生した場合に後続の処理を中止するかどうかを返す。
     * @return エラーが発生した場合に中止する場合はtrue。
     */
    boolean isAbort();

    /**
     * 異常ビューハンドラリストを返す。
     * @return 異常ビューハンドラリストを返す。
     */
    List<ViewHandlerConfig> getViewHandlers();

    /**
     * 例外configリストを返す。
     * @return 例外configリストを返す。
     */
    List<ExceptionConfig> getExceptions();

}
