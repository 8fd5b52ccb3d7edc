package jp.go.elradex.claim.fw.client.component;

import java.util.List;
import java.util.Map;

/**
 * テーブルコンポーネントインターフェイス。
 */
public interface UITable extends UIComponent, ValueHolder {
    /**
     * 行プロパティ名。
     */
    static final String ROWS = "rows";

    /**
     * 選択行プロパティ名。
     */
    static final String SELECTED_ROWS = "selectedRows";

    /**
     * 選択インデックスプロパティ名。
     */
    static final String SELECTED_INDICES = "selectedIndices";

    /**
     * 列プロパティ名。
     */
    static final String COLUMNS = "columns";

    /**
     * 行リストを取得する。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    List<Map<String, Object>> getRows() throws ComponentAccessException;

    /**
     * 行リストを設定する。
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setRows(List<Map<String, Object>> value) throws ComponentAccessException;

    /**
     * 値を設定する。
     * @param key キー
     * @param index インデックス
     * @param value 値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setValueAt(String key, int index, Object value) throws ComponentAccessException;

    /**
     * 値を取得する。
     * @param key キー
     * @param index インデックス
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Object getValueAt(String key, int index) throws ComponentAccessException;

    /**
     * 行を取得する。
     * @param index インデックス
     * @return 行を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    Map<String, Object> getRow(int index) throws ComponentAccessException;

    /**
     * 全ての行を選択状態にする。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void selectAll() throws ComponentAccessException;

    /**
     * 全ての行の選択状態を解除する。
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void deselectAll() throws ComponentAccessException;

    /**
     * 行数を取得する。
     * @return 行数を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getRowCount() throws ComponentAccessException;

    /**
     * 選択された行数を取得する。
     * @return 行数を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getSelectedRowCount() throws ComponentAccessException;

    /**
     * 選択された行の最初のインデックスを返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getSelectedRow() throws ComponentAccessException;

    /**
     * 選択された行インデックスを返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int[] getSelectedRows() throws ComponentAccessException;

    /**
     * 列数を取得する。
     * @return 列数を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getColumnCount() throws ComponentAccessException;

    /**
     * 選択された列数を取得する。
     * @return 列数を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getSelectedColumnCount() throws ComponentAccessException;

    /**
     * 選択された列の最初のインデックスを返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int getSelectedColumn() throws ComponentAccessException;

    /**
     * 選択された列インデックスを返す。
     * @return 値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    int[] getSelectedColumns() throws ComponentAccessException;

    /**
     * 行を追加する。
     * @param row 行値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void addRow(Map<String, Object> row) throws ComponentAccessException;

    /**
     * 行を挿入する。
     * @param index インデックス
     * @param row 行値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void insertRow(int index, Map<String, Object> row) throws ComponentAccessException;

    /**
     * 行を設定する。
     * @param index インデックス
     * @param row 行値
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setRow(int index, Map<String, Object> row) throws ComponentAccessException;

    /**
    * 行を削除する。
    * @param index インデックス
    * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
    */
    void removeRow(int index) throws ComponentAccessException;

    /**
     * カラム名を取得する。
     * @param index インデックス
     * @return カラム名を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    String getColumnName(int index) throws ComponentAccessException;

    /**
     * カラム名を取得する。
     * @return カラム名を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    String[] getColumnNames() throws ComponentAccessException;

    /**
     * カラムの存在判定を実施する。
     * @param columnName カラム名
     * @return 判定結果を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    boolean columnExist(String columnName) throws ComponentAccessException;

    /**
     * カラム値を取得する。
     * @param columnName カラム名
     * @return カラム値を返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    List<Object> getColumnValues(String columnName) throws ComponentAccessException;

    /**
     * 選択された行を取得する。
     * @return 行値リストを返す
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    List<Map<String, Object>> getSelectedRowValues() throws ComponentAccessException;

    /**
     * 選択された行を設定する。
     * @param rows 行値リスト
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelectedRowValues(List<Map<String, Object>> rows) throws ComponentAccessException;

    /**
     * 選択された行を設定する。
     * @param rows 行インデックス
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setSelectedRows(int[] rows) throws ComponentAccessException;

    /**
     * カラム値を設定する。
     * @param columnName カラム名
     * @param values 値リスト
     * @throws ComponentAccessException 内部コンポーネントへのアクセス例外が発生 
     */
    void setColumnValues(String columnName, List<Object> values) throws ComponentAccessException;
}
