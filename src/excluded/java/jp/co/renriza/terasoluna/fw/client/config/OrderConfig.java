package jp.co.renriza.terasoluna.fw.client.config;

/**
 * {@link Config}（RC定義）のうち、子要素の実行順が定義される要素に対応する Configクラスのためのインターフェース。<br>
 * <br>
 * {@link Config}（RC定義）では、以下のタグがこのインターフェースを実装する。
 * <ul>
 * <li>ViewHandler</li>
 * <li>OpenWindow</li>
 * <li>CloseWindow</li>
 * <li>HideWindow</li>
 * <li>Listener</li>
 * </ul>
 * 
 * 各メソッドの詳細については以下のクラスを参照されたい。<br>
 * 
 * @see ViewHandlerConfig
 * @see OpenWindowConfig
 * @see CloseWindowConfig
 * @see HideWindowConfig
 * @see ListenerConfig
 * 
 */
public interface OrderConfig extends Comparable<OrderConfig> {

    /**
     * Orderを取得する。
     * @return Order
     */
    public Integer getOrder();
}
