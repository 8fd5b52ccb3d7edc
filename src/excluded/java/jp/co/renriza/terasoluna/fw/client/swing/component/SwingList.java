/*
 * Wraps a Swing JList so that callers can read and change its items and selection through the
 * framework's UIList interface. Each public method builds an anonymous SwingAction, puts its work
 * in doExecute, and returns whatever execute() yields. Edits to the items (add, insert, remove)
 * never modify the existing model. Instead they copy every element into an ArrayList, change the
 * copy, and install it with setListData. Selection methods delegate to the matching JList calls,
 * except setSelectedItems, which first maps values to indices by equality.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.ListModel;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIList;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.ObjectUtils;

/**
 * <code>List</code>に対する操作を提供するクラスです。
 * <p>
 * 本クラスの操作メソッド群は、すべてSwing のイベントディスパッチスレッド上で実行されます。
 * </p>
 * 
 * @see javax.swing.JList
 */
public class SwingList extends AbstractUIList implements UIList {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7204952889956975023L;

    /**
     * コンストラクタ
     * 
     * @param component
     *            エレメント
     * @param parent
     *            親コンポーネント
     * @throws NullPointerException
     *             引数「component」もしくは引数「parent」が<code>null</code>の場合
     * @see javax.swing.JList
     */
    public SwingList(final JList component, final UIComponent parent)
            throws NullPointerException {
        // The component and parent are handed to the superclass unchanged; this constructor adds
        // no checks of its own.
        super(component, parent);
    }

    /**
     * {@inheritDoc}
     */
    public JList getComponent() {
        // The cast relies on the inherited component being the JList passed to the constructor.
        return (JList) component;
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getItems() throws ComponentAccessException {

        // Builds a snapshot of the current model, so later changes to the list do not show up in
        // the returned array.
        SwingAction<Object[]> action = new SwingAction<Object[]>() {

            @Override
            public Object[] doExecute() {

                ListModel model = getComponent().getModel();

                // An empty model yields a zero-length array rather than null.
                Object[] data = new Object[model.getSize()];

                for (int i = 0; i < model.getSize(); i++) {
                    data[i] = model.getElementAt(i);
                }

                return data;
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setItems(final Object[] value) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // The null check runs inside doExecute, so the NullPointerException is raised
                // while the action executes, not before it is built.
                if (value == null) {
                    String message = MessageUtil.getMessage("error.argument."
                            + "null", "value", Object[].class.getName());
                    throw new NullPointerException(message);
                }

                // setListData installs a new model built from the array, replacing the old one;
                // replacing the model also clears the current selection.
                getComponent().setListData(value);
                return null;
            }
        };

        action.execute();

    }

    /**
     * {@inheritDoc}
     */
    public Object getItem(final int index) throws ComponentAccessException {

        SwingAction<Object> action = new SwingAction<Object>() {

            @Override
            public Object doExecute() {

                ListModel model = getComponent().getModel();

                // Valid indices are 0 to size-1; with three items, index 2 returns the last item
                // and index 3 or -1 throws IndexOutOfBoundsException with the error.out.of.range
                // message.
                if (index >= 0 && index < model.getSize()) {

                    return model.getElementAt(index);

                } else {

                    String message = MessageUtil.getMessage("error.out.of."
                            + "range", index);

                    throw new IndexOutOfBoundsException(message);
                }
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void addItem(final Object value) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // The model from setListData has no add method, so the whole content is copied and
                // rebuilt with the new value at the end.
                ListModel listModel = getComponent().getModel();

                List<Object> list = new ArrayList<Object>();

                for (int i = 0; i < listModel.getSize(); i++) {
                    list.add(listModel.getElementAt(i));
                }

                list.add(value);

                // A null value is appended like any other element, and the selection is lost
                // because the model is replaced.
                getComponent().setListData(list.toArray());
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void insertItem(final int index, final Object value)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                ListModel model = getComponent().getModel();

                // Unlike getItem and removeItem, index may equal the size: with three items, index
                // 3 appends at the end, while index 4 throws.
                if (index >= 0 && index <= model.getSize()) {

                    List<Object> list = new ArrayList<Object>();

                    for (int i = 0; i < model.getSize(); i++) {
                        list.add(model.getElementAt(i));
                    }

                    // ArrayList.add(int, Object) shifts the element at index and all later ones
                    // one place right.
                    list.add(index, value);
                    getComponent().setListData(list.toArray());
                    return null;

                } else {

                    String message = MessageUtil.getMessage("error.out.of."
                            + "range", index);
                    throw new IndexOutOfBoundsException(message);
                }
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void removeItem(final int index) throws ComponentAccessException {

        SwingAction<Object> action = new SwingAction<Object>() {

            @Override
            public Object doExecute() {

                ListModel model = getComponent().getModel();

                // The same bounds as getItem apply, so an empty list rejects every index.
                if (index >= 0 && index < model.getSize()) {

                    List<Object> list = new ArrayList<Object>();

                    for (int i = 0; i < model.getSize(); i++) {
                        list.add(model.getElementAt(i));
                    }

                    // index is an int, so this removes by position, not by matching a value.
                    list.remove(index);

                    // Rebuilding the model drops any selection, including on the items that
                    // remain.
                    getComponent().setListData(list.toArray());
                    return null;

                } else {

                    String message = MessageUtil.getMessage("error.out.of."
                            + "range", index);

                    throw new IndexOutOfBoundsException(message);
                }
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void clearSelection() throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // Only the selection is cleared; the items stay in the model.
                getComponent().clearSelection();
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public int getSelectedIndex() throws ComponentAccessException {

        SwingAction<Integer> action = new SwingAction<Integer>() {

            @Override
            public Integer doExecute() {

                // JList returns -1 when nothing is selected; the int is boxed into the Integer
                // result.
                return getComponent().getSelectedIndex();
            }
        };
        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setSelectedIndex(final int index)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // JList ignores an index greater than or equal to the model size instead of
                // throwing.
                getComponent().setSelectedIndex(index);
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public int[] getSelectedIndices() throws ComponentAccessException {

        SwingAction<int[]> action = new SwingAction<int[]>() {

            @Override
            public int[] doExecute() {

                // Returns the selected indices in increasing order, or an empty array when nothing
                // is selected.
                return getComponent().getSelectedIndices();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setSelectedIndices(final int[] indices)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // The array goes straight to JList, so null handling and out-of-range indices
                // follow JList's own rules.
                getComponent().setSelectedIndices(indices);
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public Object getSelectedItem() throws ComponentAccessException {

        SwingAction<Object> action = new SwingAction<Object>() {

            @Override
            public Object doExecute() {

                // Returns the item at the lowest selected index, or null when nothing is selected.
                return getComponent().getSelectedValue();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setSelectedItem(final Object object)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // The second argument makes the list scroll so the newly selected item is visible.
                getComponent().setSelectedValue(object, true);
                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getSelectedItems() throws ComponentAccessException {

        SwingAction<Object[]> action = new SwingAction<Object[]>() {

            @Override
            public Object[] doExecute() {

                // Returns the selected items ordered by index, empty when nothing is selected.
                return getComponent().getSelectedValues();
            }
        };

        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public void setSelectedItems(final Object[] values)
            throws ComponentAccessException {

        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // 引数が指定されていない場合
                if (values == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "values", Object[].class.getName());

                    throw new NullPointerException(message);
                }

                // 選択する値が空の場合、setSelectedIndexを-1で
                // 初期化し、メソッドを終了する
                if (values.length == 0) {
                    getComponent().setSelectedIndex(-1);
                    return null;
                }

                // Selection is decided by scanning the model once from the top, so the resulting
                // indices come out in ascending order.
                ListModel model = getComponent().getModel();
                Object element = null;
                List<Integer> selectedList = new ArrayList<Integer>();
                // ListModelの値を順に取得する
                for (int index = 0; index < model.getSize(); index++) {
                    element = model.getElementAt(index);
                    // 選択する要素に一致するものがあるかどうかチェックする
                    for (Object value : values) {
                        // ObjectUtils.equals treats two nulls as equal; with model [A, B, C, A]
                        // and values [A, D], indices 0 and 3 are selected and D is ignored.
                        if (ObjectUtils.equals(element, value)) {
                            // 一致するものがあった場合、選択対象とする
                            selectedList.add(index);
                            // Breaking after the first match keeps each model index from being
                            // added twice when values holds duplicates.
                            break;
                        }
                    }
                }
                // 選択する項目をセットする
                Integer[] selected = selectedList.toArray(new Integer[selectedList.size()]);
                // Converts the boxed list to the int[] that setSelectedIndices needs; if nothing
                // matched, the empty array leaves no item selected.
                int[] selectedIndices = ArrayUtils.toPrimitive(selected);

                getComponent().setSelectedIndices(selectedIndices);

                return null;
            }
        };

        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSelectedIndex(final int index)
            throws ComponentAccessException {

        SwingAction<Boolean> action = new SwingAction<Boolean>() {

            @Override
            public Boolean doExecute() {

                // Returns false for an index outside the list instead of throwing.
                return getComponent().isSelectedIndex(index);
            }
        };

        return action.execute();
    }
}
