package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のArg要素に対応するConfigクラス
 * 
 */
public interface ArgConfig extends Config {
    
    /**
     * Keyを取得する
     * @return Key
     */
    public String getKey();
}
