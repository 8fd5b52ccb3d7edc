package jp.co.renriza.terasoluna.fw.client.component;

/**
 * ラベルの共通機能を提供する。
 */
public interface UILabel extends UIComponent, ValueHolder {
    /**
     * 表示テキストのプロパティ名
     */
    String TEXT = "text";

    /**
     * 表示テキストを取得する
     *
     * @return 表示テキスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String getText() throws ComponentAccessException;

    /**
     * テキストの設定をする
     *
     * @param text ラベルに表示するテキスト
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
}
