/*
 * Table component that works like SwingTable, except that the column-name check is overridden to
 * accept any names without validation.
 */
package jp.go.elradex.claim.client.fw.swing.component;

import javax.swing.JTable;

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingTable;

/**
 *
 * テーブルコンポーネント.<br>
 *
 */
public class ClaimSwingTable extends SwingTable {

    private static final long serialVersionUID = 1179973630192031900L;

    /**
     * コンストラクタ
     *
     * @param comp JTableオブジェクト
     * @param parent 親コンポーネント
     */
    public ClaimSwingTable(JTable comp, UIComponent parent) {
        // Passes both arguments straight to SwingTable; only the check below differs.
        super(comp, parent);
    }

    /**
     * コンストラクタでのカラム名の検証.<br>
     * 検証は行わない.
     *
     * @param columnNames コンポーネント化する<code>JTable</code> のカラム名配列
     */
    @Override
    protected void checkColumnNames(String[] columnNames)
            throws IllegalArgumentException {
    }

}
