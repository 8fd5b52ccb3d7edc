/*
 * Customises a JTable so that Tab, Right arrow, Shift+Tab and Left arrow skip up to four
 * configured columns when moving between cells. The constructor blocks header reordering and
 * resizing, removes the default Object editor and installs a renderer. It then calls setUp, which
 * wraps the table's existing Tab and Shift+Tab actions in TabActionEx instances. After
 * construction, callers set the column numbers through the package-private setters. Each setter
 * passes its value to both wrappers, so forward and backward moves skip the same columns.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.InputMap;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableModel;

/**
 * 保存済事前事前付帯申請状況一覧テーブル
 */
public class JizenTeikyoDataKanrenIchiranTable extends JTable {

	private static final long serialVersionUID = 8598927729203210950L;

	// タブ移動時に指定された列を飛ばして移動するアクション
	private class TabActionEx extends AbstractAction {

		private static final long serialVersionUID = 1L;

		private Action action;

		/**
		 * The four column numbers keep Java's default of 0 until a setter runs, so column 0 counts
		 * as skipped for any number left unset.
		 */
		int kurikoshiColumnNumber;

		int tokiNoColumnNumber;

		int shinseiShikibetsuColumnNumber;

		int todaySofuColumnNumber;

		int increment;

		private TabActionEx(Action action, int increment) {

			this.action = action;
			this.increment = increment;
		}

		public void actionPerformed(ActionEvent e) {

			// The wrapped action runs first and makes the normal one-cell move; the loop below
			// only changes the selection when that move landed on a skipped column.
			action.actionPerformed(e);

			JTable table = (JTable) e.getSource();
			final int rowCount = table.getRowCount();
			final int columnCount = table.getColumnCount();

			int row = table.getSelectedRow();
			int column = table.getSelectedColumn();

			// Steps by increment until the column is not a skipped one. Forward example with 6
			// columns and column 5 skipped: the step gives 6, equal to columnCount, so the walk
			// goes to column 0 of the next row, and past the last row it goes back to row 0.
			while (true) {
				if (!(column == kurikoshiColumnNumber || column == tokiNoColumnNumber || column == shinseiShikibetsuColumnNumber || column == todaySofuColumnNumber)) {
					break;
				}
				column += increment;
				if (column == columnCount) {
					column = 0;
					row += increment;
				}
				if (row == rowCount)
					row = 0;
				// Ends the walk once it returns to the cell the wrapped action selected, so the
				// loop stops even if every cell it visits is skipped.
				if (row == table.getSelectedRow() && column == table.getSelectedColumn())
					break;
			}

			// Passing false, false makes this a plain single-cell selection, with no toggle and no
			// extend.
			table.changeSelection(row, column, false, false);
		}

		public void setKurikoshiColumnNumber(int columnNumber) {

			this.kurikoshiColumnNumber = columnNumber;

		}

		public void setTokiNoColumnNumber(int columnNumber) {

			this.tokiNoColumnNumber = columnNumber;

		}

		public void setShinseiShikibetsuNoColumnNumber(int columnNumber) {

			this.shinseiShikibetsuColumnNumber = columnNumber;

		}

		public void setTodaySofuColumnNumber(int columnNumber) {

			this.todaySofuColumnNumber = columnNumber;

		}
	}

	private TabActionEx tabAction;

	private TabActionEx shiftTabAction;

	/**
	 * コンストラクタ。
	 */
	public JizenTeikyoDataKanrenIchiranTable() {
		super();
		initComponents();
		// テーブルの「ヘッダー間隔の変更禁止」「列順の入替禁止」
		getTableHeader().setReorderingAllowed(false);
		getTableHeader().setResizingAllowed(false);
		// With this off, installing a new model through initTableModel keeps the columns
		// configured on this table instead of rebuilding them from the model.
		setAutoCreateColumnsFromModel(false);
		// A null default editor for Object gives cells that resolve to Object no editor, so they
		// cannot be edited in place.
		setDefaultEditor(Object.class, null);
		setDefaultRenderer(Object.class, new DefaultJizenShinseiIchiranRenderer());
		setUp();
	}

	private void setUp() {
		// テーブルのタブキーの動きを変更
		// InputMap値を代入
		InputMap im;
		// The Tab and Shift+Tab bindings installed by the table's UI are found through this map,
		// and the keys it returns are then looked up in the ActionMap.
		im = this.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// タブキーと右矢印のActionを同じにする
		KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
		KeyStroke right = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
		// Right arrow now shares Tab's action key, so it also gets the skipping move once that key
		// is rebound below.
		im.put(right, im.get(tab));

		Action oldTabAction;
		// The old action must be read before the put on the next line replaces it; otherwise the
		// wrapper would delegate to itself.
		oldTabAction = this.getActionMap().get(im.get(tab));
		tabAction = new TabActionEx(oldTabAction, 1);
		this.getActionMap().put(im.get(tab), tabAction);

		// シフト＋タブキーと左矢印のActionを同じにする
		KeyStroke shiftTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK);
		KeyStroke left = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
		im.put(left, im.get(shiftTab));

		Action oldShiftTabAction;
		oldShiftTabAction = this.getActionMap().get(im.get(shiftTab));
		shiftTabAction = new TabActionEx(oldShiftTabAction, -1);
		this.getActionMap().put(im.get(shiftTab), shiftTabAction);
	}

	/**
	 * Call only after construction; the value goes to both wrappers so that Tab and Shift+Tab skip
	 * the same column.
	 */
	void setKurikoshiColumnNumber(int colNumber) {
		tabAction.setKurikoshiColumnNumber(colNumber);
		shiftTabAction.setKurikoshiColumnNumber(colNumber);
	}

	void setTokiNoColumnNumber(int colNumber) {
		tabAction.setTokiNoColumnNumber(colNumber);
		shiftTabAction.setTokiNoColumnNumber(colNumber);
	}

	void setShinseiShikibetsuNoColumnNumber(int colNumber) {
		tabAction.setShinseiShikibetsuNoColumnNumber(colNumber);
		shiftTabAction.setShinseiShikibetsuNoColumnNumber(colNumber);
	}

	void setTodaySofuColumnNumber(int colNumber) {
		tabAction.setTodaySofuColumnNumber(colNumber);
		shiftTabAction.setTodaySofuColumnNumber(colNumber);
	}

	private void initComponents() {

	}

	public void initTableModel() {
		// Replaces the model with an empty DefaultTableModel while the table's existing columns
		// stay in place.
		this.setModel(new DefaultTableModel());
	}
}
