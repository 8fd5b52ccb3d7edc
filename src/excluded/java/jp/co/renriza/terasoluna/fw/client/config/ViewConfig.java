package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のView要素に対応するConfigクラス。
 * 
 */
public interface ViewConfig extends PropertiesConfig {

    /**
     * Idを取得する。
     * @return ID
     */
    public String getId();
    
    /**
     * クラス名を取得する。
     * @return Class
     */
    public String getClassname();
}
