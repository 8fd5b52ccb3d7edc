/*
 * Draws cells of a ShinseiIchiranTable, coloring them from the onlineFlg and kurikoshiFlg values
 * of each row, with the text and alignment coming from the subclass hooks format and getAlignment.
 * On first use it finds both flag columns by name, caches their indexes and passes them to the
 * table. Column 0 shows the number color, or red for kurikoshi rows, while unselected data cells
 * of online rows turn light blue.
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
 * ShinseiIchiranTable専用のテーブルセルレンダラクラス。<br>
 * これは抽象クラスなのでanonymous classとして定義して利用する。<br>
 */
public abstract class AbstractShinseiIchiranRenderer extends DefaultTableCellRenderer {

    /** 番号列背景色 */
    private final Color kobanBgColor = new Color(0xEC, 0xE9, 0xD8);
    /** オンライン行背景色表示 */
    private final Color onlineBgColor = new Color(0x99, 0xCC, 0xFF);
    /** 繰越行背景色表示 */
    private final Color kurikoshiBgColor = new Color(0xFF, 0x00, 0x00);

    /** オンライン行の列番号 */
    private int onlineColumnNumber = -1;
    /** 繰越行の列番号 */
    private int kurikoshiColumnNumber = -1;

    public AbstractShinseiIchiranRenderer() {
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

        // DefaultTableCellRenderer returns one shared label for every cell, so the colors and text
        // below are set again on each call.
        final JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        l.setFont(table.getFont());

        final TableModel model = table.getModel();
        int onlineFlgNumber = column;
        // Each search runs only while its cached index is -1, scanning from the last column down,
        // so a duplicated name resolves to the higher index and a column that has been found is
        // not searched for again.
        for (int i = model.getColumnCount() - 1; (-1 == this.onlineColumnNumber)
                        && (-1 < i); i--) {
            if ("onlineFlg".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.onlineColumnNumber = i;
                // The table must be a ShinseiIchiranTable; any other JTable throws
                // ClassCastException here.
                ShinseiIchiranTable comp = (ShinseiIchiranTable)table;
                onlineFlgNumber = i;
                comp.setOnlineColumnNumber(onlineFlgNumber);
                break;
            }
        }

        int kurikoshiFlgNumber = column;
        for (int i = model.getColumnCount() - 1; (-1 == this.kurikoshiColumnNumber)
                        && (-1 < i); i--) {
            if ("kurikoshiFlg".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.kurikoshiColumnNumber = i;
                ShinseiIchiranTable comp = (ShinseiIchiranTable)table;
                kurikoshiFlgNumber = i;
                comp.setKurikoshiColumnNumber(kurikoshiFlgNumber);
                break;
            }
        }

        // Both flags come from the row being drawn, so every cell in a row is colored from the
        // same pair of values.
        String isOnline = (String)model.getValueAt(row, this.onlineColumnNumber);

        String isKurikoshi = (String)model.getValueAt(row, this.kurikoshiColumnNumber);

        // Unselected data cells become white, and column 0 takes the number color with black text
        // whether selected or not; selected data cells keep the colors that super set.
        if (!isSelected && (column != 0)) {
            l.setBackground(Color.white);
        } else if (column == 0) {
            l.setBackground(this.kobanBgColor);
            l.setForeground(Color.black);
        }

        // 繰越フラグ判定
        if ("1".equals(isKurikoshi) && (column == 0)) {
            // Red only applies to column 0 and light blue only to columns 1 onward. For example,
            // an unselected row with kurikoshiFlg "1" and onlineFlg "1" shows column 0 red and the
            // rest light blue. If only onlineFlg is "1", column 0 keeps the number color.
            l.setBackground(this.kurikoshiBgColor);
        } else if (!isSelected && ("1".equals(isOnline)) && (column > 0)) {
            // 未選択のオンライン行
            l.setBackground(this.onlineBgColor);
        }

        // The result of format becomes the cell text; a null result is shown as empty text.
        l.setText(Objects.toString(this.format(value, row, column), ""));

        // 整列の変更
        l.setHorizontalAlignment(this.getAlignment(column));

        return l;
    }


    /**
     * フォーマットメソッド。<br>
     * ShinseiIchiranTableのoverrideギミック用の子クラスが提供する。<br>
     *
     * @param input 対象データ
     * @param row 行
     * @param column 列
     * @return 変換結果(toStringが呼べる何か)
     */
    protected abstract Object format(Object input, int row, int column);


    /**
     * 整列設定メソッド。
     * ShinseiIchiranTableのoverrideギミック用の子クラスが提供する。
     *
     * @param column column
     * @return 整列値
     */
    protected int getAlignment(final int column) {
        return LEFT;
    }

}
