package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のプロセス実行要素に対応するConfigクラス。
 * 
 */
public interface EventProcessConfig extends PropertiesConfig {

    /**
     * 下位に定義されている {@link ListenerConfig} のリストを取得する。
     * @return Listener情報リスト
     */
    public List<ListenerConfig> getListeners();
}
