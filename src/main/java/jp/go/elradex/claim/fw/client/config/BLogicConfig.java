package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * bLogic config 。
 */
public interface BLogicConfig extends EventProcessConfig {
    /**
     * BLogicIdを返す。
     * @return BLogic Idを返す
     */
    String getBLogicId();

    /**
     * クラス名を返す。
     * @return クラス名を返す
     */
    String getClassname();

    /**
     * 例外configリストを返す。
     * @return ExceptionConfigリストを返す
     */
    List<ExceptionConfig> getExceptions();
}
