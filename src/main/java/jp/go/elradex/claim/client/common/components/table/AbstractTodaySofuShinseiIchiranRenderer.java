package jp.go.elradex.claim.client.common.components.table;

import java.awt.Color;
import java.awt.Component;
import java.util.Objects;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * 本日送付申請一覧用のテーブルセルレンダラクラス。<br>
 * これは抽象クラスなのでanonymous classとして定義して利用する。<br>
 */
public abstract class AbstractTodaySofuShinseiIchiranRenderer extends DefaultTableCellRenderer {

    /** 番号列背景色 */
    private final Color kobanBgColor = new Color(0xEC, 0xE9, 0xD8);
    /** 本日送付行背景色表示 */
    private final Color todaySofuBgColor = new Color(0xE5, 0x9D, 0x29);

    public AbstractTodaySofuShinseiIchiranRenderer() {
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

        final JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        l.setFont(table.getFont());

        // No flag is read here: every unselected cell after column 0 gets the today-send colour
        // whatever the row holds. Selected cells keep the selection background from super, and
        // column 0 always shows the number colours.
        if (!isSelected && (column != 0)) {
            l.setBackground(this.todaySofuBgColor);
        } else if (column == 0) {
            l.setBackground(this.kobanBgColor);
            l.setForeground(Color.black);
        }

        // The result of format becomes the cell text; a null result is shown as empty text.
        l.setText(Objects.toString(this.format(value, row, column), ""));

        // 整列の変更
        l.setHorizontalAlignment(this.getAlignment(column));

        return l;
    }


    /**
     * フォーマットメソッド。<br>
     * 利用側の子クラスが提供する。<br>
     *
     * @param input 対象データ
     * @param row 行
     * @param column 列
     * @return 変換結果(toStringが呼べる何か)
     */
    protected abstract Object format(Object input, int row, int column);


    /**
     * 整列設定メソッド。
     * 利用側の子クラスが上書きできる。
     *
     * @param column column
     * @return 整列値
     */
    protected int getAlignment(final int column) {
        return LEFT;
    }

}
