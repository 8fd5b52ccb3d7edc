package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）内のOpenWindow要素、CloseWindow要素、 HideWindow要素に対応するConfigクラス。
 * 
 */
public interface ForwardOrderConfig extends OrderConfig {

    /**
     * ViewIdを取得する。
     * @return ViewId
     */
    public String getViewId();
}
