/*
 * Draws cells of a JizenTeikyoDataKanrenKaijoIchiranTable, coloring them from the kurikoshiFlg and
 * todaySofuFlg values of each row, with the text and alignment coming from the subclass hooks
 * format and getAlignment. On first use it finds five columns by name (kurikoshiFlg,
 * nijigenCodeKakuninNo, shinseiShikibetsuCode, todaySofuFlg and tokiNo), caches each index in its
 * field and passes it to the table's matching setter. Only the two flag columns are read while
 * drawing, and the other three indexes are only handed to the table. Column 0 shows the number
 * color, or red when the row's kurikoshiFlg is "1".
 */
package jp.go.elradex.claim.client.common.components.table;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * JizenTeikyoDataKanrenKaijoIchiranTable専用のテーブルセルレンダラクラス。<br>
 * これは抽象クラスなのでanonymous classとして定義して利用する。<br>
 */
public abstract class AbstractJizenTeikyoDataKanrenKaijoIchiranRenderer extends DefaultTableCellRenderer {

    /** 番号列背景色 */
    private final Color kobanBgColor = new Color(0xEC, 0xE9, 0xD8);
    /** 繰越行背景色表示 */
    private final Color kurikoshiBgColor = new Color(0xFF, 0x00, 0x00);
    /** 本日送付行背景色表示 */
    private final Color todaySofuBgColor = new Color(0xE5, 0x9D, 0x29);

    /** 繰越行の列番号 */
    private int kurikoshiColumnNumber = -1;

    /** 二次元コード確認番号の列番号 */
    private int nijigenCodeKakuninNoColumnNumber = -1;

    /** 申請識別コードの列番号 */
    private int shinseiShikibetsuCodeColumnNumber = -1;

    /** 本日送付行の列番号 */
    private int todaySofuColumnNumber = -1;

    /** tokiNo列の列番号 */
    private int tokiNoColumnNumber = -1;

    public AbstractJizenTeikyoDataKanrenKaijoIchiranRenderer() {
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

        // DefaultTableCellRenderer returns one shared label for every cell, so the colors, text
        // and alignment are all set again on each call.
        final JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        l.setFont(table.getFont());

        final TableModel model = table.getModel();
        int index = column;
        // Each of the five searches runs only while its cached index is still -1, scanning from
        // the last column down, so a duplicated name resolves to the higher index and a column
        // that has been found is not searched for again.
        for (int i = model.getColumnCount() - 1; (-1 == this.kurikoshiColumnNumber)
                        && (-1 < i); i--) {
            if ("kurikoshiFlg".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.kurikoshiColumnNumber = i;
                // The table must be a JizenTeikyoDataKanrenKaijoIchiranTable; any other JTable
                // throws ClassCastException when a column is found.
                JizenTeikyoDataKanrenKaijoIchiranTable comp = (JizenTeikyoDataKanrenKaijoIchiranTable)table;
                index = i;
                comp.setKurikoshiColumnNumber(index);
                break;
            }
        }

        for (int i = model.getColumnCount() - 1; (-1 == this.nijigenCodeKakuninNoColumnNumber)
                        && (-1 < i); i--) {
            if ("nijigenCodeKakuninNo".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.nijigenCodeKakuninNoColumnNumber = i;
                JizenTeikyoDataKanrenKaijoIchiranTable comp = (JizenTeikyoDataKanrenKaijoIchiranTable)table;
                index = i;
                comp.setNijigenCodeKakuninNoColumnNumber(index);
                break;
            }
        }

        for (int i = model.getColumnCount() - 1; (-1 == this.shinseiShikibetsuCodeColumnNumber)
                        && (-1 < i); i--) {
            if ("shinseiShikibetsuCode".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.shinseiShikibetsuCodeColumnNumber = i;
                JizenTeikyoDataKanrenKaijoIchiranTable comp = (JizenTeikyoDataKanrenKaijoIchiranTable)table;
                index = i;
                comp.setShinseiShikibetsuCodeColumnNumber(index);
                break;
            }
        }

        for (int i = model.getColumnCount() - 1; (-1 == this.todaySofuColumnNumber)
                        && (-1 < i); i--) {
            if ("todaySofuFlg".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.todaySofuColumnNumber = i;
                JizenTeikyoDataKanrenKaijoIchiranTable comp = (JizenTeikyoDataKanrenKaijoIchiranTable)table;
                index = i;
                comp.setTodaySofuColumnNumber(index);
                break;
            }
        }

        for (int i = model.getColumnCount() - 1; (-1 == this.tokiNoColumnNumber)
                        && (-1 < i); i--) {
            if ("tokiNo".equals(model.getColumnName(i))) { //$NON-NLS-1$
                this.tokiNoColumnNumber = i;
                JizenTeikyoDataKanrenKaijoIchiranTable comp = (JizenTeikyoDataKanrenKaijoIchiranTable)table;
                index = i;
                comp.setTokiNoColumnNumber(index);
                break;
            }
        }

        // The flags come from the row being drawn, regardless of the column, so every cell in a
        // row is colored from the same two values.
        String isKurikoshi = (String)model.getValueAt(row, this.kurikoshiColumnNumber);

        String isTodaySofu = (String)model.getValueAt(row, this.todaySofuColumnNumber);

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
            // Only column 0 turns red, and only columns 1 onward turn orange. For example, an
            // unselected row with both flags "1" shows column 0 red and the rest orange. If it is
            // selected, column 0 stays red and the rest take the selection color.
            l.setBackground(this.kurikoshiBgColor);
        } else if (!isSelected && ("1".equals(isTodaySofu)) && (column > 0)) {
            // 未選択の本日送付対象行
            l.setBackground(this.todaySofuBgColor);
        }

        // The toString of the result of format, computed from the raw value with its row and
        // column, becomes the cell text.
        l.setText(this.format(value, row, column).toString());

        // 整列の変更
        l.setHorizontalAlignment(this.getAlignment(column));

        return l;
    }


    /**
     * フォーマットメソッド。<br>
     * JizenTeikyoDataKanrenKaijoIchiranTableのoverrideギミック用の子クラスが提供する。<br>
     *
     * @param input 対象データ
     * @param row 行
     * @param column 列
     * @return 変換結果(toStringが呼べる何か)
     */
    protected abstract Object format(Object input, int row, int column);


    /**
     * 整列設定メソッド。
     * JizenTeikyoDataKanrenKaijoIchiranTableのoverrideギミック用の子クラスが提供する。
     *
     * @param column column
     * @return 整列値
     */
    protected int getAlignment(final int column) {
        return LEFT;
    }

}
