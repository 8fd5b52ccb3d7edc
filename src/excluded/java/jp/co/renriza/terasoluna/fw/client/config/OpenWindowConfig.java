package jp.co.renriza.terasoluna.fw.client.config;

/**
 * イベント実行結果として遷移先画面を新たに開くための情報を表す
 * 
 */
public interface OpenWindowConfig extends PropertiesConfig, ForwardOrderConfig {

    /**
     * Positionを取得する。
     * @return Position
     */
    public String getPosition();

    /**
     * Xを取得する。
     * @return X座標
     */
    public int getX();

    /**
     * Yを取得する。
     * @return Y座標
     */
    public int getY();

    /**
     * Referenceを取得する。
     * @return Reference
     */
    public String getReference();

}
