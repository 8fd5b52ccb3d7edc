/*
 * JTable that keeps committed rows in a JTableEx3TableModel, apart from Swing's selection, and
 * sends keyboard and mouse events to JTableEx3Motion listeners. Like JTableEx2, it recomputes
 * every row height from the widest cell text when column margins or widths change. Unlike
 * JTableEx2, it leaves the preferred size alone. Cells typed as Object have no editor.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.FontMetrics;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;

/**
 * 複数行選択ができるJTable
 */
public class JTableEx3 extends JTable {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 1872987049648119117L;

	public JTableEx3() {
		this.initComponents();

		//エディタを無効化する
		this.setDefaultEditor(Object.class, null);
		
		this.setAutoCreateColumnsFromModel(false);
		// Installing a model, here or in initTableModel, also replaces the committed-row list,
		// since that list lives in the model.
		this.setModel(new JTableEx3TableModel());

		this.addKeyListener(new JTableEx3Motion(this));
		this.addMouseListener(new JTableEx3Motion(this));
	}

	/**
	 * 選択された行を取得する
	 * 
	 * @return 選択された行番号の配列
	 */
	public int[] getCommitedRows() {

		JTableEx3TableModel model = (JTableEx3TableModel) this.getModel();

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

		JTableEx3TableModel model = (JTableEx3TableModel) this.getModel();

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
		JTableEx3TableModel model = (JTableEx3TableModel) this.getModel();
		for (int index : indices) {
			// The int is boxed, so the model removes the first equal value rather than the entry
			// at that position.
			model.removeCommitedRows(index);
		}
	}

	/**
	 * 選択された行を全て削除する
	 */
	public void removeAllCommitedRows() {
		JTableEx3TableModel model = (JTableEx3TableModel) this.getModel();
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
		this.setModel(new JTableEx3TableModel());
	}

	/**
	 * Heights are set before the superclass resizes and repaints, so that pass already uses them.
	 */
	public void columnMarginChanged(ChangeEvent e){
		set();
		super.columnMarginChanged(e);
	}

	/**
	 * 内容に合わせて各行の高さを決定する
	 *
	 */
	private void set(){

		FontMetrics f = getFontMetrics(getFont());

		int rowCount = getModel().getRowCount();
		int columnCount = getModel().getColumnCount();
		String value = null;

		for(int i = 0; i < rowCount; i++){
			int width = 0;
			for(int j = 0; j < columnCount; j++){
				//String型へ
				Object cell = getModel().getValueAt(i, j);
				value = (cell == null) ? "" : cell.toString();
				//必要行数
				int w = (f.stringWidth(value) / getColumn(getColumnName(j)).getWidth()) + 1;

				if(width < w){
					width = w;
				}

			}
			// Height is the font height times the largest line count in the row, plus 4. Example:
			// a 10-pixel font and a cell needing 2 lines give 24.
			this.setRowHeight(i, f.getHeight()*width + 4);
		}
	}
}
