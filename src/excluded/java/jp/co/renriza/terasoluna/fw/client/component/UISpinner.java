package jp.co.renriza.terasoluna.fw.client.component;

/**
 * 値のインクリメント、デクリメントの機能を提供する。
 */
public interface UISpinner extends UIComponent, ValueHolder {
    /**
     * 設定値のプロパティ名
     */
    String VALUE = "value";

    /**
     * インクリメントした値を取得する
     *
     * @return 次の値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getNextValue() throws ComponentAccessException;

    /**
     * デクリメントした値を取得する
     *
     * @return 前の値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getPreviousValue() throws ComponentAccessException;

    /**
     * 内部の値を設定する
     *
     * @param value 内部の値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setValue(Object value) throws ComponentAccessException;

    /**
     * 内部の値を取得する
     *
     * @return 内部の値
     */
    Object getValue();
}
