package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のForwards要素に対応するConfigクラス
 * 
 */
public interface ForwardsConfig extends Config {

    /**
     * 下位に定義されている {@link ForwardConfig} のリストを取得する
     * @return Forward情報リスト
     */
    public List<ForwardConfig> getForwards();
}
