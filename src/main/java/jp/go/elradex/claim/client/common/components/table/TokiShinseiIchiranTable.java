package jp.go.elradex.claim.client.common.components.table;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableModel;

/**
 * 登記申請一覧表の {@link JTable}です。
 */
public class TokiShinseiIchiranTable extends JTable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4431855460216182662L;

	/**
	 * TAB押下時の処理クラス
	 */
	private TabActionEx tabAction;
	/**
	 * シフト＋TAB押下時の処理クラス
	 */
	private TabActionEx shiftTabAction;

	/**
	 * 登記申請一覧表のＴＡＢキー変換処理
	 */
	private class TabActionEx extends AbstractAction {

		/** serialVersionUID */
		private static final long serialVersionUID = 1L;

		/**
		 * This is the table's own TAB or shift-TAB action. It runs first, and this class only
		 * moves the cell on afterwards.
		 */
		private Action action;

		/**
		 * 選択位置を更新する際の増分値
		 */
		int increment;

		/**
		 * コンストラクタ
		 * 
		 * @param action
		 *            Action
		 */
		private TabActionEx(Action action, int increment) {
			this.action = action;
			this.increment = increment;
		}

		/**
		 * TABキー押下動作
		 * 
		 * @param e
		 *            ActionEvent
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// 標準処理を実行
			this.action.actionPerformed(e);
			// 対象JTableの情報を取得する
			JTable table = (JTable) e.getSource();
			int rowCount = table.getRowCount();
			int columnCount = table.getColumnCount();
			int row = table.getSelectedRow();
			int column = table.getSelectedColumn();
			// Cells in the four configured columns are skipped. Until the setters are called, all
			// four fields are 0, so column 0 is skipped. With increment 1 and five columns,
			// stepping past column 4 gives column 5, which wraps to column 0 on the next row.
			while (column == onlineColumnNumber
					|| column == kurikoshiColumnNumber
					|| column == tokiNoColumnNumber
					|| column == todaySofuColumnNumber) {
				column += this.increment;
				if (column == columnCount) {
					column = 0;
					row += this.increment;
				}
				if (column < 0) {
					column = columnCount - 1;
					row += this.increment;
				}
				// Rows wrap too, so moving past the last cell goes back to the first cell and the
				// other way round.
				if (row == rowCount) {
					row = 0;
				}
				if (row < 0) {
					row = rowCount - 1;
				}
				// 同じ位置になったらループを抜ける(無限ループ回避)
				if (row == table.getSelectedRow()
						&& column == table.getSelectedColumn()) {
					break;
				}
			}
			table.changeSelection(row, column, false, false);
		}

		/**
		 * オンラインカラム位置を設定します.
		 */
		public void setOnlineColumnNumber(int col1) {
			onlineColumnNumber = col1;
		}

		/**
		 * 繰越カラム位置を設定します.
		 */
		public void setKurikoshiColumnNumber(int col2) {
			kurikoshiColumnNumber = col2;
		}

		/**
		 * 登記番号カラム位置を設定します.
		 */
		public void setTokiNoColumnNumber(int col3) {
			tokiNoColumnNumber = col3;
		}

		/**
		 * 当日送付カラム位置を設定します.
		 */
		public void setTodaySofuColumnNumber(int col4) {
			todaySofuColumnNumber = col4;
		}

		/**
		 * オンラインカラム
		 */
		int onlineColumnNumber;

		/**
		 * 繰越カラム
		 */
		int kurikoshiColumnNumber;

		/**
		 * 登記番号カラム
		 */
		int tokiNoColumnNumber;

		/**
		 * 当日送付カラム
		 */
		int todaySofuColumnNumber;

	}

	/**
	 * Creates new form {@link TokiShinseiIchiranTable}
	 */
	public TokiShinseiIchiranTable() {
		initComponents();
		getTableHeader().setReorderingAllowed(false);
		getTableHeader().setResizingAllowed(false);
		setAutoCreateColumnsFromModel(false);
		setDefaultEditor(Object.class, null);
		setDefaultRenderer(Object.class,
				new DefaultTokiShinseiIchiranRenderer());

		setUp();
	}

	/**
	 * ＴＡＢキー・左右カーソルキーの動作を設定します。
	 */
	private void setUp() {
		// Right arrow is mapped to the same action key as TAB, and left arrow to the same key as
		// shift-TAB. Replacing that action therefore changes both keys.
		InputMap im = getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		// TABキー
		KeyStroke tab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
		// 右カーソル
		KeyStroke right = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
		// 右カーソルでTABキーを実行する。
		im.put(right, im.get(tab));
		// TABキー押下時の標準処理とTabActionを置き換える
		Action oldTabAction = getActionMap().get(im.get(tab));
		// An increment of 1 moves forward and -1 moves backward through the columns.
		tabAction = new TabActionEx(oldTabAction, 1);
		getActionMap().put(im.get(tab), tabAction);
		// 逆TABキー
		KeyStroke shiftTab = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK);
		// 左カーソル
		KeyStroke left = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
		// 左カーソルで逆TABキーを実行する。
		im.put(left, im.get(shiftTab));
		// 逆TABキー押下時の標準処理とshiftTabActionを置き換える
		Action oldShiftTabAction = getActionMap().get(im.get(shiftTab));
		shiftTabAction = new TabActionEx(oldShiftTabAction, -1);
		getActionMap().put(im.get(shiftTab), shiftTabAction);

	}

	/**
	 * オンラインカラム位置を設定します.
	 */
	void setOnlineColumnNumber(int colNumber) {
		// Each action keeps its own copy of the column numbers, so both must be set.
		tabAction.setOnlineColumnNumber(colNumber);
		shiftTabAction.setOnlineColumnNumber(colNumber);
	}

	/**
	 * 繰越カラム位置を設定します.
	 */
	void setKurikoshiColumnNumber(int colNumber) {
		tabAction.setKurikoshiColumnNumber(colNumber);
		shiftTabAction.setKurikoshiColumnNumber(colNumber);
	}

	/**
	 * 登記番号カラム位置を設定します.
	 */
	void setTokiNoColumnNumber(int colNumber) {
		tabAction.setTokiNoColumnNumber(colNumber);
		shiftTabAction.setTokiNoColumnNumber(colNumber);
	}

	/**
	 * 当日送付カラム位置を設定します.
	 */
	void setTodaySofuColumnNumber(int colNumber) {
		tabAction.setTodaySofuColumnNumber(colNumber);
		shiftTabAction.setTodaySofuColumnNumber(colNumber);
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {
	}

	public void initTableModel() {
		setModel(new DefaultTableModel());
	}

}
