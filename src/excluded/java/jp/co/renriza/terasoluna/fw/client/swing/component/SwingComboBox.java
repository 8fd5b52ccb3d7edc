/*
 * Presents a JComboBox as a UIList with at most one selection. Every operation runs in a new
 * SwingAction, so bounds checks and updates happen on the event thread. Exceptions thrown there,
 * such as IndexOutOfBoundsException or NullPointerException, reach callers as
 * ComponentAccessException. Multi-selection methods are reduced to one selection: index arrays
 * hold zero or one element, and the array setters leave only the last applicable entry selected.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIList;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

public class SwingComboBox extends AbstractUIList implements UIList {
	private static final long serialVersionUID = 7611335878543892306L;

	/**
	 * このクラスの新しいインスタンスを生成します。
	 * 
	 * @param component
	 *            コンポーネント
	 * @param parent
	 *            親ウィンドウ
	 * @throws NullPointerException
	 *             componentがnullの場合にスローされます。
	 */
	public SwingComboBox(JComboBox component, UIComponent parent)
			throws NullPointerException {
		super(component, parent);
	}

	@Override
	/**
	 * このコンボボックスを取得します。
	 * 
	 * @return Swingコンボボックス
	 */
	public JComboBox getComponent() {
		// The constructor accepts only a JComboBox, so this cast holds.
		return (JComboBox) component;
	}

	@Override
	/**
	 * コンポーネントの最後に項目（要素）を追加します。
	 * 
	 * @param value
	 *            追加する項目
	 */
	public void addItem(final Object value) throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				getComponent().addItem(value);
				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * すべての選択状態をクリアします。
	 */
	public void clearSelection() throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// In JComboBox, index -1 means no selection.
				getComponent().setSelectedIndex(-1);
				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * 最初に選択されているオプションのインデックスを返します。 選択されている項目がない場合は、 -1を返します。
	 * 
	 * @return 選択されている項目、または何も選択されていない場合は -1
	 */
	public int getSelectedIndex() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return getComponent().getSelectedIndex();
			}
		};
		return action.execute().intValue();
	}

	@Override
	/**
	 * 選択されているオプションインデックスの配列を返します。
	 * 
	 * @return 選択されているオプションを表す整数値の配列
	 */
	public int[] getSelectedIndices() throws ComponentAccessException {
		SwingAction<int[]> action = new SwingAction<int[]>() {
			@Override
			public int[] doExecute() {
				// For example, a selected index of 2 gives {2}, and -1 gives an empty array.
				int selected = getComponent().getSelectedIndex();
				int[] indices;
				if (selected < 0) {
					indices = new int[0];
				} else {
					indices = new int[1];
					indices[0] = selected;
				}
				return indices;
			}
		};
		return action.execute();
	}

	@Override
	/**
	 * 選択されている項目を返します。
	 * 
	 * @return 選択されているオプション
	 */
	public Object getSelectedItem() throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				return getComponent().getSelectedItem();
			}
		};
		return action.execute();
	}

	@Override
	/**
	 * すべての選択されているオブジェクトの配列を返します。
	 * 
	 * @return 選択されているすべてのオブジェクトの配列
	 */
	public Object[] getSelectedItems() throws ComponentAccessException {
		SwingAction<Object[]> action = new SwingAction<Object[]>() {
			@Override
			public Object[] doExecute() {
				// JComboBox returns at most the single selected item, or an empty array when
				// nothing is selected.
				return getComponent().getSelectedObjects();
			}
		};
		return action.execute();
	}

	@Override
	/**
	 * すべてのオブジェクトを返します。
	 * 
	 * @return Object[] すべてのオブジェクト
	 * @exception ComponentAccessException
	 *                コンポーネントアクセス時にSystemExceptionが発生した場合や AWTイベントスレッド上の処理で InterruptedExceptionや
	 *                InvocationTargetException が発生した場合
	 */
	public Object[] getItems() throws ComponentAccessException {
		SwingAction<Object[]> action = new SwingAction<Object[]>() {
			@Override
			public Object[] doExecute() {
				List<Object> list = new ArrayList<Object>();
				// The item count is read on the event thread, so it cannot change between the
				// check and getItemAt.
				for (int i = 0; i < getComponent().getItemCount(); i++) {
					list.add(getComponent().getItemAt(i));
				}

				return list.toArray();
			}
		};
		return action.execute();
	}

	@Override
	/**
	 * 指定したインデックス位置にあるオブジェクトを取得します。
	 * 
	 * @param index
	 *            インデックス
	 * @return 指定したインデックスのオブジェクト
	 */
	public Object getItem(final int index) throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {

				// Valid indices are 0 to count-1. With three items, index 3 is rejected.
				if ((index < 0) || (index >= getComponent().getItemCount())) {
					String message = MessageUtil.getMessage(
							"error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}

				return getComponent().getItemAt(index);
			}
		};
		return action.execute();
	}

	@Override
	/**
	 * 指定したインデックス位置に新しい項目を追加します。
	 * 
	 * @param index
	 *            インデックス
	 * @param value
	 *            項目
	 */
	public void insertItem(final int index, final Object value)
			throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {

				// Unlike getItem, index == count is allowed and appends. With three items, index 3
				// inserts at the end.
				if ((index < 0) || (index > getComponent().getItemCount())) {
					String message = MessageUtil.getMessage(
							"error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}

				getComponent().insertItemAt(value, index);
				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * 指定したインデックス位置が選択されているかどうかを返します。
	 * 
	 * @param index
	 *            インデックス
	 * @return 指定したインデックスが選択されている場合は true 、それ以外の場合は false
	 */
	public boolean isSelectedIndex(final int index)
			throws ComponentAccessException {
		SwingAction<Boolean> action = new SwingAction<Boolean>() {
			@Override
			public Boolean doExecute() {
				// Without this check, -1 would match getSelectedIndex() whenever nothing is
				// selected and wrongly report true.
				if (index == -1) {
					return false;
				}

				// Other out-of-range values, such as -2 or 10, never equal the selection and yield
				// false.
				if (index == getComponent().getSelectedIndex()) {
					return true;
				}

				return false;
			}
		};
		return action.execute().booleanValue();
	}

	@Override
	/**
	 * 指定した位置にある項目を削除します。
	 * 
	 * @param index
	 *            インデックス
	 */
	public void removeItem(final int index) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// This uses the same 0 to count-1 range as getItem.
				if ((index < 0) || (index >= getComponent().getItemCount())) {
					String message = MessageUtil.getMessage(
							"error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}

				getComponent().removeItemAt(index);
				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * 指定したインデックスにある項目を選択します。-1 を指定した場合は選択を解除します。
	 * 
	 * @param index
	 *            インデックス
	 */
	public void setSelectedIndex(final int index)
			throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// -1 is allowed and clears the selection. With three items, the accepted range is
				// -1 to 2.
				if ((index < -1) || (index >= getComponent().getItemCount())) {
					String message = MessageUtil.getMessage(
							"error.out.of.range", index);
					throw new IndexOutOfBoundsException(message);
				}

				getComponent().setSelectedIndex(index);

				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * 選択されているインデックスの配列を設定します。
	 * 
	 * @param indices
	 *            選択肢インデックスの配列
	 */
	public void setSelectedIndices(final int[] indices)
			throws ComponentAccessException {

		SwingAction<?> action = new SwingAction() {

			@Override
			public Object doExecute() {

				// AbstractUIList forwards a null "selectedIndices" value as null, which ends here
				// as a NullPointerException wrapped by SwingAction.
				if (indices == null) {
					String message = MessageUtil.getMessage(
							"error.argument.null", "indices", (int.class + "[]"));
					throw new NullPointerException(message);
				}

				// 一度選択解除する
				getComponent().setSelectedIndex(-1);

				// 項目の数を取得。
				int size = getComponent().getItemCount();
				// Each index below the item count is applied in turn, and the last one wins. For
				// example, {1, 4, 2} with three items selects 1, skips 4, then selects 2. A -1
				// entry clears the selection again.
				for (int i : indices) {
					if (i < size) {
						getComponent().setSelectedIndex(i);
					}
				}

				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * 指定したアイテムを選択します。選択を解除するには null を指定します。
	 * 
	 * @param object
	 *            選択するオブジェクト
	 */
	public void setSelectedItem(final Object object)
			throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {
				// Passing null clears the selection.
				getComponent().setSelectedItem(object);
				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * 指定したオブジェクトの配列のうち最後のオブジェクトを選択します。
	 * 
	 * @param values
	 *            選択するオブジェクトの配列
	 */
	public void setSelectedItems(final Object[] values)
			throws ComponentAccessException {

		SwingAction<?> action = new SwingAction() {

			@Override
			public Object doExecute() {

				if (values == null) {
					String message = MessageUtil.getMessage(
							"error.argument.null", "values", Object[].class
									.getName());
					throw new NullPointerException(message);
				}

				// 一度選択解除する
				getComponent().setSelectedItem(null);
				// 配列の最後のものを選択する
				if (values.length > 0) {
					// For example, {"a", "b"} ends with "b" selected.
					getComponent().setSelectedItem(values[values.length - 1]);
				}

				return null;
			}
		};
		action.execute();
	}

	@Override
	/**
	 * すべてのオブジェクトを設定します。
	 * 
	 * @param value
	 *            設定するオブジェクトの配列
	 */
	public void setItems(final Object[] value) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			@Override
			public Object doExecute() {

				// Null is rejected before removeAllItems runs, so the existing items survive a
				// null argument.
				if (value == null) {
					String message = MessageUtil.getMessage(
							"error.argument.null", "value", Object[].class
									.getName());
					throw new NullPointerException(message);
				}

				// The old items are removed first, then the new ones are added in array order.
				getComponent().removeAllItems();
				for (Object element : value) {
					getComponent().addItem(element);
				}

				return null;
			}
		};
		action.execute();
	}
}
