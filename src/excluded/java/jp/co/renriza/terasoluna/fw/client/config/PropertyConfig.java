package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のProperty要素に対応するConfigクラス
 * 
 */
public interface PropertyConfig extends Config {

    /**
     * 名前を取得する。
     * @return 名前
     */
    public String getName();
    
    /**
     * タイプを取得する。
     * @return タイプ
     */
    public String getType();
    
    /**
     * デフォルト値を取得する。
     * @return デフォルト値
     */
    public String getDefault();
    
    /**
     * サイズを取得する。
     * @return サイズ
     */
    public int getSize();
}
