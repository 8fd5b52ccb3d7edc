/*
 * JTable whose Tab and Right-arrow keys move forward through cells, and whose Shift-Tab and
 * Left-arrow keys move back, skipping the column set through setKurikoshiColumnNumber. setUp wraps
 * the table's existing Tab and Shift-Tab actions in TabActionEx and points the arrow keys at the
 * same action keys, so all four keys go through the wrappers. Columns cannot be moved or resized,
 * cells typed as Object have no editor, and DefaultJizenShinseiIchiranRenderer paints the cells.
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

public class JizenShinseiIchiranTable  extends JTable {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = -5804298420816396571L;
	
	/**
	 * 元のタブ移動の後、繰越列を飛ばして選択セルを移動するアクション
	 */
	private class TabActionEx extends AbstractAction {
		private static final long serialVersionUID = 1L;
		private Action action;
		/**
		 * Holds 0 until setKurikoshiColumnNumber is called, so column 0 is the skipped column
		 * until then.
		 */
		int kurikoshiColumnNumber;
		int increment;

		private TabActionEx(Action action, int increment) {
			this.action = action;
			this.increment = increment;
		}

		public void actionPerformed(ActionEvent e) {
			// The original action moves the selection first; this wrapper only corrects where it
			// landed.
			this.action.actionPerformed(e);

			JTable table = (JTable) e.getSource();
			int rowCount = table.getRowCount();
			int columnCount = table.getColumnCount();
			int row = table.getSelectedRow();
			int column = table.getSelectedColumn();

			// Steps in the increment direction past the skipped column. At the last column it
			// wraps to column 0 of the next row, and at the last row to row 0. Example: with five
			// columns, column 4 skipped and the selection landing on (2, 4), column becomes 5 and
			// wraps to (3, 0). The loop also stops if it comes back to the current selection.
			while (column == this.kurikoshiColumnNumber) {
				column += this.increment;
				
				if (column == columnCount) {
					column = 0;
					row += this.increment;
				}
				
				if (row == rowCount) {
					row = 0;
				}
				
				if(row == table.getSelectedRow() && column == table.getSelectedColumn()) {
					break;
				}
			}

			table.changeSelection(row, column, false, false);
		}
		
		public void setKurikoshiColumnNumber(int columnNumber) {
			this.kurikoshiColumnNumber = columnNumber; 
		}
	}
	
	private TabActionEx tabAction;
	private TabActionEx shiftTabAction;

	public JizenShinseiIchiranTable(){
		this.initComponents();
		
		// 列の移動とサイズ変更を無効化
		this.getTableHeader().setReorderingAllowed(false);
		this.getTableHeader().setResizingAllowed(false);

		this.setAutoCreateColumnsFromModel(false);
		this.setDefaultEditor(Object.class,null);
		
		//レンダラをセットアップする
		this.setDefaultRenderer(Object.class, new DefaultJizenShinseiIchiranRenderer());
		this.setUp();
	}

	private void setUp() {
		InputMap inputMap = this.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		KeyStroke TAB = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
		KeyStroke RIGHT = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
		// Right-arrow gets Tab's action key before that key's action is replaced, so both keys
		// reach the wrapper installed below.
		inputMap.put(RIGHT, inputMap.get(TAB));

		Action oldTabAction = this.getActionMap().get(inputMap.get(TAB));
		this.tabAction = new TabActionEx(oldTabAction, 1);
		this.getActionMap().put(inputMap.get(TAB), this.tabAction);

		KeyStroke SHIFT_TAB = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK);
		KeyStroke LEFT = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
		inputMap.put(LEFT, inputMap.get(SHIFT_TAB));

		Action oldShiftTabAction = this.getActionMap().get(inputMap.get(SHIFT_TAB));
		this.shiftTabAction = new TabActionEx(oldShiftTabAction, -1);
		this.getActionMap().put(inputMap.get(SHIFT_TAB), this.shiftTabAction);		
	}
	
	/**
	 * Sets both wrappers, so forward and backward moves skip the same column; setUp must have run
	 * first, which the constructor ensures.
	 */
	void setKurikoshiColumnNumber(int colNumber) {
		this.tabAction.setKurikoshiColumnNumber(colNumber);
		this.shiftTabAction.setKurikoshiColumnNumber(colNumber);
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
		// With auto-create off, the new empty model does not rebuild the columns, so the existing
		// column setup stays in place.
		this.setModel(new DefaultTableModel());
	}
}
