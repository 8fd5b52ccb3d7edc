/*
 * Adapts a Swing JTable to the framework's UITable interface and exposes each row as a map keyed
 * by the model's column names. Each direct use of the JTable or its model sits inside the
 * doExecute of a SwingAction that is run through execute. getColumnNames sets the key order in
 * both directions: model rows become maps through it, and maps to be written become positional
 * arrays through convertMapToArray, after checkColumnNames has rejected unknown keys. The
 * selector-based getValue and setValue dispatch to the typed methods, and toListOfMap first turns
 * lists or arrays of maps or beans into row maps. addRow, insertRow, removeRow and setRows require
 * a DefaultTableModel, and the constructor checks for one up front and aligns its columns with the
 * column model.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UITable;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ConvertUtil;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * UITableの実装クラス。
 * </p>
 *
 */
public class SwingTable extends SwingComponent implements UITable {
	/**
	 * {@link PropertyUtils}実行時に無視するフィールド名。
	 */
	public static final String CLASS_FIELDNAME = "class";

	/**
	 * コンストラクタ。 JTable#getColumnModelのカラムをJTable#getModelに同期する。
	 *
	 * @throws NullPointerException
	 *             componentがnullの場合
	 * @throws ComponentAccessException
	 *             カラム名の初期化に失敗した場合
	 */
	public SwingTable(JTable component, UIComponent parent) throws NullPointerException,
			ComponentAccessException {
		super(component, parent);

		// The column alignment runs as a SwingAction whose doExecute returns null, because only
		// its effect on the model matters.
		SwingAction<?> action = new SwingAction() {
			@Override
			public List<Object> doExecute() {
				JTable table = getComponent();
				// A model that is not a DefaultTableModel is refused at construction, so a table
				// built on another TableModel fails here rather than later in addRow or setRows.
				if (!(table.getModel() instanceof DefaultTableModel)) {
					String message = MessageUtil.getMessage("error.cast.class",
							"model of UITable (name : " + getName() + ")", DefaultTableModel.class.getName());
					throw new ClassCastException(message);
				}
				DefaultTableModel tableModel = (DefaultTableModel) table.getModel();
				TableColumnModel columnModel = table.getColumnModel();
				// Columns are copied only when the model is still empty (no rows, no columns)
				// while the column model already has columns, which is the case when columns are
				// declared only on the view. For view columns A, B, C the model indices become 0,
				// 1, 2 and the model identifiers become [A, B, C], so model column i matches view
				// column i.
				if (table.getRowCount() == 0 &&
						tableModel.getColumnCount() == 0 &&
						columnModel.getColumnCount() > 0) {
					Enumeration<TableColumn> columns = columnModel.getColumns();
					List<Object> identifiers = new ArrayList<Object>();
					while (columns.hasMoreElements()) {
						TableColumn column = columns.nextElement();
						// Setting the model index before adding the identifier keeps the index
						// equal to that identifier's position in the list.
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

	/** {@inheritDoc} */
	@Override
	public JTable getComponent() {
		return (JTable) component;
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] 明示的な例外発生無し（NullPointerExceptionが発生する可能性あり）
	@Override
	public List<Map<String, Object>> getRows() throws ComponentAccessException {
		SwingAction<List<Map<String, Object>>> action = new SwingAction<List<Map<String, Object>>>() {
			@Override
			public List<Map<String, Object>> doExecute() {
				// Each row becomes a HashMap from model column name to the cell in the same model
				// column. If two columns share a name, the later column's value overwrites the
				// earlier one. A table without rows yields an empty list.
				List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
				TableModel model = getComponent().getModel();
				String[] columnNames = getColumnNames();
				for (int i = 0; i < model.getRowCount(); i = i + 1) {
					Map<String, Object> map = new HashMap<String, Object>();
					for (int j = 0; j < columnNames.length; j = j + 1) {
						map.put(columnNames[j], model.getValueAt(i, j));
					}
					list.add(map);
				}
				return list;
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] 明示的な例外発生有り（valueがnullの時、NullPointerException）
	@Override
	public void setRows(final List<Map<String, Object>> value) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				if (value == null) {
					String message = MessageUtil.getMessage("error.argument.null", "value", List.class.getName());
					throw new NullPointerException(message);
				}
				TableModel model = getComponent().getModel();
				if (!(model instanceof DefaultTableModel)) {
					String message = MessageUtil.getMessage("error.cast.class",
							"model of UITable (name : " + getName() + ")", DefaultTableModel.class.getName());
					throw new ClassCastException(message);
				}
				DefaultTableModel dModel = (DefaultTableModel) model;
				// All existing rows are removed before any map is validated. If the third map
				// holds an unknown key, the table keeps only the first two new rows and the
				// exception propagates.
				dModel.setRowCount(0);
				for (Map<String, Object> map : value) {
					Set<String> keys = map.keySet();
					// Every key of the map must name an existing column. Columns that the map
					// lacks are written as null by convertMapToArray.
					checkColumnNames(keys.toArray(new String[keys.size()]));

					String[] columnNames = getColumnNames();
					Object[] rowData = convertMapToArray(map, columnNames);
					dModel.addRow(rowData);
				}
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public Map<String, Object> getRow(final int row) throws ComponentAccessException {
		SwingAction<Map<String, Object>> action = new SwingAction<Map<String, Object>>() {
			@Override
			public Map<String, Object> doExecute() {
				JTable table = getComponent();
				// The row is checked against the table's row count and then used as a model row
				// index. For a 3-row table, rows 0 to 2 pass and row 3 throws.
				if (row < 0 || row >= table.getRowCount()) {
					String message = MessageUtil.getMessage("error.out.of.range", row);
					throw new IndexOutOfBoundsException(message);
				}
				TableModel model = table.getModel();
				String[] columnNames = getColumnNames();
				Map<String, Object> map = new HashMap<String, Object>();
				for (int i = 0; i < columnNames.length; i = i + 1) {
					map.put(columnNames[i], model.getValueAt(row, i));
				}
				return map;
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public void setValueAt(String columnName, int row, Object value) throws ComponentAccessException {
		// The name is validated before anything is read, and then the whole row is rewritten.
		// getRow reads every column, the one value is replaced, and setRow writes all columns
		// back, so the other cells keep their values. getRow and setRow each run their own
		// SwingAction.
		checkColumnNames(new String[] { columnName });
		Map<String, Object> map = getRow(row);
		map.put(columnName, value);
		setRow(row, map);
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public Object getValueAt(String columnName, int row) throws ComponentAccessException {
		// The name check makes an unknown column fail with IllegalArgumentException instead of
		// quietly returning null from the map.
		checkColumnNames(new String[] { columnName });
		Map<String, Object> map = getRow(row);
		return map.get(columnName);
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public void selectAll() throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				getComponent().selectAll();
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public void deselectAll() throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				getComponent().clearSelection();
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int getRowCount() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				// insertRow, setRow, removeRow and setColumnValues also call this from inside
				// their own doExecute, which nests one SwingAction inside another.
				return getComponent().getRowCount();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int getSelectedRowCount() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return getComponent().getSelectedRowCount();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int getSelectedRow() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return getComponent().getSelectedRow();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int[] getSelectedRows() throws ComponentAccessException {
		SwingAction<int[]> action = new SwingAction<int[]>() {
			@Override
			public int[] doExecute() {
				return getComponent().getSelectedRows();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int getColumnCount() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return getComponent().getColumnCount();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int getSelectedColumnCount() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return getComponent().getSelectedColumnCount();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int getSelectedColumn() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return getComponent().getSelectedColumn();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public int[] getSelectedColumns() throws ComponentAccessException {
		SwingAction<int[]> action = new SwingAction<int[]>() {
			@Override
			public int[] doExecute() {
				return getComponent().getSelectedColumns();
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] 明示的な例外発生有り（mapがnullの時、NullPointerException）
	@Override
	public void addRow(final Map<String, Object> map) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// The checks run in order: null map, unknown keys, then model type. The row is
				// appended only after all three pass, so a rejected map leaves the table
				// unchanged.
				if (map == null) {
					String message = MessageUtil.getMessage("error.argument.null", "map", Map.class.getName());
					throw new NullPointerException(message);
				}
				Set<String> keys = map.keySet();
				checkColumnNames(keys.toArray(new String[keys.size()]));

				TableModel model = getComponent().getModel();
				if (!(model instanceof DefaultTableModel)) {
					String message = MessageUtil.getMessage("error.cast.class",
							"model of UITable (name : " + getName() + ")", DefaultTableModel.class.getName());
					throw new ClassCastException(message);
				}
				DefaultTableModel defaultModel = (DefaultTableModel) model;
				String[] columnNames = getColumnNames();
				Object[] rowData = convertMapToArray(map, columnNames);
				defaultModel.addRow(rowData);
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] 明示的な例外発生有り（mapがnullの時、NullPointerException）
	@Override
	public void insertRow(final int row, final Map<String, Object> map) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				if (map == null) {
					String message = MessageUtil.getMessage("error.argument.null", "map", Map.class.getName());
					throw new NullPointerException(message);
				}
				// Unlike setRow, row may equal the row count, which appends. For a 2-row table, 0
				// to 2 are accepted, and DefaultTableModel.insertRow shifts later rows down.
				if (row < 0 || row > getRowCount()) {
					String message = MessageUtil.getMessage("error.out.of.range", row);
					throw new IndexOutOfBoundsException(message);
				}
				Set<String> keys = map.keySet();
				checkColumnNames(keys.toArray(new String[keys.size()]));

				TableModel model = getComponent().getModel();
				if (!(model instanceof DefaultTableModel)) {
					String message = MessageUtil.getMessage("error.cast.class",
							"model of UITable (name : " + getName() + ")", DefaultTableModel.class.getName());
					throw new ClassCastException(message);
				}
				DefaultTableModel defaultModel = (DefaultTableModel) model;
				String[] columnNames = getColumnNames();
				Object[] rowData = convertMapToArray(map, columnNames);

				defaultModel.insertRow(row, rowData);
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] 明示的な例外発生有り（mapがnullの時、NullPointerException）
	@Override
	public void setRow(final int row, final Map<String, Object> map) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				if (map == null) {
					String message = MessageUtil.getMessage("error.argument.null", "map", Map.class.getName());
					throw new NullPointerException(message);
				}
				if (row < 0 || row >= getRowCount()) {
					String message = MessageUtil.getMessage("error.out.of.range", row);
					throw new IndexOutOfBoundsException(message);
				}
				Set<String> keys = map.keySet();
				checkColumnNames(keys.toArray(new String[keys.size()]));

				// The write goes through the plain TableModel interface, so no DefaultTableModel
				// is needed. Every model column is written, and a column whose name is absent from
				// the map receives null. setRow(0, {a=1}) on columns a, b therefore empties b,
				// which is why setValueAt passes the full row from getRow.
				TableModel model = getComponent().getModel();
				String[] columnNames = getColumnNames();
				for (int col = 0; col < columnNames.length; col = col + 1) {
					Object value = map.get(columnNames[col]);
					model.setValueAt(value, row, col);
				}
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] 明示的な例外発生無し
	@Override
	public void removeRow(final int row) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
                                // The range is checked before the model type, so an out-of-range
                                // row reports IndexOutOfBoundsException even when the model is not
                                // a DefaultTableModel.
                                if (row < 0 || row >= getRowCount()) {
                                        String message = MessageUtil.getMessage("error.out.of.range", row);
                                        throw new IndexOutOfBoundsException(message);
                                }
				TableModel model = getComponent().getModel();
				if (!(model instanceof DefaultTableModel)) {
					String message = MessageUtil.getMessage("error.cast.class",
							"model of UITable (name : " + getName() + ")", DefaultTableModel.class.getName());
					throw new ClassCastException(message);
				}
				DefaultTableModel defaultModel = (DefaultTableModel) model;
				defaultModel.removeRow(row);
				return null;
			}
		};
		action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public String getColumnName(final int column) throws ComponentAccessException {
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			public String doExecute() {
				// The bound comes from the JTable's column count, while the name is read from the
				// model at the same index.
				if (column < 0 || column >= getComponent().getColumnCount()) {
					String message = MessageUtil.getMessage("error.out.of.range", column);
					throw new IndexOutOfBoundsException(message);
				}
				TableModel model = getComponent().getModel();
				return model.getColumnName(column);
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public String[] getColumnNames() throws ComponentAccessException {
		SwingAction<String[]> action = new SwingAction<String[]>() {
			@Override
			public String[] doExecute() {
				// Names come from the model in model order. This array fixes the position of every
				// key in the map-to-row conversions, and callers fetch it afresh on each call.
				TableModel model = getComponent().getModel();
				String[] columnNames = new String[model.getColumnCount()];
				for (int col = 0; col < model.getColumnCount(); col = col + 1) {
					columnNames[col] = model.getColumnName(col);
				}
				return columnNames;
			}
		};
		return action.execute();
	}

	/** {@inheritDoc} */
	// 明示的な例外発生有り（columnNameがnullまたはブランクの時、NullPointerException）
	@Override
	public boolean columnExist(String columnName) throws ComponentAccessException {
		// A null or blank name is reported as a ComponentAccessException wrapping a
		// NullPointerException. Because checkColumnNames calls this, a blank key in a row map
		// fails the same way. Otherwise the name is matched case-sensitively, one column at a
		// time, against getColumnNames.
		if (StringUtils.isBlank(columnName)) {
			String message = MessageUtil.getMessage("error.argument.blank", "columnName");
			throw new ComponentAccessException(new NullPointerException(message));
		}
		String[] columnNames = getColumnNames();
		for (String element : columnNames) {
			if (columnName.equals(element)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	// 明示的な例外発生有り（columnNameがnullまたはブランクの時、NullPointerException）
	// 明示的な例外発生有り（存在しないカラム名を取得しようとした場合、IllegalArgumentException）
	@Override
	public List<Object> getColumnValues(final String columnName) throws ComponentAccessException {
		SwingAction<List<Object>> action = new SwingAction<List<Object>>() {
			@Override
			public List<Object> doExecute() {
				// The loop leaves index at the first column with this name. Reaching the end means
				// no column matched, which is reported as IllegalArgumentException. The result
				// holds one value per model row, in row order.
				if (StringUtils.isBlank(columnName)) {
					String message = MessageUtil.getMessage("error.argument.blank", "columnName");
					throw new NullPointerException(message);
				}
				String[] columnNames = getColumnNames();
				int index = 0;
				boolean columnFound = false;
				for (index = 0; index < columnNames.length; index++) {
					if (columnName.equals(columnNames[index])) {
						columnFound = true;
						break;
					}
				}
				if (!columnFound) {
					String message = MessageUtil.getMessage("error.not.found.etc", "column", "column name", columnName);
					throw new IllegalArgumentException(message);
				}
				TableModel model = getComponent().getModel();
				List<Object> values = new ArrayList<Object>();
				for (int i = 0; i < model.getRowCount(); i++) {
					values.add(i, model.getValueAt(i, index));
				}
				return values;
			}
		};
		return action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {

		// A table without rows gives an empty string. Otherwise each cell is written as name[row,
		// column] value, with cells joined by a comma and tab and rows by the platform line
		// separator. A table named t with columns a, b and one row {a=1, b=2} gives t[0, 0] 1
		// followed by a comma, tab and t[0, 1] 2.
		if (getRowCount() == 0) {
			return "";
		}

		StringBuilder result = new StringBuilder();
		List<Map<String, Object>> rows = getRows();
		for (int i = 0; i < rows.size(); i++) {
			if (i != 0) {
				result.append(System.getProperty("line.separator"));
			}
			String[] columnIds = getColumnNames();
			for (int j = 0; j < columnIds.length; j++) {
				if (j != 0) {
					result.append(",\t");
				}
				result.append(String.format("%s[%d, %d] %s", getName(), i, j, rows.get(i).get(columnIds[j])));
			}
		}

		return result.toString();
	}

	/**
	 * Table TagのBind VariableにMap格納内容と異なるカラム名が指定されているかをチェックする。
	 * 
	 * @param columnNames
	 *            カラム名一覧
	 * @exception IllegalArgumentException
	 *                columnNamesの中に、Table Tagのカラム名と異なるものが存在した場合
	 */
	protected void checkColumnNames(String[] columnNames) throws IllegalArgumentException {
		// Checking stops at the first unknown name. For columns a, b and names [a, x], x raises
		// IllegalArgumentException naming this table. A blank name fails earlier, inside
		// columnExist.
		for (String columnName : columnNames) {
			if (!columnExist(columnName)) {
				String message = MessageUtil.getMessage("error.not.found.column", columnName, getName());
				throw new IllegalArgumentException(message);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getValue(String selector) throws ComponentAccessException {
		// The supported selectors are rows, selectedRows (the row maps of the selection) and
		// selectedIndices (the int[] of selected rows). Any selector starting with columns takes
		// the text after the first dot as the column name, so columns.price reads column price. A
		// bare columns gives an empty name, which getColumnValues rejects as blank.
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}

		if (selector.equals("rows")) {
			return getRows();
		} else if (selector.equals("selectedRows")) {
			return getSelectedRowValues();
		} else if (selector.equals("selectedIndices")) {
			return getSelectedRows();
		} else if (selector.startsWith("columns")) {
			String columnName = StringUtils.substringAfter(selector, ".");
			return getColumnValues(columnName);
		} else {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage(
					"error.selector.unsupported", selector));
			throw new ComponentAccessException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String selector, Object value) throws ComponentAccessException {
		// Both selector and value must be non-null. A failure of either check is wrapped in
		// ComponentAccessException.
		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(e);
		}

		if (value == null) {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage(
					"error.selector.value.null", selector));
			throw new ComponentAccessException(ex);
		}

		if (selector.equals("rows")) {
			// rows and selectedRows accept a List or any array, and toListOfMap turns each
			// element, map or bean, into a row map.
			if (!(value instanceof List<?> || value.getClass().isArray())) {
				ClassCastException ex = new ClassCastException(MessageUtil.getMessage("error.cast.class", value
						.getClass(), List.class.getName() + " or array"));
				throw new ComponentAccessException(ex);
			}
			List<Map<String, Object>> data = toListOfMap(value);
			setRows(data);
		} else if (selector.equals("selectedRows")) {
			if (!(value instanceof List<?> || value.getClass().isArray())) {
				ClassCastException ex = new ClassCastException(MessageUtil.getMessage("error.cast.class", value
						.getClass(), List.class.getName() + " or array"));
				throw new ComponentAccessException(ex);
			}
			List<Map<String, Object>> data = toListOfMap(value);
			setSelectedRowValues(data);
		} else if (selector.equals("selectedIndices")) {
			// Only a primitive int[] is accepted here, so an Integer[] or a List of integers is
			// rejected with ClassCastException.
			if (!(value instanceof int[])) {
				ClassCastException ex = new ClassCastException(MessageUtil.getMessage("error.cast.class", value
						.getClass(), "int[]"));
				throw new ComponentAccessException(ex);
			}
			setSelectedRows((int[]) value);
		} else if (selector.startsWith("columns")) {
			// The column name is taken after the first dot, as in getValue. The value is converted
			// to a list, which setColumnValues then requires to match the row count.
			String columnName = StringUtils.substringAfter(selector, ".");
			List<Object> valueList = ConvertUtil.toList(value, Object.class);
			setColumnValues(columnName, valueList);
		} else {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage(
					"error.selector.unsupported", selector));
			throw new ComponentAccessException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	// [NULL チェック仕様] JTable感で例外を補完出来るので、自前での例外発生はしない。
	@Override
	public List<Map<String, Object>> getSelectedRowValues() throws ComponentAccessException {
		// One map per selected row index is built through getRow, in the order getSelectedRows
		// returns them. With no selection the result is an empty list.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		int[] indices = getSelectedRows();
		for (int index : indices) {
			list.add(getRow(index));
		}
		return list;
	}

	/**
	 * {@inheritDoc}
	 */
	// 明示的な例外発生有り（存在しないRowValueを指定した場合、IllegalArgumentException）
	@Override
	public void setSelectedRowValues(final List<Map<String, Object>> value) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// The selection is cleared before any matching. If the second map has no equal
				// row, the first map's row stays selected and the exception propagates. Rows are
				// matched by Map equality against getRows, so a map must hold every column with
				// equal values. When rows are duplicated, the first equal row is selected each
				// time.
				if (value == null) {
					String message = MessageUtil.getMessage("error.argument.null", "value", List.class.getName());
					throw new NullPointerException(message);
				}
				JTable table = getComponent();
				table.clearSelection();
				List<Map<String, Object>> rows = getRows();
				for (Map<String, Object> inputRow : value) {
					int index = rows.indexOf(inputRow);
					if (index == -1) {
						String message = MessageUtil.getMessage("error.not.found.etc", "row", "row data", inputRow);
						throw new IllegalArgumentException(message);
					}
					table.addRowSelectionInterval(index, index);
				}

				return null;
			}
		};
		action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	// [NULL チェック仕様] 明示的な例外発生有り（indicesがnullの時、NullPointerException）
	@Override
	public void setSelectedRows(final int[] indices) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				if (indices == null) {
					String message = MessageUtil.getMessage("error.argument.null", "indices", int[].class.getName());
					throw new NullPointerException(message);
				}
				JTable table = getComponent();
				table.clearSelection();
				for (int index : indices) {
					// Each index must lie between 0 and the row count minus 1.
					// addRowSelectionInterval(index, index) adds a single row to the selection, so
					// indices {0, 2} select rows 0 and 2. An empty array only clears the
					// selection.
					if (index < 0 || table.getRowCount() - 1 < index) {
						String message = MessageUtil.getMessage("error.out.of.range", "indices count");
						throw new IndexOutOfBoundsException(message);
					}
					table.addRowSelectionInterval(index, index);
				}
				return null;
			}
		};
		action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	// 明示的な例外発生有り（valueがnullの時、NullPointerException）
	// 明示的な例外発生有り（存在しないカラム名を取得しようとした場合、IllegalArgumentException）
	// 明示的な例外発生有り（valueのサイズとテーブルRowCountが異なる場合、IndexOutOfBoundsException）
	@Override
	public void setColumnValues(final String columnName, final List<Object> value) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// The name is matched as in getColumnValues, and the list size must then equal the
				// row count exactly, for example 3 values for a 3-row table. Each row i receives
				// element i, written through the model into that column.
				if (value == null) {
					String message = MessageUtil.getMessage("error.argument.null", "value", List.class.getName());
					throw new NullPointerException(message);
				}
				String[] columnNames = getColumnNames();
				int index = 0;
				boolean columnFound = false;
				for (index = 0; index < columnNames.length; index++) {
					if (columnName.equals(columnNames[index])) {
						columnFound = true;
						break;
					}
				}
				if (!columnFound) {
					String message = MessageUtil.getMessage("error.not.found.etc", "column", "column name", columnName);
					throw new IllegalArgumentException(message);
				}
				if (value.size() != getRowCount()) {
					String message = MessageUtil.getMessage("error.out.of.range", "row count");
					throw new IndexOutOfBoundsException(message);
				}
				JTable table = getComponent();
				for (int i = 0; i < getRowCount(); i++) {
					table.getModel().setValueAt(value.get(i), i, index);
				}
				return null;
			}
		};
		action.execute();
	}

	/**
	 * Mapを配列に変換する。
	 * 
	 * @param map
	 *            Map
	 * @param columnNames
	 *            カラム名の配列
	 * @return 配列
	 */
	protected Object[] convertMapToArray(Map<String, Object> map, String[] columnNames) {
		// Position col of the array holds the map's value for columnNames[col]. Keys not among the
		// names are ignored, and missing names yield null, so names [a, b] with {b=2} give [null,
		// 2].
		int columnCount = columnNames.length;
		Object[] rowData = new Object[columnCount];
		for (int col = 0; col < columnCount; col = col + 1) {
			rowData[col] = map.get(columnNames[col]);
		}

		return rowData;
	}

	/**
	 * Beanのリストをマップのリストに変換する。
	 * 
	 * @param obj
	 *            Beanのリスト
	 * @return マップのリスト
	 * @throws IllegalArgumentException
	 *             Beanをマップとして取得できなかった場合
	 */
	@SuppressWarnings("unchecked")
	public static List<Map<String, Object>> toListOfMap(Object obj) throws IllegalArgumentException {
		// Elements that are Maps are used as they are, and other elements are turned into property
		// maps by PropertyUtils.describe. Any reflection failure is rethrown as
		// IllegalArgumentException.
		Object[] array = ConvertUtil.toArray(obj);
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		for (Object object : array) {
			Map<String, Object> map = null;
			if (object instanceof Map) {
				map = (Map<String, Object>) object;
			} else {
				try {
					map = PropertyUtils.describe(object);
				} catch (IllegalAccessException e) {
					throw new IllegalArgumentException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalArgumentException(e);
				} catch (NoSuchMethodException e) {
					throw new IllegalArgumentException(e);
				}
			}
			// describe includes the class property that comes from getClass, which would otherwise
			// be checked as a column name. A Map element is the caller's own instance, so its
			// class entry is removed there as well.
			map.remove(CLASS_FIELDNAME);
			result.add(map);
		}
		return result;
	}

	private static final long serialVersionUID = -4042924538043081470L;
}
