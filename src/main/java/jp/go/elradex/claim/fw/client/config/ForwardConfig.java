package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 遷移情報のインターフェイス。
 * <br><pre>
 * 次に遷移するViewおよび、次のViewで実施するイベント処理に関する情報を保持する。
 * <pre><br>
 */
public interface ForwardConfig extends PropertiesConfig {
    /**
     * 遷移名を返す。
     * @return 遷移名を返す
     */
    String getName();

    /**
     * イベント情報を返す。
     * @return ForwardOrderConfigリスト
     */
    List<ForwardOrderConfig> getChildren();

}
