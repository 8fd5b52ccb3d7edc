/*
 * Popup menu holding one paste item bound to the given action. The show overload enables that item
 * only for editable fields, then displays the menu at the given position.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.Component;

import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * JPopupMenueEx.java
 * <p>
 * 機能拡張のために追加
 * </p>
 */
public class JPopupMenuEx extends JPopupMenu {

    /** serialVersionUID */
    private static final long serialVersionUID = 8414678110146640994L;
    /** 貼り付け */
    private JMenuItem item;

    /**
     * コンストラクタ
     *
     * @param action
     *            Action
     */
    public JPopupMenuEx(Action action) {
        item = new JMenuItem(action);
        item.setText("貼り付け");

        add(item);
    }

    /*
     * (非 Javadoc)
     *
     * @see javax.swing.JPopupMenu#show(java.awt.Component, int, int,boolean)
     */
    public void show(Component invoker, int x, int y, boolean isEditable) {
        //編集不可の場合は、貼り付けを有効にしない
        item.setEnabled(isEditable);

        // The item state is set on every show, so it tracks the field's current editability.
        super.show(invoker, x, y);
    }
}
