package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のEventList要素に対応するConfigクラス
 * 
 */
public interface EventListConfig extends Config {

    /**
     * 下位に定義されている {@link EventConfig} のリストを取得する
     * @return {@link EventConfig} のリスト
     */
    public List<EventConfig> getEvents();

}
