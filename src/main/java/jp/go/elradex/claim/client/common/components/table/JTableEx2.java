/*
 * JTable that sizes each row to fit its longest cell text whenever column widths change, with
 * TableCellRendererImpl as the default renderer. Changing widths triggers columnMarginChanged,
 * which recomputes row heights and the preferred height before the standard relayout.
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Dimension;
import java.awt.FontMetrics;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableModelEvent;

public class JTableEx2 extends  JTable {

	/**
	 * 固有のシリアルUID。
	 */
	private static final long serialVersionUID = 3313736560905822278L;

	public void tableChanged(TableModelEvent e){
		super.tableChanged(e);
	}

	public JTableEx2(){
		this.initComponents();

		//レンダラをセットアップする
		setDefaultRenderer(Object.class, new TableCellRendererImpl());
		setDefaultEditor(Object.class,null);
		setAutoCreateColumnsFromModel(false);
		setRowSelectionAllowed(true);
		// 列の移動を無効化
		getTableHeader().setReorderingAllowed(false);
		scrollRectToVisible(getCellRect(getRowHeight(),0,true));
	}

	public void columnMarginChanged(ChangeEvent e){
		set();
		// Heights are set before the superclass resizes and repaints, so that pass already uses
		// them.
		super.columnMarginChanged(e);
	}

	/**
	 * 内容に合わせて各行の高さを決定する
	 *
	 */
	private void set(){

		FontMetrics f = getFontMetrics(getFont());

		int rowCount = getModel().getRowCount();
		int columnCount = getModel().getColumnCount();
		String value = null;
		Object obj = null;

		int height = 0;
		for(int i = 0; i < rowCount; i++){
			int width = 0;
			for(int j = 0; j < columnCount; j++){
				//String型へ
				obj = getModel().getValueAt(i, j);
				if(obj instanceof Enum){
					value = obj.toString();
				}else{
					value = (obj == null) ? "" : obj.toString();
				}
				//必要行数
				int w = (f.stringWidth(value) / getColumn(getColumnName(j)).getWidth()) + 1;

				if(width < w){
					width = w;
				}

			}
			// Row height is the font height times the largest line count in the row, plus 4.
			// Example: text 250 pixels wide in a 100-pixel column gives 250/100+1 = 3 lines, so
			// with a 15-pixel font height the row becomes 49.
			this.setRowHeight(i, f.getHeight()*width + 4);
			height += getRowHeight(i);
		}
		// The summed row heights become the preferred height, and the current preferred width is
		// kept.
		setPreferredSize(new Dimension(getPreferredSize().width, height));

	}

	private void initComponents(){
    	return ;
	}

}
