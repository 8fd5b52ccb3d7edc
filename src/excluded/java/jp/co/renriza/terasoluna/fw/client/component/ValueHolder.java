package jp.co.renriza.terasoluna.fw.client.component;

/**
 * 内部に保持している値にアクセスするインタフェース
 */
public interface ValueHolder {
    /**
     * 内部に保持している値を指定して取り出す。<br>
     * UIComponent(物理部品)の値を取得する場合は
     * {@link UIComponent#getComponentValue(String, String)}を使用すること
     *
     * @param query 取得する値の指定
     * @return 取得した値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getValue(String query) throws ComponentAccessException;

    /**
     * 内部の値を指定して設定する<br>
     * UIComponent(物理部品)の値を設定する場合は
     * {@link UIComponent#setComponentValue(String, String, Object)}を使用すること
     *
     * @param query 設定する値の指定
     * @param value 設定する値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setValue(String query, Object value) throws ComponentAccessException;

}
