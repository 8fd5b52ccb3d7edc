/*
 * Implements format by returning the cell value unchanged, so
 * AbstractJizenTeikyoDataKanrenKaijoIchiranRenderer receives the raw model value as is.
 */
package jp.go.elradex.claim.client.common.components.table;

public class DefaultJizenTeikyoDataKanrenKaijoIchiranRenderer extends AbstractJizenTeikyoDataKanrenKaijoIchiranRenderer {

	private static final long serialVersionUID = 3533877524792674007L;

	/**
	 * デフォルトのオブジェクトそのものを返す
	 */
	protected Object format(Object value, int row, int column) {
		return value;
	}
}
