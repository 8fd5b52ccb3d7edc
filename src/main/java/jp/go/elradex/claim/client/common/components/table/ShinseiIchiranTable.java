/*
 * Customises a JTable so that Tab and Right arrow move forward one cell and Shift+Tab and Left
 * arrow move back one cell, skipping two configured columns. The constructor blocks header
 * reordering and resizing, removes the default Object editor and sets a renderer. It then calls
 * setUp, which wraps the table's own Tab and Shift+Tab actions in TabActionEx instances. The two
 * column numbers are set afterwards through setters. Each setter passes the value to both
 * wrappers.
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
 *	申請状況一覧テーブル
 */
public class ShinseiIchiranTable extends JTable {

	private static final long serialVersionUID = 4431855460216182662L;

	// タブ移動時に指定された列を飛ばして移動するアクション
	private class TabActionEx extends AbstractAction {

		private static final long serialVersionUID = 1L;

		private Action action;

		/**
		 * Both column numbers stay 0 until set, so column 0 is skipped whenever a setter has not
		 * been called.
		 */
		int onlineColumnNumber;

		int kurikoshiColumnNumber;

		int increment;

		private TabActionEx(Action action, int increment) {

			this.action = action;
			this.increment = increment;
		}

		public void actionPerformed(ActionEvent e) {

			// The wrapped action makes the ordinary one-cell move first; the loop only corrects it
			// if it landed on one of the two columns.
			action.actionPerformed(e);
			JTable table = (JTable) e.getSource();
			final int rowCount = table.getRowCount();
			final int columnCount = table.getColumnCount();
			int row = table.getSelectedRow();
			int column = table.getSelectedColumn();
			// Forward example with 4 columns and column 3 skipped: the step gives 4, equal to
			// columnCount, so the walk goes to column 0 of the next row, and after the last row
			// back to row 0.
			while (true) {
				if (!(column == onlineColumnNumber
						|| column == kurikoshiColumnNumber
				)) {
					break;
				}
				column += increment;
				if (column == columnCount) {
					column = 0;
					row += increment;
				}
				if (row == rowCount)
					row = 0;
				// Returning to the cell the wrapped action chose ends the walk, so it cannot run
				// forever when every visited cell is skipped.
				if (row == table.getSelectedRow() && column == table.getSelectedColumn())
					break;
			}

			table.changeSelection(row, column, false, false);
		}

		public void setOnlineColumnNumber(int columnNumber) {

			this.onlineColumnNumber = columnNumber;

		}

		public void setKurikoshiColumnNumber(int columnNumber) {

			this.kurikoshiColumnNumber = columnNumber;

		}

	}

	private TabActionEx tabAction;

	private TabActionEx shiftTabAction;

	/**
	 * コンストラクタ。
	 */
	public ShinseiIchiranTable() {
		super();
		initComponents();
		// テーブルのヘッダ間隔の変更禁止、列順の入替禁止
		getTableHeader().setReorderingAllowed(false);
		getTableHeader().setResizingAllowed(false);
		setAutoCreateColumnsFromModel(false);
		// Without a default Object editor, cells resolving to Object cannot be edited in place.
		setDefaultEditor(Object.class, null);
		setDefaultRenderer(Object.class, new DefaultShinseiIchiranRenderer());

		setUp();

	}

	private void setUp() {
		// テーブルのタブキーの動きを変更
		// InputMap値を代入
		InputMap im;
		im = this.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// タブキーと右矢印のActionを同じにする
		KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
		KeyStroke right = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
		// Right arrow takes Tab's action key, so it gets the skipping move after that key is
		// rebound.
		im.put(right, im.get(tab));

		Action oldTabAction;
		// Must be read before the put below; afterwards the map would return the wrapper, which
		// would then delegate to itself.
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
	 * Usable only after construction; both wrappers get the value so the two directions agree.
	 */
	void setOnlineColumnNumber(int colNumber) {
		tabAction.setOnlineColumnNumber(colNumber);
		shiftTabAction.setOnlineColumnNumber(colNumber);
	}

	void setKurikoshiColumnNumber(int colNumber) {
		tabAction.setKurikoshiColumnNumber(colNumber);
		shiftTabAction.setKurikoshiColumnNumber(colNumber);
	}

	private void initComponents() {

	}

	public void initTableModel() {
		// Because automatic column creation is turned off, the empty model leaves the existing
		// columns in place.
		this.setModel(new DefaultTableModel());
	}
}
