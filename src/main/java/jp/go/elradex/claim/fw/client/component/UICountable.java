package jp.go.elradex.claim.fw.client.component;

/**
 * Countableコンポーネントインターフェイス。
 */
public interface UICountable extends UIComponent, ValueHolder {
    /**
     * 値プロパティ名。
     */
    static final String VALUE = "value";

    /**
     * 値を返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Integer getValue() throws ComponentAccessException;

    /**
     * 値を設定する。
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setValue(final Integer value) throws ComponentAccessException;

    /**
     * 最大値を返す。
     * @return 最大値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Integer getMaximum() throws ComponentAccessException;

    /**
     * 最大値を設定する。
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setMaximum(final Integer value) throws ComponentAccessException;

    /**
     * 最小値を返す。
     * @return 最小値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Integer getMinimum() throws ComponentAccessException;

    /**
     * 最小値を設定する。
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setMinimum(final Integer value) throws ComponentAccessException;
}
