/*
 * Draws cells of a JizenShinseiIchiranTable, taking the text and alignment from the subclass hooks
 * format and getAlignment. On first use it finds the kurikoshiFlg column by name, caches its index
 * and passes that index to the table. Column 0 then turns red for each row whose flag is "1".
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Color;
import java.awt.Component;
import java.util.Objects;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * JizenShinseiIchiranTable専用のテーブルセルレンダラクラス。<br>
 * これは抽象クラスなのでanonymous classとして定義して利用する。<br>
 */
public abstract class AbstractJizenShinseiIchiranRenderer extends DefaultTableCellRenderer {

    /** 番号列背景色 */
    private final Color kobanBgColor = new Color(0xEC, 0xE9, 0xD8);
    /** 繰越行背景色表示 */
    private final Color kurikoshiBgColor = new Color(0xFF, 0x00, 0x00);


    /** 繰越フラグの列番号 */
    private int kurikoshiColumnNumber = -1;

    public AbstractJizenShinseiIchiranRenderer() {
        super();
    }

    /*
     * (非 Javadoc)
     * @see javax.swing.table.DefaultTableCellRenderer
     * #getTableCellRendererComponent
     * (javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    @Override
    public Component getTableCellRendererComponent(
                    final JTable table,
                    final Object value,
                    final boolean isSelected,
                    final boolean hasFocus,
                    final int row,
                    final int column) {

        // DefaultTableCellRenderer hands back the same label for every cell, so each call below
        // sets the colors and text again instead of keeping those of the previous cell.
        final JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        l.setFont(table.getFont());

        final TableModel model = table.getModel();
        int kurikoshiFlgNumber = column;
        // The search runs only while the cached index is -1, and it scans from the last column
        // down, so a duplicated name resolves to the higher index; once the column is found, later
        // calls skip this loop.
        for (int i = model.getColumnCount() - 1; (-1 == this.kurikoshiColumnNumber)
                        && (-1 < i); i--) {
            if ("kurikoshiFlg".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.kurikoshiColumnNumber = i;
                // The table must be a JizenShinseiIchiranTable; any other JTable throws
                // ClassCastException here.
                JizenShinseiIchiranTable comp = (JizenShinseiIchiranTable)table;
                kurikoshiFlgNumber = i;
                comp.setKurikoshiColumnNumber(kurikoshiFlgNumber);
                break;
            }
        }
        String isKurikoshi = (String)model.getValueAt(row, this.kurikoshiColumnNumber);

        // Unselected data cells are reset to white and selected ones keep the colors that super
        // set. Column 0 takes the number color with black text whether it is selected or not.
        if (!isSelected && (column != 0)) {
            l.setBackground(Color.white);
        } else if (column == 0) {
            l.setBackground(this.kobanBgColor);
            l.setForeground(Color.black);
        }

        // 繰越フラグ判定
        if ("1".equals(isKurikoshi) && (column == 0)) {
            // Only column 0 changes here; the other cells of a flagged row stay white or keep the
            // selection color.
            l.setBackground(this.kurikoshiBgColor);
        }

        // The result of format becomes the cell text; a null result is shown as empty text.
        l.setText(Objects.toString(this.format(value, row, column), ""));

        // 整列の変更
        l.setHorizontalAlignment(this.getAlignment(column));

        return l;
    }


    /**
     * フォーマットメソッド。<br>
     * JizenShinseiIchiranTableのoverrideギミック用の子クラスが提供する。<br>
     *
     * @param input 対象データ
     * @param row 行
     * @param column 列
     * @return 変換結果(toStringが呼べる何か)
     */
    protected abstract Object format(Object input, int row, int column);


    /**
     * 整列設定メソッド。
     * JizenShinseiIchiranTableのoverrideギミック用の子クラスが提供する。
     *
     * @param column column
     * @return 整列値
     */
    protected int getAlignment(final int column) {
        return LEFT;
    }

}
