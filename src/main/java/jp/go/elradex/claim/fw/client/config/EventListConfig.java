package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 複数イベントconfigのインターフェイス。
 * <br><pre>
 * イベント設定configのリストを管理する。
 * <pre><br>
 */
public interface EventListConfig extends Config {

    /**
     * イベントconfigリストを返す。
     * @return EventConfigリスト
     */
    List<EventConfig> getEvents();

}
