package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * イベント処理configのインターフェイス。
 * <br><pre>
 * プロパティ設定、リスナーリストを保持する。
 * <pre><br>
 */
public interface EventProcessConfig extends PropertiesConfig {

    /**
     * リスナリストを返す。
     * @return ListenerConfigリスト
     */
    List<ListenerConfig> getListeners();

}
