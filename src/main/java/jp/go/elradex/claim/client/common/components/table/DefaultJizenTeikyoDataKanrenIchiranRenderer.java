/*
 * Implements format by returning the cell value unchanged, so
 * AbstractJizenTeikyoDataKanrenIchiranRenderer receives the raw model value.
 */
package jp.go.elradex.claim.client.common.components.table;

public class DefaultJizenTeikyoDataKanrenIchiranRenderer extends AbstractJizenTeikyoDataKanrenIchiranRenderer {

	private static final long serialVersionUID = -2081596840974357902L;

	/**
	 * デフォルトのオブジェクトそのものを返す
	 */
	protected Object format(Object value, int row, int column) {
		return value;
	}
}
