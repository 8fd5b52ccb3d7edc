/*
 * Subclass of AbstractShinseiIchiranRenderer whose format returns the cell value unchanged, so its
 * superclass gets the raw model value to display.
 */
package jp.go.elradex.claim.client.common.components.table;

public class DefaultShinseiIchiranRenderer extends AbstractShinseiIchiranRenderer {
	
	/**
	 * デフォルトのコンストラクタ
	 */
	public DefaultShinseiIchiranRenderer() {
		super();
	}

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 1128643373501797049L;

	/**
	 * デフォルトのオブジェクトそのものを返す
	 */
	protected Object format(Object value, int row, int column) {
		return value;
	}
}
