package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 共通例外configのインターフェイス。
 * <br><pre>
 * 共通例外を配置する。
 * <pre><br>
 */
public interface GlobalExceptionsConfig extends Config {

    /**
     * 例外configリストを取得する。
     * @return ExceptionConfigリスト
     */
    List<ExceptionConfig> getExceptions();

    /**
     * forwardconfigを取得する。
     * @return ForwardsConfigを返す
     */
    ForwardsConfig getForwards();

}
