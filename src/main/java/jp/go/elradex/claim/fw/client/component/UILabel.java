package jp.go.elradex.claim.fw.client.component;

/**
 * Labelコンポーネントインターフェイス。
 */
public interface UILabel extends UIComponent, ValueHolder {
    /**
     * テキストプロパティ名。
     */
    static final String TEXT = "text";

    /**
     * テキストを返す。
     * @return テキストを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    String getText() throws ComponentAccessException;

    /**
     * テキストを設定する。
     * @param text テキスト
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setText(String text) throws ComponentAccessException;

    /**
     * アイコンを返す。
     * @return アイコンを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Icon getIcon() throws ComponentAccessException;

    /**
     * アイコンを設定する。
     * @param icon アイコン
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setIcon(Icon icon) throws ComponentAccessException;

}
