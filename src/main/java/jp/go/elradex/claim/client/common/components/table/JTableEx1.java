/*
 * JTable that keeps its own list of committed rows, separate from Swing's selection, in a
 * JTableEx1TableModel and paints them through DefaultTableEx1CellRenderer. The add, remove and get
 * methods convert between int arrays and the model's Integer list. Keyboard and mouse events go to
 * JTableExMotion listeners.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.util.List;

import javax.swing.JTable;

/**
 * 複数行選択ができるJTable
 */
public class JTableEx1 extends JTable {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 1872987049648119117L;

	public JTableEx1() {
		this.initComponents();

		// 列の移動とサイズ変更を無効化
		this.getTableHeader().setReorderingAllowed(false);
		this.getTableHeader().setResizingAllowed(false);
		
		//レンダラをセットアップする
		this.setDefaultRenderer(Object.class, new DefaultTableEx1CellRenderer());
		// A null editor for Object leaves cells typed as Object with no editor, so editing does
		// not start on them.
		this.setDefaultEditor(Object.class, null);
		
		this.setAutoCreateColumnsFromModel(false);
		// Committed rows live in the model, so installing a model here or in initTableModel starts
		// an empty list; with auto-create off, the existing columns are kept.
		this.setModel(new JTableEx1TableModel());

		this.addKeyListener(new JTableExMotion(this));
		this.addMouseListener(new JTableExMotion(this));
	}

	/**
	 * 選択された行を取得する
	 * 
	 * @return 選択された行番号の配列
	 */
	public int[] getCommitedRows() {

		JTableEx1TableModel model = (JTableEx1TableModel) this.getModel();

		List<Integer> commitedRowsCollection = model.getCommitedRows();

		int[] commitedRows = new int[commitedRowsCollection.size()];
		for (int i = 0; i < commitedRows.length; i++) {
			commitedRows[i] = commitedRowsCollection.get(i).intValue();
		}
		return commitedRows;
	}

	/**
	 * 選択された行を追加する
	 * 
	 * @param indices
	 */
	public void addCommitedRows(int[] indices) {

		JTableEx1TableModel model = (JTableEx1TableModel) this.getModel();

		// Indices are added in the given order, with no check for duplicates.
		for (int index : indices) {
			model.addCommitedRows(index);
		}
	}

	/**
	 * 選択された行を削除する
	 * 
	 * @param indices
	 */
	public void removeCommitedRows(int[] indices) {
		JTableEx1TableModel model = (JTableEx1TableModel) this.getModel();
		for (int index : indices) {
			// Each int is boxed, so the model removes the first equal value, not the entry at that
			// position.
			model.removeCommitedRows(index);
		}
	}

	/**
	 * 選択された行を全て削除する
	 */
	public void removeAllCommitedRows() {
		JTableEx1TableModel model = (JTableEx1TableModel) this.getModel();
		model.removeAllCommitedRows();
	}

	/**
	 * メソッド名：initComponents 機能概要：コンポーネントの初期化をおこなう。
	 */
	private void initComponents() {
	}

	/**
	 * メソッド名：initTableModel 機能概要：テーブルの初期化をおこなう。
	 */
	public void initTableModel() {
		this.setModel(new JTableEx1TableModel());
	}
}
