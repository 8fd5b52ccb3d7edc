package jp.go.elradex.claim.fw.client.config;

/**
 * 順序指定インターフェイス。
 * <br><pre>
 * 順序情報を保持する。
 *
 * </pre>
 */
public interface OrderConfig extends Comparable<OrderConfig> {
    /**
     * 設定の順序を取得する。
     * @return 順序を返す。
     */
    Integer getOrder();

}
