package jp.go.elradex.claim.fw.client.component;

/**
 * Buttonコンポーネントインターフェイス。
 */
public interface UIButton extends UIComponent, ValueHolder {
    /**
     * テキストプロパティ名。
     */
    static final String TEXT = "text";

    /**
     * 選択プロパティ名。
     */
    static final String SELECTED = "selected";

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

    /**
     * 選択判定を返す。
     * @return 選択判定を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isSelected() throws ComponentAccessException;

    /**
     * 選択判定を設定する。
     * @param selected 選択判定
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelected(boolean selected) throws ComponentAccessException;

}
