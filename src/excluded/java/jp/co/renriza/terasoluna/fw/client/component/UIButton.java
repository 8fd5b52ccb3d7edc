package jp.co.renriza.terasoluna.fw.client.component;

/**
 * ボタンの機能を提供する。
 */
public interface UIButton extends UIComponent, ValueHolder {
    /**
     * 表示テキストのプロパティ名
     */
    String TEXT = "text";

    /**
     * 選択状態のプロパティ名
     */
    String SELECTED = "selected";

    /**
     * 表示テキストを取得する
     *
     * @return 表示テキスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String getText() throws ComponentAccessException;

    /**
     * 表示テキストを設定する
     *
     * @param text 表示テキスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setText(String text) throws ComponentAccessException;

    /**
     * アイコンを取得する
     *
     * @return アイコン
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Icon getIcon() throws ComponentAccessException;

    /**
     * アイコンを設定する
     *
     * @param icon アイコン
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setIcon(Icon icon) throws ComponentAccessException;

    /**
     * 選択状態を取得する
     *
     * @return 選択している場合は<code>true</code>、選択していない場合は<code>false</code>
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isSelected() throws ComponentAccessException;

    /**
     * 選択状態を設定する
     *
     * @param selected <code>true</code>: 選択状態, <code>false</code>: 未選択
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelected(boolean selected) throws ComponentAccessException;
}
