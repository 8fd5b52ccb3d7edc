package jp.go.elradex.claim.fw.client.component;

/**
 * Listコンポーネントインターフェイス。
 */
public interface UIList extends UIComponent, ValueHolder {
    /**
     * アイテムプロパティ名。
     */
    static final String ITEMS = "items";

    /**
     * 選択アイテムプロパティ名。
     */
    static final String SELECTED_ITEMS = "selectedItems";

    /**
     * 選択インデックスプロパティ名。
     */
    static final String SELECTED_INDICES = "selectedIndices";

    /**
     * アイテムを返す。
     * @return アイテムを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object[] getItems() throws ComponentAccessException;

    /**
     * アイテムを設定する。
     * @param items アイテム
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setItems(Object[] items) throws ComponentAccessException;

    /**
     * アイテムを返す。
     * @param index インデックス
     * @return アイテムを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getItem(int index) throws ComponentAccessException;

    /**
     * アイテムを追加する。
     * @param item アイテム
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void addItem(Object item) throws ComponentAccessException;

    /**
     * アイテムを挿入する。
     * @param index インデックス
     * @param item アイテム
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void insertItem(int index, Object item) throws ComponentAccessException;

    /**
     * アイテムを削除する。
     * @param index インデックス
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void removeItem(int index) throws ComponentAccessException;

    /**
     * 選択をクリアする。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void clearSelection() throws ComponentAccessException;

    /**
     * 選択インデックスを取得する。
     * @return 選択インデックスを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getSelectedIndex() throws ComponentAccessException;

    /**
     * 選択インデックスを設定する。
     * @param index インデックス
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelectedIndex(int index) throws ComponentAccessException;

    /**
     * 選択インデックスを取得する。
     * @return 選択インデックスを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int[] getSelectedIndices() throws ComponentAccessException;

    /**
     * 選択インデックスを設定する。
     * @param indices インデックス
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelectedIndices(int[] indices) throws ComponentAccessException;

    /**
     * 選択アイテムを取得する。
     * @return 選択アイテムを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getSelectedItem() throws ComponentAccessException;

    /**
     * 選択アイテムを設定する。
     * @param item 選択アイテム
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelectedItem(Object item) throws ComponentAccessException;

    /**
     * 選択アイテムを取得する。
     * @return 選択アイテムを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object[] getSelectedItems() throws ComponentAccessException;

    /**
     * 選択アイテムを設定する。
     * @param items 選択アイテム
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelectedItems(Object[] items) throws ComponentAccessException;

    /**
     * インデックスの選択判定を実施する。
     * @param index インデックス
     * @return 判定結果を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean isSelectedIndex(int index) throws ComponentAccessException;
}
