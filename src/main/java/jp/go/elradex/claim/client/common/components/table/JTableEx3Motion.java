/*
 * Reuses the toggle logic of JTableExMotion for a JTableEx3 by sending the three committed-row
 * hooks to that table instead of casting it to JTableEx1.
 */
package jp.go.elradex.claim.client.common.components.table;

/**
 * JTableEx3 のキー・マウス操作（JTableExMotion と同じ）：スペースキーまたはダブルクリックで、
 * 選択中の行を確定行に加える（確定済みの行は外す）。
 */
public class JTableEx3Motion extends JTableExMotion {

	private final JTableEx3 table;

	public JTableEx3Motion(JTableEx3 table) {
		// Uses the protected JTable constructor, so the base class never casts this table to
		// JTableEx1 as long as all three hooks stay overridden.
		super(table);
		this.table = table;
	}

	@Override
	protected int[] getCommitedRows() {
		return table.getCommitedRows();
	}

	@Override
	protected void addCommitedRows(int[] indices) {
		table.addCommitedRows(indices);
	}

	@Override
	protected void removeCommitedRows(int[] indices) {
		table.removeCommitedRows(indices);
	}
}
