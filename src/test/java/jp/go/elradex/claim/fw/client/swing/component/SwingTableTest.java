/*
 * Checks that SwingTable addresses columns by model name, not by view position. After the view is
 * reordered, writing column "a" must change only "a" and leave "b" as it was.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

/**
 * setColumnValues writes the named column even after the user has moved columns in the view.
 */
class SwingTableTest {

    @Test
    void setColumnValuesWritesNamedColumnAfterColumnMove() {
        JTable jt = new JTable(new DefaultTableModel(new Object[] {"a", "b", "c"}, 0));
        SwingTable table = new SwingTable(jt, null);
        table.addRow(Map.of("a", "a0", "b", "b0", "c", "c0"));
        // Moves view column 0 ("a") to position 2, so the view order becomes b, c, a. Code that
        // wrote by view index 0 would change "b" instead.
        jt.moveColumn(0, 2);

        table.setColumnValues("a", new ArrayList<Object>(List.of("A")));

        assertEquals("A", table.getValueAt("a", 0));
        assertEquals("b0", table.getValueAt("b", 0));
    }
}
