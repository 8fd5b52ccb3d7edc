/*
 * Subclass of AbstractTodaySofuShinseiIchiranRenderer whose format returns the cell value
 * unchanged, so the superclass receives the raw value.
 */
package jp.go.elradex.claim.client.common.components.table;

public class DefaultTodayTokiShinseiIchiranRenderer extends AbstractTodaySofuShinseiIchiranRenderer {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 3704978087346991222L;

	/**
	 * デフォルトのオブジェクトそのものを返す
	 */
	protected Object format(Object value, int row, int column) {
		return value;
	}
}
