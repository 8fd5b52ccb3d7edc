package jp.go.elradex.claim.client.common.components.table;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UITable;

/**
 * テーブル(一覧)を表すコンポーネントです。
 * @see jp.go.elradex.claim.fw.client.component.UITable
 */
public interface UITableEx1 extends UITable {

	/**
	 * 複数行選択処理で使用するキー値です。
	 */
	String COMMITED_INDICES = "commitedIndices";
	
	/**
	 * The two constants below are the selector strings that SwingTableEx1 handles in getValue and
	 * setValue. COMMITED_INDICES takes or gives an int[] of row indices, and COMMITED_ROWS takes
	 * or gives a List of row maps.
	 */
	String COMMITED_INDICES2 = "commitedIndices2";

	/**
	 * 複数行選択処理で使用するキー値です。
	 */
	String COMMITED_ROWS = "commitedRows";

	/**
	 * 複数行選択処理に係るローのインデックスを取得します。
	 * @see UITableEx1#getValue(String)
	 * @return ローのインデックスの配列です。
	 * @throws ComponentAccessException
	 *             インデックスの取得に失敗した場合
	 */
	int[] getCommitedRows() throws ComponentAccessException;

	/**
	 * 複数行選択処理に係るローを取得します。
	 * @see UITableEx1#getValue(String)
	 * @return 選択されているローのリストです。
	 * @throws ComponentAccessException
	 *             ローの取得に失敗した場合
	 */
	List<Map<String, Object>> getCommitedRowValues() throws ComponentAccessException;

	/**
	 * 複数行選択処理に係るローのインデックスを設定します。
	 * @see UITableEx1#setValue(String, Object)
	 * @param indices 選択するローのインデックスです。
	 * @throws ComponentAccessException
	 *             インデックスの設定に失敗した場合
	 */
	void setCommitedRows(int[] indices) throws ComponentAccessException;

	/**
	 * 複数行選択処理に係るローを設定します。
	 * @see UITableEx1#setValue(String, Object)
	 * @param value 選択するローのリストです。
	 * @throws ComponentAccessException
	 *             ローの設定に失敗した場合
	 */
	void setCommitedRowValues(List<Map<String, Object>> value) throws ComponentAccessException;

}
