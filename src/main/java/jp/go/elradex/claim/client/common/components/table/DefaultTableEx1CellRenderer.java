/*
 * Renders cells by configuring this label directly, without calling the superclass rendering
 * method. Each cell's colors come from the selection state and the committed-row list of the
 * table's JTableEx1TableModel. Column 0 keeps its own background and turns yellow for committed
 * rows. Other columns show selection colors when selected, yellow when committed but unselected,
 * and white otherwise. Text comes from format and alignment from setHAlignment, and subclasses can
 * override both.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Color;
import java.awt.Component;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * 仮決定シートテーブルのテーブルセルレンダラ
 */
public class DefaultTableEx1CellRenderer extends DefaultTableCellRenderer {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 2122185453698401657L;

	/**
	 * コンストラクタ
	 */
	public DefaultTableEx1CellRenderer() {

	}

	/**
	 * 小番のバッググラウンドカラー
	 */
	private final Color kobanBgColor = new Color(0xECE9D8);

	/**
	 * 選択状態と確定行に応じて色を変えたセルを返す
	 */
	public Component getTableCellRendererComponent(

		JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

		this.setFont(table.getFont());

		// The table's model must be a JTableEx1TableModel, or this cast throws ClassCastException.
		JTableEx1TableModel model = (JTableEx1TableModel) table.getModel();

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

		//列選択時、背景色と文字色を選択時の色に変更する。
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

		setHAlignment(this, column);
		// format calls toString; a null value gives an empty string.
		setText(format(value));
		return this;
	}

	/**
	 * Hook for subclasses to change the shown text; it receives the raw value, so an override must
	 * handle null itself.
	 */
	protected String format(Object obj) {
		return obj == null ? "" : obj.toString();
	}

	protected void setHAlignment(JLabel label, int column) {
		label.setHorizontalAlignment(SwingConstants.LEFT);
	}
}
