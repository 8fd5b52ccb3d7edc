/*
 * Implements format by returning the cell value unchanged, so AbstractJizenShinseiIchiranRenderer
 * receives the raw model value.
 */
package jp.go.elradex.claim.client.common.components.table;

public class DefaultJizenShinseiIchiranRenderer extends AbstractJizenShinseiIchiranRenderer {

	/**
	 * シリアル番号
	 */
	private static final long serialVersionUID = -4487568446293773630L;

	/**
	 * デフォルトのオブジェクトそのものを返す
	 */
	protected Object format(Object value, int row, int column) {
		return value;
	}
}
