package jp.co.renriza.terasoluna.fw.client.component;

/**
 * 数値に対して操作を行うコンポーネント。
 */
public interface UICountable extends UIComponent, ValueHolder {
    /** 設定値のプロパティ名 */
    String VALUE = "value";

    /**
     * 設定値を取得する<br>
     *
     * @return 設定値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Integer getValue() throws ComponentAccessException;

    /**
     * 設定値を設定する<br>
     *
     * @param value 設定値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setValue(Integer value) throws ComponentAccessException;

    /**
     * 最大値を取得する
     *
     * @return 最大値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Integer getMaximum() throws ComponentAccessException;

    /**
     * 最大値を設定する
     *
     * @param value 最大値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setMaximum(Integer value) throws ComponentAccessException;

    /**
     * 最小値を取得する
     *
     * @return 最小値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Integer getMinimum() throws ComponentAccessException;

    /**
     * 最小値を設定する
     *
     * @param newMinimum 最小値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setMinimum(Integer newMinimum) throws ComponentAccessException;
}
