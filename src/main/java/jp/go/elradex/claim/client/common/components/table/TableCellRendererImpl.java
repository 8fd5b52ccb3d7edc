/*
 * Renders table cells as a word-wrapping text area. On each call it copies the table's font and
 * either the selection colours or the normal colours, then returns the same shared component for
 * every cell.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.TableCellRenderer;

/**
 * 折り返して複数行で表示するセルレンダラ（JTableEx2 は行の高さを内容に合わせる）。
 */
public class TableCellRendererImpl extends JTextArea implements TableCellRenderer {

	private static final long serialVersionUID = 1L;

	public TableCellRendererImpl() {
		setLineWrap(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		// One instance serves every cell, so font, colours and text must be set on each call, or
		// the previous cell's values would carry over.
		setFont(table.getFont());
		if (isSelected) {
			setForeground(table.getSelectionForeground());
			setBackground(table.getSelectionBackground());
		} else {
			setForeground(table.getForeground());
			setBackground(table.getBackground());
		}
		// A null value becomes empty text, which also clears the text left from the previous cell.
		setText(value == null ? "" : value.toString());
		return this;
	}
}
