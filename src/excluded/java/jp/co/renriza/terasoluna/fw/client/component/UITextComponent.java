package jp.co.renriza.terasoluna.fw.client.component;

/**
 * テキスト入力/表示の共通機能を提供する。
 */
public interface UITextComponent extends UIComponent, ValueHolder {

    /** 表示テキストのプロパティ名 */
    String TEXT = "text";

    /**
     * クリップボードへテキストをコピーする
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void copy() throws ComponentAccessException;

    /**
     * クリップボードへテキストを切り取る
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void cut() throws ComponentAccessException;

    /**
     * クリップボードをテキストとして貼り付ける
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void paste() throws ComponentAccessException;

    /**
     * 選択されているテキストを返す。
     *
     * @return 入力文字列の選択部分
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String getSelectedText() throws ComponentAccessException;

    /**
     * 指定された位置の間のテキストを選択する
     *
     * @param selectionStart 選択開始位置
     * @param selectionEnd 選択終了位置
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void select(int selectionStart, int selectionEnd) throws ComponentAccessException;

    /**
     * テキストをすべて選択する。
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void selectAll() throws ComponentAccessException;

    /**
     * 編集可否の設定をする。
     *
     * @param state <code>true</code>：編集可 <code>false</code>：編集不可
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setEditable(boolean state) throws ComponentAccessException;

    /**
     * 編集可否の設定を返す。
     *
     * @return <code>true</code>：編集可 <code>false</code>：編集不可
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isEditable() throws ComponentAccessException;

    /**
     * テキストの設定をする。
     *
     * @param text 表示テキスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setText(String text) throws ComponentAccessException;

    /**
     * 表示テキストを返す
     *
     * @return 表示テキスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String getText() throws ComponentAccessException;
}
