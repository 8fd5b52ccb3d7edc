/*
 * Mouse and key listener that toggles each selected table row in or out of the table's
 * committed-row set on a double click or the space key. Reading and changing that set goes through
 * three protected hooks, which by default cast the table to JTableEx1. toggleSelectedRows links
 * both events to the hooks and then repaints the table.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * JTableEx1 のキー・マウス操作：スペースキーまたはダブルクリックで、選択中の行を
 * 確定行に加える（確定済みの行は外す）。確定行の読み書きは JTableEx3Motion が差し替える。
 */
public class JTableExMotion extends MouseAdapter implements KeyListener {

	private final JTable table;

	public JTableExMotion(JTableEx1 table) {
		this.table = table;
	}

	/**
	 * For subclasses whose table is not a JTableEx1; such a subclass must override all three
	 * hooks, because the default hooks cast the table.
	 */
	protected JTableExMotion(JTable table) {
		this.table = table;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// Only a count of exactly two toggles; a triple click reports a count of 3 and is ignored.
		if (e.getClickCount() == 2) {
			toggleSelectedRows();
		}
	}

	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_SPACE) {
			toggleSelectedRows();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	protected int[] getCommitedRows() {
		return ((JTableEx1) table).getCommitedRows();
	}

	protected void addCommitedRows(int[] indices) {
		((JTableEx1) table).addCommitedRows(indices);
	}

	protected void removeCommitedRows(int[] indices) {
		((JTableEx1) table).removeCommitedRows(indices);
	}

	private void toggleSelectedRows() {
		// The committed set is read once before the loop, so each row is tested against the state
		// before any toggle. For example, with committed {2} and selection {1,2}, row 1 is added
		// and row 2 is removed.
		int[] commited = getCommitedRows();
		for (int row : table.getSelectedRows()) {
			int[] target = new int[] {row};
			if (org.apache.commons.lang3.ArrayUtils.contains(commited, row)) {
				removeCommitedRows(target);
			} else {
				addCommitedRows(target);
			}
		}
		// Repaints so the changed committed rows are drawn without waiting for another event.
		table.repaint();
	}
}
