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
 * コミット行を扱えるように拡張した {@link SwingTable} です。
 */
public class SwingTableEx1 extends SwingTable implements UITableEx1 {

	/** serialVersionUID */
	private static final long serialVersionUID = -2490344808056103453L;

	/**
	 * @param component
	 *            provides access to AWT or Swing, depends on implemented class
	 * @param parent
	 *            parent component
	 * @throws NullPointerException
	 *             if component is {@code null}
	 */
	public SwingTableEx1(JTable component, UIComponent parent)
			throws NullPointerException, ComponentAccessException {
		// The rest of the constructor runs as a SwingAction. The table model must be a
		// DefaultTableModel, or a ClassCastException is thrown.
		super(component, parent);
		SwingAction<?> action = new SwingAction() {
			/**
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@SuppressWarnings("unchecked")
			@Override
			public List<Object> doExecute() {
				JTable table = getComponent();
				if (!(table.getModel() instanceof DefaultTableModel)) {
					Object[] parameters = { "model of UITable (name : "
							+ getName() + ")", DefaultTableModel.class.getName() };
					String message = MessageUtil.getMessage("error.cast.class",
							parameters);
					throw new ClassCastException(message);
				}
				DefaultTableModel tableModel = (DefaultTableModel) table
						.getModel();
				TableColumnModel columnModel = table.getColumnModel();

				// Columns are copied only when the table has no rows, the data model has no
				// columns and the column model has some, so an existing model is left as it is.
				if (table.getRowCount() == 0
						&& tableModel.getColumnCount() == 0
						&& columnModel.getColumnCount() > 0) {
					// カラムモデルの識別子をデータモデルのカラムとして設定する。
					Enumeration<TableColumn> columns = columnModel.getColumns();
					List<Object> identifiers = new ArrayList<Object>();
					while (columns.hasMoreElements()) {
						TableColumn column = columns.nextElement();
						// Each column is repointed to its own position, so view column i reads
						// model column i. For example, three columns get model indices 0, 1 and 2
						// and give three identifiers.
						column.setModelIndex(identifiers.size());
						identifiers.add(column.getIdentifier());
					}
					tableModel.setColumnIdentifiers(identifiers.toArray());
				}

				return null;
			}

		};
		action.execute();
	}

	/**
	 * @see jp.go.elradex.claim.client.common.components.table.UITableEx1#getCommitedRows()
	 */
	@Override
	public int[] getCommitedRows() throws ComponentAccessException {
		// The component must be a JTableEx1, or the cast fails.
		SwingAction<?> action = new SwingAction() {
			/**
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public int[] doExecute() {
				JTableEx1 table = ((JTableEx1) getComponent());
				return table.getCommitedRows();
			}
		};
		return (int[]) action.execute();
	}

	/**
	 * @see jp.go.elradex.claim.client.common.components.table.UITableEx1#getCommitedRowValues()
	 */
	@Override
	public List<Map<String, Object>> getCommitedRowValues()
			throws ComponentAccessException {
		SwingAction<List<Map<String, Object>>> action = new SwingAction<List<Map<String, Object>>>() {
			/**
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public List<Map<String, Object>> doExecute() {
				List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
				// One map is built per committed index, in the order the indices are returned. An
				// empty index array gives an empty list.
				int[] indices = getCommitedRows();
				for (int index : indices) {
					list.add(getRow(index));
				}

				return list;
			}
		};
		return action.execute();
	}

	/**
	 * @see jp.go.elradex.claim.fw.client.component.UITable#getValue(java.lang.String)
	 */
	@Override
	public Object getValue(String selector) throws ComponentAccessException {
		// A null or unknown selector is wrapped in a ComponentAccessException rather than thrown
		// directly.
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		} else if ("rows".equals(selector)) {
			return getRows();
		} else if ("selectedRows".equals(selector)) {
			return getSelectedRowValues();
		} else if ("selectedIndices".equals(selector)) {
			return getSelectedRows();
		} else if (selector.startsWith("columns")) {
			String columnName = StringUtils.substringAfter(selector, ".");
			return getColumnValues(columnName);
		} else if (UITableEx1.COMMITED_ROWS.equals(selector)) {
			return getCommitedRowValues();
		} else if (UITableEx1.COMMITED_INDICES.equals(selector)) {
			return getCommitedRows();
		} else {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.unsupported",
							selector));
			throw new ComponentAccessException(ex);
		}
	}

	/**
	 * @see jp.go.elradex.claim.client.common.components.table.UITableEx1#setCommitedRows(int[])
	 */
	@Override
	public void setCommitedRows(int[] indices) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			/**
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public Object doExecute() {
				JTableEx1 table = ((JTableEx1) getComponent());
				table.addCommitedRows(indices);
				table.repaint();
				return null;
			}

		};
		action.execute();
	}

	/**
	 * @see jp.go.elradex.claim.client.common.components.table.UITableEx1#setCommitedRowValues(java.util.List)
	 */
	@Override
	public void setCommitedRowValues(final List<Map<String, Object>> value)
			throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			/**
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public Object doExecute() {
				// A null list is rejected before any selection or commit state is touched.
				if (value == null) {
					Object[] parameters = { "value", List.class.getName() };
					String message = MessageUtil.getMessage(
							"error.argument.null", parameters);
					throw new NullPointerException(message);
				}

				JTableEx1 table = ((JTableEx1) getComponent());
				table.clearSelection();
				List<Map<String, Object>> rows = getRows();
				// Rows are matched by equals against the current rows. When several data rows are
				// equal, indexOf always picks the first. If a row has no match, an
				// IllegalArgumentException is thrown, and rows matched before it stay committed.
				for (Map<String, Object> inputRow : value) {
					int index = rows.indexOf(inputRow);
					if (index == -1) {
						Object[] parameters = { "row", "row data", inputRow };
						String message = MessageUtil.getMessage(
								"error.not.found.etc", parameters);
						throw new IllegalArgumentException(message);
					}
					// The table model must be a JTableEx1TableModel for this cast to succeed.
					JTableEx1TableModel model = ((JTableEx1TableModel) table
							.getModel());
					model.addCommitedRows(index);
				}
				table.repaint();
				return null;
			}
		};
		action.execute();
	}

	/**
	 * @see jp.go.elradex.claim.fw.client.component.UITable#setValue(java.lang.String,
	 *      java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValue(String selector, Object value)
			throws ComponentAccessException {
		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(e);
		} else if (value == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.value.null",
							selector));
			throw new ComponentAccessException(ex);
		} else if ("rows".equals(selector)) {
			// Both a List and an array are accepted. Any other type is wrapped in a
			// ComponentAccessException.
			if (value instanceof List || value.getClass().isArray()) {
				List<Map<String, Object>> data = toListOfMap(value);
				setRows(data);
			} else {
				ClassCastException ex = new ClassCastException(
						MessageUtil.getMessage("error.cast.class",
								new Object[] { value.getClass(),
										List.class.getName() + " or array" }));
				throw new ComponentAccessException(ex);
			}
		} else if ("selectedRows".equals(selector)) {
			if (value instanceof List || value.getClass().isArray()) {
				List<Map<String, Object>> data = toListOfMap(value);
				setSelectedRowValues(data);
			} else {
				ClassCastException ex = new ClassCastException(
						MessageUtil.getMessage("error.cast.class",
								new Object[] { value.getClass(),
										List.class.getName() + " or array" }));
				throw new ComponentAccessException(ex);
			}
		} else if ("selectedIndices".equals(selector)) {
			if (value instanceof int[]) {
				setSelectedRows((int[]) value);
			} else {
				ClassCastException ex = new ClassCastException(
						MessageUtil.getMessage("error.cast.class",
								new Object[] { value.getClass(), "int[]" }));
				throw new ComponentAccessException(ex);
			}
		} else if (selector.startsWith("columns")) {
			String columnName = StringUtils.substringAfter(selector, ".");
			List<Object> valueList = ConvertUtil.toList(value, Object.class);
			setColumnValues(columnName, valueList);
		} else if (UITableEx1.COMMITED_ROWS.equals(selector)) {
			List<Map<String, Object>> data = toListOfMap(value);
			setCommitedRowValues(data);
		} else if (UITableEx1.COMMITED_INDICES.equals(selector)) {
			// The value must be an int[].
			setCommitedRows((int[]) value);
		} else {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.unsupported",
							selector));
			throw new ComponentAccessException(ex);
		}
	}

	/**
	 * @see jp.go.elradex.claim.fw.client.swing.component.SwingTable#setRows(java.util.List)
	 */
	@Override
	public void setRows(List<Map<String, Object>> rows)
			throws ComponentAccessException {
		JTableEx1 table = ((JTableEx1) getComponent());
		// Committed indices are cleared before the new rows are loaded, so indices from the
		// previous data are not applied to the new rows.
		table.removeAllCommitedRows();
		super.setRows(rows);
	}

}
