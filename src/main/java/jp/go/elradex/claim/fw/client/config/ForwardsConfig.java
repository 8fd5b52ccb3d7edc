package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * 画面遷移管理configのインターフェイス。
 * <br><pre>
 * 各ビューの複数の画面遷移に関する設定を保持する。
 * <pre><br>
 */
public interface ForwardsConfig extends Config {

    /**
     * forwardリストを取得する。
     * @return ForwardConfigリスト
     */
    List<ForwardConfig> getForwards();

}
