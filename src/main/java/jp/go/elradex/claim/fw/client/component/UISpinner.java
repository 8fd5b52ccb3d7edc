package jp.go.elradex.claim.fw.client.component;

/**
 * Spinnerコンポーネントインターフェイス。
 */
public interface UISpinner extends UIComponent, ValueHolder {
    /**
     * 値プロパティ名。
     */
    static final String VALUE = "value";

    /**
     * 次の値を返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getNextValue() throws ComponentAccessException;

    /**
     * 一つ前の値を返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getPreviousValue() throws ComponentAccessException;

    /**
     * 値を設定する。
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setValue(Object value) throws ComponentAccessException;

    /**
     * 値を返す。
     * @return 値を返す
     */
    Object getValue();
}
