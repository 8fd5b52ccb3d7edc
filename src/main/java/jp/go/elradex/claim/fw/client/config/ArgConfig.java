package jp.go.elradex.claim.fw.client.config;

/**
 * 引数config。
 */
public interface ArgConfig extends Config {
    /**
     * キーを返す。
     * @return キー
     */
    String getKey();
}
