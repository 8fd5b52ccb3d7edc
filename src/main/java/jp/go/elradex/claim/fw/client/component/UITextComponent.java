package jp.go.elradex.claim.fw.client.component;

/**
 * Textコンポーネントインターフェイス。
 */
public interface UITextComponent extends UIComponent, ValueHolder {
    /**
     * テキストプロパティ名。
     */
    static final String TEXT = "text";

    /**
     * コピーする。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void copy() throws ComponentAccessException;

    /**
     * 切り取る。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void cut() throws ComponentAccessException;

    /**
     * 貼り付ける。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void paste() throws ComponentAccessException;

    /**
     * 選択されているテキストを返す。
     * @return テキストを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    String getSelectedText() throws ComponentAccessException;

    /**
     * テキストを選択する
     * @param start 開始位置
     * @param length 長さ
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void select(int start, int length) throws ComponentAccessException;

    /**
     * 全てのテキストを選択する
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void selectAll() throws ComponentAccessException;

    /**
     * 変更可能判定を設定する。
     * @param editable 変更可能判定
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setEditable(boolean editable) throws ComponentAccessException;

    /**
     * 変更可能判定を返す。
     * @return 判定結果を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isEditable() throws ComponentAccessException;

    /**
     * テキストを設定する。
     * @param text テキスト
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setText(String text) throws ComponentAccessException;

    /**
     * テキストを返す。
     * @return テキストを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    String getText() throws ComponentAccessException;
}
