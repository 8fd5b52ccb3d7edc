package jp.co.renriza.terasoluna.fw.client.component;

/**
 * リスト操作の機能を提供する
 */
public interface UIList extends UIComponent, ValueHolder {
    /** 全アイテムのプロパティ名 */
    String ITEMS = "items";

    /** 選択アイテムのプロパティ名 */
    String SELECTED_ITEMS = "selectedItems";

    /** 選択項目インデックスのプロパティ名 */
    String SELECTED_INDICES = "selectedIndices";

    /**
     * 全アイテムを取得する
     * @return アイテム
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object[] getItems() throws ComponentAccessException;

    /**
     * 全アイテムを設定する
     * @param items アイテム
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setItems(Object items[]) throws ComponentAccessException;

    /**
     * 指定インデックスのアイテムを取得する
     * @param index 取得するアイテムのインデックス
     * @return アイテム
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getItem(int index) throws ComponentAccessException;

    /**
     * アイテムを追加する
     * @param item アイテム
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void addItem(Object item) throws ComponentAccessException;

    /**
     * アイテムを挿入する
     * @param item アイテム
     * @param index 挿入するインデックス
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void insertItem(int index, Object item) throws ComponentAccessException;

    /**
     * 指定インデックスのアイテムを削除する
     * @param index 削除するインデックス
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void removeItem(int index) throws ComponentAccessException;

    /**
     * 選択中の項目を全て解除する
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void clearSelection() throws ComponentAccessException;

    /**
     * 単一選択の選択項目インデックスを取得する
     * @return 選択項目のインデックス
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getSelectedIndex() throws ComponentAccessException;

    /**
     * 選択項目インデックスを設定する
     * @param index 選択するアイテムのインデックス
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelectedIndex(int index) throws ComponentAccessException;

    /**
     * 選択中の項目インデックスを全て取得する
     * @return 選択項目のインデックス
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int[] getSelectedIndices() throws ComponentAccessException;

    /**
     * 選択項目インデックスを全て設定する
     * @param indices 選択するアイテムのインデックス
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelectedIndices(int[] indices) throws ComponentAccessException;

    /**
     * 単一選択の項目を取得する
     * @return 選択項目
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getSelectedItem() throws ComponentAccessException;

    /**
     * 選択項目を設定する
     * @param item 選択アイテム
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelectedItem(Object item) throws ComponentAccessException;

    /**
     * 選択中の項目を全て取得する
     * @return 選択項目
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object[] getSelectedItems() throws ComponentAccessException;

    /**
     * 選択項目を全て設定する
     * @param items 選択アイテム
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelectedItems(Object[] items) throws ComponentAccessException;

    /**
     * 指定インデックスの項目が選択されているかを判定する
     * @param index インデックス
     * @return 選択中の場合<code>true</code>、 未選択の場合<code>false</code>
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean isSelectedIndex(int index) throws ComponentAccessException;
}
