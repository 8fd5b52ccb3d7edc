package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のClass要素に対応するConfigクラス
 * 
 */
public interface ClassConfig extends PropertiesConfig {
    
    /**
     * Idを取得する
     * @return ID
     */
    public String getId();

    /**
     * クラス名を取得する
     * @return クラス名
     */
    public String getClassname();
}
