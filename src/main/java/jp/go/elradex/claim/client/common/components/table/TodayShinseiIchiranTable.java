package jp.go.elradex.claim.client.common.components.table;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * 当日申請一覧表の {@link JTable}です。
 */
public class TodayShinseiIchiranTable extends JTable {

	/** serialVersionUID */
	private static final long serialVersionUID = -1987087665704593544L;

	/**
	 * Creates new form {@link TodayShinseiIchiranTable}
	 */
	public TodayShinseiIchiranTable() {
		initComponents();
		// The header columns cannot be moved or resized.
		getTableHeader().setReorderingAllowed(false);
		getTableHeader().setResizingAllowed(false);
		// Because columns are not rebuilt from the model, the existing columns survive
		// initTableModel.
		setAutoCreateColumnsFromModel(false);
		// Object columns get no default editor.
		setDefaultEditor(Object.class, null);
		setDefaultRenderer(Object.class,
				new DefaultTodayTokiShinseiIchiranRenderer());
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
