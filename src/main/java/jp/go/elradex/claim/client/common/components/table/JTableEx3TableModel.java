/*
 * DefaultTableModel that also holds a list of committed row numbers in insertion order, which
 * JTableEx3 and its renderer read.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableModel;

/**
 * 仮決定シートテーブルのテーブルモデル
 */
class JTableEx3TableModel extends DefaultTableModel {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = -772668513934083572L;

	/** 選択されている行番号を格納するリスト */
	private List<Integer> commitedRows = new ArrayList<Integer>();

	/**
	 * 選択されている行番号を追加する
	 * 
	 * @param index
	 *            行番号
	 */
	public void addCommitedRows(Integer index) {
		commitedRows.add(index);
	}

	/**
	 * 選択行を返す
	 * 
	 * @return 選択行のリスト
	 */
	public List<Integer> getCommitedRows() {
		// Returns the live list, not a copy, so callers see later changes and can change it.
		return commitedRows;
	}

	/**
	 * 選択行を削除する
	 * 
	 * @param index
	 */
	public void removeCommitedRows(Integer index) {
		// Because index is an Integer, List.remove(Object) runs and drops the first equal value; a
		// row added twice needs two removals.
		commitedRows.remove(index);
	}

	/**
	 * 選択された行をすべて削除する
	 */
	public void removeAllCommitedRows() {
		commitedRows.clear();
	}
}
