/*
 * Checks how SwingList handles clearing values set by property name through setValue. A null
 * "selectedIndices" and an empty "selectedItems" both leave nothing selected, and the null case
 * also keeps all three items. Each test wraps a fresh JList and passes null as the second
 * constructor argument.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JList;

import org.junit.jupiter.api.Test;

/**
 * Setting "selectedIndices" to null clears the selection and keeps the items.
 */
class AbstractUIListTest {

    @Test
    void nullSelectedIndicesClearsSelectionOnly() {
        SwingList list = new SwingList(new JList<Object>(), null);
        list.setValue("items", new String[] {"a", "b", "c"});
        // Index 1 selects "b". The assert confirms that the selection took before the test clears
        // it.
        list.setValue("selectedIndices", new int[] {1});
        assertArrayEquals(new int[] {1}, list.getSelectedIndices());

        list.setValue("selectedIndices", null);

        assertEquals(0, list.getSelectedIndices().length);
        assertEquals(3, list.getItems().length);
    }

    @Test
    void emptySelectedItemsClearsSelection() {
        SwingList list = new SwingList(new JList<Object>(), null);
        list.setValue("items", new String[] {"a", "b", "c"});
        // Two indices are selected so that the test shows the empty array clears all of them, not
        // just one.
        list.setValue("selectedIndices", new int[] {1, 2});

        list.setValue("selectedItems", new Object[0]);

        assertEquals(0, list.getSelectedIndices().length);
    }
}
