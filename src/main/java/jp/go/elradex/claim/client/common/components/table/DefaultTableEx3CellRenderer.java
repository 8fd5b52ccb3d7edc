/*
 * Renders cells as a line-wrapping text area. It applies the same color rules as the JTableEx1
 * renderer but reads committed rows from a JTableEx3TableModel. Column 0 uses its own background
 * and turns yellow for committed rows. Other columns take selection colors when selected, yellow
 * when committed and unselected, and white otherwise.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Color;
import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * 仮決定シートテーブルのテーブルセルレンダラ
 */
public class DefaultTableEx3CellRenderer extends JTextArea implements TableCellRenderer {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 2122185453698401657L;

	/**
	 * コンストラクタ
	 */
	public DefaultTableEx3CellRenderer() {

	}

	/**
	 * 小番のバッググラウンドカラー
	 */
	private final Color kobanBgColor = new Color(0xECE9D8);

	/**
	 * 選択状態と確定行に応じて色を変えた折り返し表示のセルを返す
	 */
	public Component getTableCellRendererComponent(

		JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

		this.setFont(table.getFont());

		// The table's model must be a JTableEx3TableModel; JTableEx3 installs one in its
		// constructor and in initTableModel.
		JTableEx3TableModel model = (JTableEx3TableModel) table.getModel();

		List<Integer> selectedRows = model.getCommitedRows();

		//背景色と文字色を初期化する。
		if (column == 0) {
			this.setBackground(kobanBgColor);
		} else {
			this.setBackground(Color.WHITE);
			this.setForeground(Color.BLACK);
		}

		//小番のカラムの場合
		if (column == 0) {
			this.setForeground(Color.BLACK);
			//背景色を変更する
			this.setBackground(kobanBgColor);
		}

		//処理種別カラム選択時：背景色と文字色を選択時の色に変更する。
		if (column != 0 && isSelected) {
			this.setForeground(UIManager.getColor("Table.selectionForeground"));
			this.setBackground(UIManager.getColor("Table.selectionBackground"));
		}

		//選択された行か判別
		//小番カラム
		if (column == 0 && selectedRows.contains(row)) {
			this.setForeground(Color.BLACK);
			//背景色を変更する
			this.setBackground(Color.YELLOW);
		}

		//処理種別カラム選択時：背景色・文字色を変更する。
		if (column != 0 && selectedRows.contains(row) && isSelected) {
			this.setForeground(UIManager.getColor("Table.selectionForeground"));
			this.setBackground(UIManager.getColor("Table.selectionBackground"));
		}else if (column != 0 && selectedRows.contains(row) && !isSelected) {
			//枠線選択解除時：選択された行のみの背景色を変更する。
			this.setBackground(Color.YELLOW);
			this.setForeground(Color.BLACK);
		}
		// Wrapping lets long text flow onto further lines, but this renderer does not change row
		// heights, so the row must already be tall enough to show them.
		this.setLineWrap(true);
		// The null check is done here because format calls toString without one, so overrides can
		// rely on a non-null argument.
		this.setText(value == null ? "": format(value));

		return this;
	}

	protected String format(Object obj) {
		return obj.toString();
	}
}
