package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のValidation要素に対応するConfigクラス。
 * 
 */
public interface ValidationConfig extends EventProcessConfig {

    /**
     * ValidatorIdを取得する。
     * @return ValidatorId
     */
    public String getValidatorId();

    /**
     * Abortを取得する。
     * @return Abort
     */
    public boolean isAbort();

    /**
     * 下位に定義されている {@link ViewHandlerConfig} のリストを取得する
     * @return ViewHandler情報リスト
     */
    public List<ViewHandlerConfig> getViewHandlers();

    /**
     * 下位に定義されている {@link ExceptionConfig} のリストを取得する
     * @return Exception情報リスト
     */
    public List<ExceptionConfig> getExceptions();
}
