/*
 * Extends SwingTable so that, after rows are written through setRow or setRows, the underlying
 * JTable lays out its columns again. Both overrides let the parent write the data first and then
 * run a SwingAction that calls columnMarginChanged(null) on the component.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.util.List;
import java.util.Map;

import javax.swing.JTable;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingTable;

/**
 * テーブルコンポーネント。
 */
public class SwingJTableEx2 extends SwingTable {

	private static final long serialVersionUID = -6592152557635654710L;

	/**
	 * コンストラクタ。<br>
	 * <br>
	 * 
	 * @param component コンポーネント
	 * @param parent 親UIフレームワークコンポーネント
	 * @throws NullPointerException コンポーネントがnull
	 */
	public SwingJTableEx2(JTable component, UIComponent parent) throws NullPointerException, ComponentAccessException {
		super(component, parent);
	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * 詳細：<br>
	 * <p>
	 * このコンポーネントに指定index行に値を設定します。<br>
	 * {@link Map}を指定して行を設定する場合、キーはカラムIDを指定してください。<br>
	 * 設定後、列幅を再描写させます。
	 * </p>
	 * 
	 * @param row {@inheritDoc}
	 * @param rowValues {@inheritDoc}
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	@Override
	public void setRow(final int row, final Map<String, Object> rowValues) throws ComponentAccessException {

		// The parent writes the row before the refresh, so the new layout takes the added data
		// into account.
		super.setRow(row, rowValues);

		//行の追加を反映させるために、列幅を再描写させる。
		SwingAction<Object> refresh = new SwingAction() {

			public Object doExecute() {
				// JTable.columnMarginChanged ends any cell edit in progress and then resizes and
				// repaints the table; the event argument is passed as null.
				getComponent().columnMarginChanged(null);
				return null;
			}
		};
		refresh.execute();
	}

	/**
	 * {@inheritDoc}<br>
	 * <br>
	 * 詳細：<br>
	 * <p>
	 * このコンポーネントに値を設定します。<br>
	 * マップを指定して行を設定する場合、キーはカラムIDを指定してください。<br>
	 * 設定後、列幅を再描写させます。
	 * </p>
	 * 
	 * @param value {@inheritDoc}
	 * @throws ComponentAccessException {@inheritDoc}
	 */
	@Override
	public void setRows(List<Map<String, Object>> value) throws ComponentAccessException {
		// Same order as setRow: the parent loads the data first, and only then does the layout
		// refresh run.
		super.setRows(value);

		//列幅の再描写。
		SwingAction<Object> refresh = new SwingAction() {

			public Object doExecute() {
				getComponent().columnMarginChanged(null);
				return null;
			}
		};
		refresh.execute();
	}
}
