/*
 * Adapts a Swing JComboBox to the framework's list interface, treating its single selection as a
 * list selection of at most one item. Each operation runs inside a fresh SwingAction, so the
 * JComboBox is touched only on the event dispatch thread. Index checks run there too, against the
 * item count current at the moment of the change. Range or null errors thrown inside doExecute are
 * captured by the action and reach callers as ComponentAccessException. The multi-value setters
 * reduce their input to one selection, the last usable entry.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIList;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

/**
 * Swing実装のJComboBox
 * 
 */
public class SwingComboBox extends AbstractUIList implements UIList {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7611335878543892306L;

	/**
	 * コンストラクタ<br />
	 * 
	 * @param component Swing実装のJComboBox
	 * @param parent 親コンポーネント
	 * @throws NullPointerException component に null が指定された場合
	 */	
	public SwingComboBox(JComboBox component, UIComponent parent)
		throws NullPointerException {
		
		super(component, parent);
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @return コンポーネント
	 */
	public JComboBox getComponent() {
		
		return (JComboBox) component;
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @param value 追加する値
	 */
	public void addItem(final Object value) throws ComponentAccessException {

		SwingAction<Object> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				getComponent().addItem(value);
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 */
	public void clearSelection() throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				// Index -1 is how JComboBox expresses no selection.
				getComponent().setSelectedIndex(-1);
				return null;
			}
		};

		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @return 選択されているアイテムのインデックス
	 */
	public int getSelectedIndex() throws ComponentAccessException {

		SwingAction<Integer> action = new SwingAction<Integer>() {
			
			protected Integer doExecute() {
				return Integer.valueOf(getComponent().getSelectedIndex());
			}
		};

		return action.execute().intValue();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @return 選択されているアイテムのインデックス。<br />
	 * JComboBoxの場合、選択されているアイテムは1つだけのため要素数は1となります。<br />
	 */
	public int[] getSelectedIndices() throws ComponentAccessException {

		SwingAction<int[]> action = new SwingAction<int[]>() {
			
			protected int[] doExecute() {
				
				int index = getComponent().getSelectedIndex();
				
				// No selection gives an empty array, and a selection at index 2 gives {2}. The
				// array never holds more than one element.
				if (index < 0) {
					return new int[0];
				}
				else {
					int[] selected = {index};
					return selected;
				}
			}
		};
		
		return action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @return コンポーネントのgetSelectedItemの返り値
	 */
	public Object getSelectedItem() throws ComponentAccessException {

		SwingAction<Object> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				return getComponent().getSelectedItem();
			}
		};
		
		return action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @return コンポーネントのgetSelectedObjectsの返り値
	 */
	public Object[] getSelectedItems() throws ComponentAccessException {

		SwingAction<Object[]> action = new SwingAction<Object[]>() {
			
			protected Object[] doExecute() {
				// The array is whatever JComboBox.getSelectedObjects returns, which for this
				// single-selection box holds at most the selected item.
				return getComponent().getSelectedObjects();
			}
		};
		
		return action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @return 設定されているアイテムの配列
	 */
	public Object[] getItems() throws ComponentAccessException {

		SwingAction<Object[]> action = new SwingAction<Object[]>() {
			
			protected Object[] doExecute() {
				
				// Items are copied one by one into a new array, so later additions or removals in
				// the box do not change it. An empty box gives an empty array.
				List<Object> list = new ArrayList<Object>();
				
				for (int i = 0; i < getComponent().getItemCount(); i++) {
					list.add(getComponent().getItemAt(i));
				}
				
				return list.toArray();
			}
		};
		
		return action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param index 取得するアイテムのインデックス
	 * @return コンポーネントのgetItemAtの返り値
	 */
	public Object getItem(final int index) throws ComponentAccessException {

		SwingAction<Object> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				
				// With three items, index 3 or -1 fails here. The IndexOutOfBoundsException is
				// thrown on the event thread and delivered by execute as ComponentAccessException.
				if (index >= 0 && index < getComponent().getItemCount()) {
					return getComponent().getItemAt(index);
				}
				else {
					String message = MessageUtil.getMessage("error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}
			}
		};
		
		return action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param index 追加する値のインデックス
	 * @param value 追加する値
	 */
	public void insertItem(final int index, final Object value) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				
				// The upper bound is inclusive, unlike in getItem and removeItem, because
				// inserting at an index equal to the item count appends at the end.
				if (index >= 0 && index <= getComponent().getItemCount()) {
					getComponent().insertItemAt(value, index);
				}
				else {
					String message = MessageUtil.getMessage("error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}
				return null;
			}
		};

		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param index 選択されているアイテムのインデックス
	 */
	public boolean isSelectedIndex(final int index) throws ComponentAccessException {

		SwingAction<Boolean> action = new SwingAction<Boolean>() {
			
			protected Boolean doExecute() {
				
				// -1 is answered false first because an empty selection also reports -1 and would
				// otherwise compare equal.
				if (index == -1) {
					return Boolean.FALSE;
				}
				else if (index == getComponent().getSelectedIndex()) {
					return Boolean.TRUE;
				}
				else {
					return Boolean.FALSE;
				}
			}
		};
		
		return action.execute().booleanValue();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param index 取り除くアイテムのインデックス
	 */
	public void removeItem(final int index) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				if (index >= 0 && index < getComponent().getItemCount()) {
					getComponent().removeItemAt(index);
				}
				else {
					String message = MessageUtil.getMessage("error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param index 選択するアイテムのインデックス
	 */
	public void setSelectedIndex(final int index) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				// -1 is allowed here and clears the selection, so the lower bound differs from
				// removeItem's.
				if (index >= -1 && index < getComponent().getItemCount()) {
					getComponent().setSelectedIndex(index);
				}
				else {
					String message = MessageUtil.getMessage("error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param indices 選択するアイテムのインデックスの配列。<br />
	 * SwingComboBoxの場合、indicesの要素数が2つ以上の場合は
	 * indices配列の最後の要素(indices.length - 1)のアイテムが選択されます。<br />
	 */
	public void setSelectedIndices(final int[] indices) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				if (indices == null) {
					String message = MessageUtil.getMessage("error.argument.null", "indices", int.class + "[]");
					throw new NullPointerException(message);
				}
				else {
					// The selection is cleared first, so an empty array leaves nothing selected.
					getComponent().setSelectedIndex(-1);
					
					int size = getComponent().getItemCount();
					
					for (int index : indices) {
						// Only the upper bound is checked, and each accepted index replaces the
						// previous selection. With three items, {0, 5, 2} selects 0, skips 5, then
						// selects 2.
						if (index < size) {
							getComponent().setSelectedIndex(index);
						}
					}
				}
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param object 選択するアイテムの値
	 */
	public void setSelectedItem(final Object object) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				getComponent().setSelectedItem(object);
				return null;
			}
		};
		
		action.execute();		
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param values 選択するアイテムの値の配列。<br />
	 * SwingComboBoxの場合、valueの要素数が2つ以上の場合は
	 * values配列の最後の要素のアイテムが選択されます。<br />
	 */
	public void setSelectedItems(final Object[] values) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				if (values == null) {
					String message = MessageUtil.getMessage("error.argument.null", "values", Object[].class.getName());
					throw new NullPointerException(message);
				}
				else {
					// Clearing first means an empty array leaves nothing selected. Otherwise only
					// the last value is applied, so {"a", "b"} selects "b".
					getComponent().setSelectedItem(null);
					
					if (values.length > 0) {
						getComponent().setSelectedItem(values[values.length - 1]);
					}
				}
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 *
	 * @param value 設定するアイテムの配列
	 */	
	public void setItems(final Object[] value) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				
				// Null is refused rather than treated as an empty list. AbstractUIList.setValue
				// passes null through for a null "items" value, so that path also ends in
				// ComponentAccessException.
				if (value == null) {
					String message = MessageUtil.getMessage("error.argument.null", "value", Object[].class.getName());
					throw new NullPointerException(message);
				}
				else {
					// Existing items are removed before the new ones are added in array order, so
					// the result replaces the list rather than merging into it.
					getComponent().removeAllItems();
					for (Object element : value) {
						getComponent().addItem(element);
					}
				}
				return null;
			}
		};
		
		action.execute();
		
	}
}
