/*
 * Connects a JTable with committed-row marks to the framework's selector-based get and set calls.
 * Besides the usual rows, selection and columns selectors, it handles commitedRows,
 * commitedIndices and commitedIndices2. Most methods cast the component to JTableEx3 and do their
 * work inside a SwingAction. When the table starts empty, the constructor builds the model's
 * column identifiers from the column model. Because commit marks are row indices, loading rows
 * through setRows always clears them first.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingTable;
import jp.go.elradex.claim.fw.util.ConvertUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * テーブルコンポーネント。<br>
 * <br>
 */
public class SwingJTableEx3 extends SwingTable implements UITableEx1 {

	private static final long serialVersionUID = -2490344808056103453L;

	/**
	 * コンストラクタ。<br>
	 * <br>
	 * コンストラクタで、{@link JTable#getColumnModel()}から
	 * 列識別子を取得し、setColumnIdentifiers()で設定する。<br>
	 * <br>
	 * 
	 * @param component コンポーネント
	 * @param parent 親UIフレームワークコンポーネント
	 * @throws NullPointerException コンポーネントがnull
	 */
	public SwingJTableEx3(JTable component, UIComponent parent) throws NullPointerException, ComponentAccessException {
		super(component, parent);
		SwingAction<List<Object>> refresh = new SwingAction() {

			public List<Object> doExecute() {
				JTable table = getComponent();

				// A model that is not a DefaultTableModel fails here with a ClassCastException
				// that carries the table name, before the cast below.
				if (!(table.getModel() instanceof DefaultTableModel)) {
					// DefaultTableModelではありません。
					String msg = MessageUtil.getMessage("error.cast.class", //$NON-NLS-1$
					                "model of UITable (name : " + getName() + ")", //$NON-NLS-1$ //$NON-NLS-2$
					                DefaultTableModel.class.getName()); //$NON-NLS-1$
					throw new ClassCastException(msg);
				}

				DefaultTableModel tableModel = (DefaultTableModel) table.getModel();

				TableColumnModel columnModel = table.getColumnModel();

				// テーブルカラムからカラムIDを指定し、テーブルモデルに列定義を実施
				if (table.getRowCount() == 0 && tableModel.getColumnCount() == 0 && columnModel.getColumnCount() > 0) {
					Enumeration<TableColumn> columns = columnModel.getColumns();
					List<Object> columnIdentifierList = new ArrayList<Object>();
					while (columns.hasMoreElements()) {
						TableColumn tc = columns.nextElement();
						// Each column's model index is set to its position before its identifier
						// is appended, so view column i reads model column i. For columns with
						// identifiers A, B and C, the indices become 0, 1 and 2, and the model
						// gets columns A, B and C.
						tc.setModelIndex(columnIdentifierList.size());
						columnIdentifierList.add(tc.getIdentifier());
					}

					tableModel.setColumnIdentifiers(columnIdentifierList.toArray());
				}

				return null;
			}

		};
		refresh.execute();
	}

	/**
	 * コミットされている行をテーブル順で返す。<br>
	 * <br>
	 * 
	 * @return コミットされている行
	 * @throws ComponentAccessException 取得に失敗時
	 */
	public int[] getCommitedRows() throws ComponentAccessException {

		SwingAction<int[]> refresh = new SwingAction<int[]>() {

			public int[] doExecute() {

				// Fails with ClassCastException if the component is not a JTableEx3.
				JTableEx3 table = (JTableEx3) getComponent();
				return table.getCommitedRows();
			}
		};
		return refresh.execute();

	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * 詳細：<br>
	 * 
	 * @return {@inheritDoc}
	 * 
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	public List<Map<String, Object>> getCommitedRowValues() throws ComponentAccessException {
		SwingAction<List<Map<String, Object>>> refresh = new SwingAction<List<Map<String, Object>>>() {

			public List<Map<String, Object>> doExecute() {

				List<Map<String, Object>> rowList = new ArrayList<Map<String, Object>>();
				// Each committed index becomes its row map through getRow, so the list follows the
				// order of the array; an empty array gives an empty list.
				int[] commitedRows = getCommitedRows();
				for (int row : commitedRows) {
					rowList.add(getRow(row));
				}
				return rowList;
			}
		};
		return refresh.execute();

	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * コミットされている行のセレクタも有効。{@link UITableEx1}参照。<br>
	 * <br>
	 * 
	 * @param selector {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	public Object getValue(String selector) throws ComponentAccessException {
		// Rejected up front because selector.startsWith further down needs a non-null selector.
		if (selector == null) {
			IllegalArgumentException cause = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null")); //$NON-NLS-1$
			throw new ComponentAccessException(cause);
		}

		if ("rows".equals(selector)) { //$NON-NLS-1$
			return getRows();

		} else if ("selectedRows".equals(selector)) { //$NON-NLS-1$
			return getSelectedRowValues();

		} else if ("selectedIndices".equals(selector)) { //$NON-NLS-1$
			return getSelectedRows();

		} else if (selector.startsWith("columns")) { //$NON-NLS-1$
			String name = StringUtils.substringAfter(selector, "."); //$NON-NLS-1$
			return getColumnValues(name);		
		} else if ("commitedRows".equals(selector)) { //$NON-NLS-1$
			return getCommitedRowValues();

		} else if ("commitedIndices".equals(selector)) { //$NON-NLS-1$
			return getCommitedRows();  

		} else {
			IllegalArgumentException cause = new IllegalArgumentException(MessageUtil
			                .getMessage("error.selector.unsupported", selector)); //$NON-NLS-1$
			throw new ComponentAccessException(cause);
		}

	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * 指定の行をコミット済みにする。<br>
	 * <br>
	 * 
	 * @param indices コミット済みにする行
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	public void setCommitedRows(final int[] indices) throws ComponentAccessException {
		SwingAction<Object> refresh = new SwingAction() {

			public Object doExecute() {
				JTableEx3 table = (JTableEx3) getComponent();
				// Existing marks are not removed first; the given indices are added, and repaint
				// redraws the table so the marks appear.
				table.addCommitedRows(indices);
				table.repaint();
				return null;
			}
		};
		refresh.execute();
	}
	
	/**
	 * 既存のコミット行を解除してから、指定の行をコミット済みにする。<br>
	 * 
	 * @param indices コミット済みにする行
	 * @throws ComponentAccessException 設定に失敗時
	 */
	public void setCommitedRows2(final int[] indices) throws ComponentAccessException {
		SwingAction<Object> refresh = new SwingAction() {

			public Object doExecute() {
				JTableEx3 table = (JTableEx3) getComponent();
				// Unlike setCommitedRows, this clears every mark before adding. With rows 1 and 3
				// marked, passing [2] leaves row 2 as the only one marked.
				table.removeAllCommitedRows();
				table.addCommitedRows(indices);
				table.repaint();
				return null;
			}
		};
		refresh.execute();
	}
	
	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * セレクタ{@code commitedRows}に対応。
	 * {@link UITableEx1}を参照。<br>
	 * <br>
	 * 
	 * @param value {@inheritDoc}
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	public void setCommitedRowValues(final List<Map<String, Object>> value) throws ComponentAccessException {

		SwingAction<Object> refresh = new SwingAction() {

			public Object doExecute() {

				// The null check runs inside the action, so a null value fails there with a
				// NullPointerException.
				if (value == null) {
					String msg = MessageUtil.getMessage("error.argument.null", "value", List.class.getName()); //$NON-NLS-1$ //$NON-NLS-2$
					throw new NullPointerException(msg);
				}

				JTableEx3 table = (JTableEx3) getComponent();
				// Only the row selection is cleared; commit marks that are already present stay.
				table.clearSelection();

				// コミット状態の変更
				List<Map<String, Object>> rowList = getRows();
				for (Map<String, Object> map : value) {
					// indexOf compares maps with Map.equals, so rows are found by content; if two
					// rows are equal, the first one gets the mark.
					int selectedIndex = rowList.indexOf(map);
					// An unmatched map stops the loop with IllegalArgumentException, and rows
					// matched before it stay marked.
					if (selectedIndex == -1) {
						String msg = MessageUtil.getMessage("error.not.found.etc", "row", "row data", map); //$NON-NLS-1$ //$NON-NLS-2$
						throw new IllegalArgumentException(msg);
					}
					JTableEx3TableModel tableModel = (JTableEx3TableModel) table.getModel();
					// Here the marks go through the table model, whereas setCommitedRows goes
					// through the table.
					tableModel.addCommitedRows(selectedIndex);
				}
				table.repaint();
				return null;
			}
		};
		refresh.execute();
	}

	/**
	 * 値をセット。<br>
	 * 値をセットすることを対応していないセレクタが指定された場合、ComponentAccessException。<br>
	 * <br>
	 * {@link SwingTable#setValue(String, Object)}参照。<br>
	 * <br>
	 * セレクタに指定可能なものは以下。<br>
	 * 
	 * <pre>
	<code>
	rows... List 引数:{@link #setRows(List)}<br>
	selectedRows... List 引数::{@link #setSelectedRowValues(List)}<br>
	selectedIndices... int[] 引数:{@link SwingTable#setSelectedRows(int[])}<br>
	 * </code>
	 * </pre>
	 * 
	 * 
	 * <br>
	 * 
	 * @param selector セレクタ
	 * @param value セットする値
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	public void setValue(String selector, Object value) throws ComponentAccessException {
		// Both a null selector and a null value are rejected before any selector is dispatched.
		if (selector == null) {
			// セレクタはnullにできません。
			IllegalArgumentException cause = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null")); //$NON-NLS-1$
			throw new ComponentAccessException(cause);
		} else if (value == null) {
			// セレクタ {0} にnullはセットできません。
			IllegalArgumentException cause = new IllegalArgumentException(MessageUtil.getMessage(
			                "error.selector.value.null", selector)); //$NON-NLS-1$
			throw new ComponentAccessException(cause);
		}

		if ("rows".equals(selector)) { //$NON-NLS-1$
			// Accepts a List or any array, which toListOfMap turns into row maps; any other type
			// fails with a wrapped ClassCastException.
			if (value instanceof List || value.getClass().isArray()) {
				List<Map<String, Object>> data = toListOfMap(value);
				setRows(data);
			} else {
				// この値をselectorにセットするにはList(Map)もしくは配列(Map)でなければなりません
				ClassCastException cause = new ClassCastException(MessageUtil.getMessage("error.cast.class", value //$NON-NLS-1$
				                .getClass(), List.class.getName() + ' ' + "or array")); //$NON-NLS-1$
				throw new ComponentAccessException(cause);
			}

		} else if ("selectedRows".equals(selector)) { //$NON-NLS-1$
			if (value instanceof List || value.getClass().isArray()) {
				List<Map<String, Object>> data = toListOfMap(value);
				setSelectedRowValues(data);
			} else {
				// この値をselectorにセットするにはList(Map)もしくは配列(Map)でなければなりません
				ClassCastException cause = new ClassCastException(MessageUtil.getMessage("error.cast.class", value //$NON-NLS-1$
				                .getClass(), List.class.getName() + ' ' + "or array")); //$NON-NLS-1$
				throw new ComponentAccessException(cause);
			}

		} else if ("selectedIndices".equals(selector)) { //$NON-NLS-1$
			// Only int[] is accepted; an Integer[] or a List is rejected.
			if (value instanceof int[]) {
				int[] selectedRows = (int[]) value;
				setSelectedRows(selectedRows);
			} else {
				// この値をselectorにセットするにはint[]でなければなりません。
				ClassCastException cause = new ClassCastException(MessageUtil.getMessage("error.cast.class", value //$NON-NLS-1$
				                .getClass(), "int[]")); //$NON-NLS-1$
				throw new ComponentAccessException(cause);
			}

		} else if (selector.startsWith("columns")) { //$NON-NLS-1$
			String name = StringUtils.substringAfter(selector, "."); //$NON-NLS-1$
			// The value is converted with ConvertUtil.toList before it is written to the named
			// column.
			List<Object> valueList = ConvertUtil.toList(value, Object.class);
			setColumnValues(name, valueList);	
		} else if ("commitedRows".equals(selector)) { //$NON-NLS-1$
			// No type check happens here; value goes straight to toListOfMap.
			List<Map<String, Object>> data = toListOfMap(value);
			setCommitedRowValues(data);
		} else if ("commitedIndices".equals(selector)) { //$NON-NLS-1$		
				// Adds to the existing marks. The value is cast directly, so a value that is not
				// an int[] throws ClassCastException without being wrapped.
				int[] selectedRows = (int[]) value;
				setCommitedRows(selectedRows);
		} else if ("commitedIndices2".equals(selector)) { //$NON-NLS-1$		
			// Replaces the existing marks through setCommitedRows2; the direct cast behaves the
			// same way as for commitedIndices.
			int[] selectedRows = (int[]) value;
			setCommitedRows2(selectedRows);
		} else {
			IllegalArgumentException cause = new IllegalArgumentException(MessageUtil
			                .getMessage("error.selector.unsupported", selector)); //$NON-NLS-1$
			throw new ComponentAccessException(cause);
		}
	}

	/**
	 * setValue calls this for the rows selector, so that path clears the marks too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setRows(List<Map<String, Object>> rows) throws ComponentAccessException {
		JTableEx3 table = (JTableEx3) getComponent();
		// Marks are row indices, so they are cleared before new rows arrive; otherwise they would
		// land on whatever rows now sit at those indices.
		table.removeAllCommitedRows();    
		// The column layout is refreshed before the parent loads the rows, while SwingJTableEx2
		// refreshes after loading.
		getComponent().columnMarginChanged(null);		
		super.setRows(rows);
	}
	
}
