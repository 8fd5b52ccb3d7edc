package jp.co.renriza.terasoluna.fw.client.component;

import java.util.List;
import java.util.Map;

/**
 * テーブルの機能を提供する。
 */
public interface UITable extends UIComponent, ValueHolder {
    /***
     * テーブルデータのプロパティ名
     */
    String ROWS = "rows";

    /**
     * 選択行のプロパティ名
     */
    String SELECTED_ROWS = "selectedRows";

    /**
     * 選択項目インデックスのプロパティ名
     */
    String SELECTED_INDICES = "selectedIndices";

    /**
     * カラム情報のプロパティ名
     */
    String COLUMNS = "columns";

    /***
     * テーブルデータの全てを取得する
     *
     * @return テーブルデータ
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    List<Map<String, Object>> getRows() throws ComponentAccessException;

    /***
     * テーブルデータを上書きする
     *
     * @param rows 行の値リスト
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setRows(List<Map<String, Object>> rows) throws ComponentAccessException;

    /**
     * 指定した位置に値を設定する。
     *
     * @param columnName 設定したい位置の列名
     * @param row 設定したい位置の行
     * @param value 設定する値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setValueAt(String columnName, int row, Object value) throws ComponentAccessException;

    /**
     * 指定した位置の値を取得する。
     *
     * @param columnName 取得したい値を持つ列名
     * @param row 取得したい値を持つ行
     * @return 指定した位置の値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Object getValueAt(String columnName, int row) throws ComponentAccessException;

    /**
     * 指定した行を取得する
     *
     * @param row 行
     * @return 指定した行のマップ
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    Map<String, Object> getRow(int row) throws ComponentAccessException;

    /**
     * すべての行を選択する
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void selectAll() throws ComponentAccessException;

    /**
     * すべての選択をクリアする
     *
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void deselectAll() throws ComponentAccessException;

    /**
     * テーブルの行数
     *
     * @return 行数
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getRowCount() throws ComponentAccessException;

    /**
     * 選択された行の数
     *
     * @return 選択された行数
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getSelectedRowCount() throws ComponentAccessException;

    /**
     * 選択された行を取得する。
     *
     * @return 選択された行
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getSelectedRow() throws ComponentAccessException;

    /**
     * 選択された行の配列を取得する。
     *
     * @return 選択された行の配列
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int[] getSelectedRows() throws ComponentAccessException;

    /**
     * テーブルの列数
     *
     * @return 列数
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getColumnCount() throws ComponentAccessException;

    /**
     * 選択された列の数
     *
     * @return 選択された列数
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getSelectedColumnCount() throws ComponentAccessException;

    /**
     * 選択された列を取得する。
     *
     * @return 選択された列
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int getSelectedColumn() throws ComponentAccessException;

    /**
     * 選択された列の配列を取得する。
     *
     * @return 選択された列の配列
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    int[] getSelectedColumns() throws ComponentAccessException;

    /**
     * テーブルの行を追加する。
     *
     * @param columns 新しい行のマップ
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void addRow(Map<String, Object> columns) throws ComponentAccessException;

    /**
     * 指定した場所にテーブルの行を挿入する。
     *
     * @param index 挿入したい行。
     * @param columns 新しい行のマップ
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void insertRow(int index, Map<String, Object> columns) throws ComponentAccessException;

    /**
     * テーブルの行を変更する。
     *
     * @param index 変更したい行。
     * @param columns 行のマップ
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setRow(int index, Map<String, Object> columns) throws ComponentAccessException;

    /**
     * 指定した場所にあるテーブルの行を削除する。
     *
     * @param index 削除する行。
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void removeRow(int index) throws ComponentAccessException;

    /**
     * 列名を取得する
     *
     * @param index 列番号
     * @return 列名
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String getColumnName(int index) throws ComponentAccessException;

    /**
     * すべての列名を取得する
     *
     * @return 列名の配列
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    String[] getColumnNames() throws ComponentAccessException;

    /**
     * 列が存在しているか否かを取得する。
     *
     * @param column 検索する列名。
     * @return 列が存在しているか否かを表すフラグ。
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    boolean columnExist(String column) throws ComponentAccessException;

    /**
     * 列の値の一覧を取得する。
     *
     * @param column 取得する列名。
     * @return 列の値の一覧。
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    List<Object> getColumnValues(String column) throws ComponentAccessException;

    /**
     * 選択されている行の内容をリストとして取得する
     *
     * @return 選択された行
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    List<Map<String, Object>> getSelectedRowValues() throws ComponentAccessException;

    /**
     * 選択されている行の値を設定する。
     *
     * @param records 設定したい値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelectedRowValues(List<Map<String, Object>> records) throws ComponentAccessException;

    /**
     * 選択されている行を設定する
     *
     * @param rows 選択している行
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setSelectedRows(int[] rows) throws ComponentAccessException;

    /**
     * 特定のカラムの値を設定する。
     *
     * @param column 設定するカラム
     * @param values 設定したい値
     * @throws ComponentAccessException アクセスに失敗した場合
     */
    void setColumnValues(String column, List<Object> values) throws ComponentAccessException;
}
