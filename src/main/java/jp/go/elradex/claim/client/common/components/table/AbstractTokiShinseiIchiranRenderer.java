/*
 * Renders table cells as labels whose background follows per-row flag columns, and leaves the text
 * and alignment to subclasses. On each call it looks up the model indexes of the onlineFlg,
 * kurikoshiFlg, tokiNo and todaySofuFlg columns by header name. It caches each index in a field
 * and passes it to the owning table, which must be a TokiShinseiIchiranTable. It then reads the
 * row's flag strings, picks a background, and takes the text from format and the alignment from
 * getAlignment.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * 特別送達申請一覧テーブルのレンダラ
 */
public abstract class AbstractTokiShinseiIchiranRenderer extends DefaultTableCellRenderer {
	
	/**
	 * 小番のバッググラウンドカラー
	 */
	private final Color kobanBgColor = new Color(0xECE9D8);
	
	/**
	 * 繰越支払督促申立のバッググラウンドカラー
	 */
	private final Color kurikoshiBgColor = new Color(0xFF0000);
	
	/**
	 * オンライン申立のバッググラウンドカラー
	 */
	private final Color onlineBgColor = new Color(0x99CCFF);

	/**
	 * 本日送付のバッググラウンドカラー
	 */
	private final Color todaySofuBgColor = new Color(0xE59D29);
	
	/**
	 * Model column indexes cached by the first successful search in getTableCellRendererComponent.
	 * -1 means not yet found, which makes that search run again on the next call. Nothing resets
	 * them, so they keep the indexes of the first model searched.
	 */
	private int onlineColumnNumber = -1;
	private int kurikoshiColumnNumber = -1;
	private int tokiNoColumnNumber = -1; 
	private int todaySofuColumnNumber = -1; 

	/**
	 * 行のフラグに応じて背景色を変え、整形した値を表示するセルを返す
	 */
	public Component getTableCellRendererComponent(
		JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

		// The superclass sets up the label first, giving the default selection colors, value and
		// border; the steps below overwrite parts of that.
		JLabel label =
			(JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		label.setFont(table.getFont());
		
		TableModel model = table.getModel();
		// Scans from the last column down, and the -1 check in the condition skips the scan once
		// the index is cached. Example: with six columns and onlineFlg at index 4, i runs 5 then 4
		// and stops.
		for(int i = model.getColumnCount() - 1; -1 == this.onlineColumnNumber && -1 < i; i--) {
			if ("onlineFlg".equals(model.getColumnName(i))) {
				this.onlineColumnNumber = i;
				
				TokiShinseiIchiranTable c = (TokiShinseiIchiranTable)table;
				c.setOnlineColumnNumber(i);
				
				break;
			}
		}

		for(int i = model.getColumnCount() - 1; -1 == this.kurikoshiColumnNumber && -1 < i; i--) {
			if ("kurikoshiFlg".equals(model.getColumnName(i))) {
				this.kurikoshiColumnNumber = i;
				
				TokiShinseiIchiranTable c = (TokiShinseiIchiranTable)table;
				c.setKurikoshiColumnNumber(i);
				
				break;
			}
		}

		for(int i = model.getColumnCount() - 1; -1 == this.tokiNoColumnNumber && -1 < i; i--) {
			if ("tokiNo".equals(model.getColumnName(i))) {
				this.tokiNoColumnNumber = i;
				
				TokiShinseiIchiranTable c = (TokiShinseiIchiranTable)table;
				c.setTokiNoColumnNumber(i);
				
				break;
			}
		}

		for(int i = model.getColumnCount() - 1; -1 == this.todaySofuColumnNumber && -1 < i; i--) {
			if ("todaySofuFlg".equals(model.getColumnName(i))) {
				this.todaySofuColumnNumber = i;
				
				TokiShinseiIchiranTable c = (TokiShinseiIchiranTable)table;
				c.setTodaySofuColumnNumber(i);
				
				break;
			}
		}
		
		// Each flag is read as a String and compared with "1" below, so a null or any other value
		// counts as unset.
		String IsOnline = (String) model.getValueAt(row, this.onlineColumnNumber);		
		String IsKurikoshi = (String) model.getValueAt(row, this.kurikoshiColumnNumber);
		String IsTodaySofu = (String) model.getValueAt(row, this.todaySofuColumnNumber);
		
		// Column 0 always gets the koban background and black text, even when selected. Other
		// columns are reset to white only when unselected, because this one label is reused for
		// every cell and would otherwise keep the previous cell's color.
		if(!isSelected && column != 0){
			//背景色を白に初期化
			label.setBackground(Color.white);
		}else if(column == 0){
			label.setBackground(this.kobanBgColor);
			label.setForeground(Color.black);
		}
		//繰越・オンライン申立・本日送付による色変更
		if ("1".equals(IsKurikoshi) && column == 0) {
			label.setBackground(this.kurikoshiBgColor);
		} else if(!isSelected && "1".equals(IsOnline) && column > 0) {
			label.setBackground(this.onlineBgColor);
		} else if(!isSelected && "1".equals(IsTodaySofu) && column > 0) {
			label.setBackground(this.todaySofuBgColor);
		}

		// format must not return null, since toString is called on its result.
		label.setText(format(value, row, column).toString());
		label.setHorizontalAlignment(getAlignment(column));

		return label;
	}

	/**
	 * Object型を任意の型に変更する。
	 * 
	 * @param value 値
	 * @param row 行番号
	 * @param column 列番号
	 * @return 変更後のオブジェクト
	 */
	protected abstract Object format(Object value, int row, int column);

	/**
	 * 列に応じた文字寄せを設定する。
	 * 
	 * @param column 列番号
	 * @return 文字寄せ
	 */
	protected int getAlignment(int column) {
		// Left alignment for every column unless a subclass overrides this per column.
		return SwingConstants.LEFT;
	}
}
