package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のGlobalExceptions要素に対応するConfigクラス。
 * 
 */
public interface GlobalExceptionsConfig extends Config {

    /**
     * 下位に定義されている {@link ExceptionConfig} のリストを取得する
     * @return Exception情報リスト
     */
    public List<ExceptionConfig> getExceptions();

    /**
     * 下位に定義されている {@link ForwardsConfig} を取得する
     * @return Forwards情報
     */
    public ForwardsConfig getForwards();
}
