/*
 * Adapts a JList to the framework's UIList interface. Each call builds a small SwingAction whose
 * doExecute reads or changes the list, and execute() hands its result back to the caller. Item
 * edits (add, insert, remove) copy every element out of the current ListModel into an ArrayList,
 * change that copy, then install it whole with setListData, so each edit replaces the list's
 * model. Selection calls pass straight to JList, except setSelectedItems, which first maps values
 * to indexes by equality.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.ListModel;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIList;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;

//**********************************************************************
/**
 * Swing wrapper for a list component (JList).
 */
public class SwingList extends AbstractUIList implements UIList {
    
    /** Serial version ID */
    private static final long serialVersionUID = -7204952889956975023L;

    //==================================================================
    // Constructor
    //==================================================================

    /**
     * Constructor
     * 
     * @param component the wrapped list
     * @param parent the parent component
     * @throws NullPointerException
     */
    public SwingList(JList component, UIComponent parent) throws NullPointerException {
        super(component, parent);
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.swing.component.SwingComponent#getComponent()
     */
    @Override
    public JList getComponent() {
        // The constructor accepts only a JList, so this cast holds for any instance built through
        // it.
        return (JList) this.component;
    }
    
    //==================================================================
    // Instance methods
    //==================================================================

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#getItems()
     */
    @Override
    public Object[] getItems() throws ComponentAccessException {
        
        // Get the list data
        @SuppressWarnings("serial")
        SwingAction<Object[]> action = new SwingAction<Object[]>(){
            @Override
            public Object[] doExecute() {
                // Copies the model into a new array of the same length. An empty list yields a
                // zero-length array, never null, and changing the returned array does not touch
                // the list.
                ListModel model = SwingList.this.getComponent().getModel();
                Object[] data = new Object[model.getSize()];
                for (int i = 0; i < model.getSize(); i++) {
                    data[i] = model.getElementAt(i);
                }

                return data;
            }
        };
        
        return action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#setItems(java.lang.Object[])
     */
    @Override
    public void setItems(final Object[] value) throws ComponentAccessException {

        // Set the list data
        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                // A null array is refused here with a named message instead of being passed to
                // setListData. An empty array is allowed and empties the list.
                if (value == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "value", Object[].class.getName());
                    throw new NullPointerException(message);
                }
                // setListData installs a new model built from this array in place of whatever
                // model was there, and in JList replacing the model also clears the current
                // selection.
                SwingList.this.getComponent().setListData(value);
                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#getItem(int)
     */
    @Override
    public Object getItem(final int index) throws ComponentAccessException {
        
        // Get one item of the list data
        @SuppressWarnings("serial")
        SwingAction<Object> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                ListModel model = SwingList.this.getComponent().getModel();
                // Valid indexes run from 0 to size - 1. With three items, 2 returns the last item,
                // while 3 or -1 throws IndexOutOfBoundsException with a localized message.
                if (index < 0 || index >= model.getSize()) {
                    String message = MessageUtil.getMessage("error.out.of.range", index);
                    throw new IndexOutOfBoundsException(message);
                }

                return model.getElementAt(index);
            }
        };
        
        return action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#addItem(java.lang.Object)
     */
    @Override
    public void addItem(final Object value) throws ComponentAccessException {

        // Append an item to the list data
        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                // Rebuilds the full element list instead of editing the model in place, so any
                // ListModel works as the source. value may be null or equal to an item already
                // present; it is appended either way.
                ListModel listModel = SwingList.this.getComponent().getModel();
                List<Object> list = new ArrayList<Object>();
                for (int i = 0; i < listModel.getSize(); i++) {
                    list.add(listModel.getElementAt(i));
                }
                list.add(value);

                // Replace the whole list data
                SwingList.this.getComponent().setListData(list.toArray());
                
                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#insertItem(int, java.lang.Object)
     */
    @Override
    public void insertItem(final int index, final Object value) throws ComponentAccessException {

        // Insert an item into the list data
        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                ListModel listModel = SwingList.this.getComponent().getModel();
                
                // Unlike getItem, index may equal the size, which appends. With three items, index
                // 3 adds at the end, while 4 or -1 throws before anything is copied.
                if (index < 0 || index > listModel.getSize()) {
                    String message = MessageUtil.getMessage("error.out.of.range", index);
                    throw new IndexOutOfBoundsException(message);
                }

                List<Object> list = new ArrayList<Object>();
                for (int i = 0; i < listModel.getSize(); i++) {
                    list.add(listModel.getElementAt(i));
                }
                // ArrayList.add(index, value) shifts the item at index and all after it one place
                // right, so the new item lands exactly at index.
                list.add(index, value);

                // Replace the whole list data
                SwingList.this.getComponent().setListData(list.toArray());

                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#removeItem(int)
     */
    @Override
    public void removeItem(final int index) throws ComponentAccessException {

        // Remove an item from the list data
        @SuppressWarnings("serial")
        SwingAction<Object> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                ListModel listModel = SwingList.this.getComponent().getModel();
                
                // Uses the same 0 to size - 1 range as getItem. The check runs before the copy, so
                // a bad index leaves the list untouched.
                if (index < 0 || index >= listModel.getSize()) {
                    String message = MessageUtil.getMessage("error.out.of.range", index);
                    throw new IndexOutOfBoundsException(message);
                }

                List<Object> list = new ArrayList<Object>();
                for (int i = 0; i < listModel.getSize(); i++) {
                    list.add(listModel.getElementAt(i));
                }
                // Because index is a primitive int, list.remove removes by position, not by value,
                // and later items move one place left.
                list.remove(index);

                // Replace the whole list data
                SwingList.this.getComponent().setListData(list.toArray());

                return null;
            }
        };

        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#clearSelection()
     */
    @Override
    public void clearSelection() throws ComponentAccessException {

        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {

                // Only the selection is reset; the items stay as they are.
                SwingList.this.getComponent().clearSelection();
                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#getSelectedIndex()
     */
    @Override
    public int getSelectedIndex() throws ComponentAccessException {
        
        @SuppressWarnings("serial")
        SwingAction<Integer> action = new SwingAction<Integer>(){
            @Override
            public Integer doExecute() {

                // JList returns the smallest selected index, or -1 when nothing is selected. The
                // Integer is unboxed after execute returns.
                return SwingList.this.getComponent().getSelectedIndex();
            }
        };
        
        Integer result = action.execute();
        return result.intValue();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#setSelectedIndex(int)
     */
    @Override
    public void setSelectedIndex(final int index) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                
                // There is no range check here: JList ignores an index at or beyond the item
                // count.
                SwingList.this.getComponent().setSelectedIndex(index);
                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#getSelectedIndices()
     */
    @Override
    public int[] getSelectedIndices() throws ComponentAccessException {

        @SuppressWarnings("serial")
        SwingAction<int[]> action = new SwingAction<int[]>(){
            @Override
            public int[] doExecute() {

                // Returns the selected indexes in ascending order, or an empty array when nothing
                // is selected.
                return SwingList.this.getComponent().getSelectedIndices();
            }
        };
        
        return action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#setSelectedIndices(int[])
     */
    @Override
    public void setSelectedIndices(final int[] indices) throws ComponentAccessException {
        
        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                // The indices go to JList unchecked. JList skips entries at or beyond the item
                // count, and the new set replaces the old selection.
                SwingList.this.getComponent().setSelectedIndices(indices);
                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#getSelectedItem()
     */
    @Override
    public Object getSelectedItem() throws ComponentAccessException {

        @SuppressWarnings("serial")
        SwingAction<Object> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {

                // Returns the item at the smallest selected index, or null when nothing is
                // selected.
                return SwingList.this.getComponent().getSelectedValue();
            }
        };
        
        return action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#setSelectedItem(java.lang.Object)
     */
    @Override
    public void setSelectedItem(final Object object) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                // JList compares object with equals against the items and selects the first match.
                // The true flag asks it to scroll that item into view, and a null object clears
                // the selection.
                SwingList.this.getComponent().setSelectedValue(object, true);
                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#getSelectedItems()
     */
    @Override
    public Object[] getSelectedItems() throws ComponentAccessException {

        @SuppressWarnings("serial")
        SwingAction<Object[]> action = new SwingAction<Object[]>(){
            @Override
            public Object[] doExecute() {

                // Returns the selected items in ascending index order, or an empty array when
                // nothing is selected.
                return SwingList.this.getComponent().getSelectedValues();
            }
        };
        
        return action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#setSelectedItems(java.lang.Object[])
     */
    @Override
    public void setSelectedItems(final Object[] values) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction<Object>(){
            @Override
            public Object doExecute() {
                // A null array is refused with a named message before the list is read.
                if (values == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "values", Object[].class.getName());
                    throw new NullPointerException(message);
                }
                // An empty array clears the selection
                if (values.length == 0) {
                    SwingList.this.getComponent().clearSelection();
                    return null;
                }
                
                // Collect the indices of all elements equal to one of the given values
                ListModel model = SwingList.this.getComponent().getModel();
                Object element = null;
                List<Integer> selectedList = new ArrayList<Integer>();
                // Walks the items in index order, so the collected indexes come out ascending.
                // ObjectUtils.equals treats two nulls as equal, so a null in values selects null
                // items. The break adds each item at most once even when values holds duplicates:
                // items [A, B, A] with values [A, A] give indexes [0, 2].
                for (int index = 0; index < model.getSize(); index++) {

                    element = model.getElementAt(index);

                    for (Object value : values) {
                        if (ObjectUtils.equals(element, value)) {
                            selectedList.add( index);
                            break;
                        }
                    }
                }
                
                Integer[] selected = selectedList.toArray(new Integer[selectedList.size()]);
                // ArrayUtils.toPrimitive unboxes the list into the int[] that JList takes. If no
                // value matches any item, the array is empty, and setting it leaves nothing
                // selected.
                int[] selectedIndices = ArrayUtils.toPrimitive(selected);

                SwingList.this.getComponent().setSelectedIndices(selectedIndices);

                return null;
            }
        };
        
        action.execute();
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.component.UIList#isSelectedIndex(int)
     */
    @Override
    public boolean isSelectedIndex(final int index) throws ComponentAccessException {

        @SuppressWarnings("serial")
        SwingAction<Boolean> action = new SwingAction<Boolean>(){
            @Override
            public Boolean doExecute() {

                // True only when that index is currently selected. An index outside the list is
                // reported as not selected.
                return SwingList.this.getComponent().isSelectedIndex(index);
            }
        };
        
        Boolean result = action.execute();
        return result.booleanValue();
    }
    
}
