package jp.go.elradex.claim.fw.client.component;

/**
 * 値保持コンポーネントインターフェイス。
 */
public interface ValueHolder {
    /**
     * 値を取得する。
     * @param key キー
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getValue(String key) throws ComponentAccessException;

    /**
     * 値を設定する。
     * @param key キー
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setValue(String key, Object value) throws ComponentAccessException;
}
