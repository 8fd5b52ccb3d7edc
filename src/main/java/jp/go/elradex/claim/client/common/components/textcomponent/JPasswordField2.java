/*
 * Password field that installs a JACTextComponentListener for typed and input-method checks, and
 * routes pasting through its own paste. That paste vets clipboard text against the same listener
 * settings before inserting it. A right click opens a JPopupMenuEx whose single item calls paste
 * and is enabled only while the field is editable. The background color follows both the editable
 * and enabled state, and the character type is restricted to numbers or half-width characters.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPasswordField;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;

/**
 * JPasswordField2.java
 * <p>
 * カスタマイズしたJPasswordFieldです。
 * </p>
 */
public class JPasswordField2 extends JPasswordField {

    /** serialVersionUID */
    private static final long serialVersionUID = -5635463125955310197L;

    /**
     * The menu action calls paste on the stored field directly, so the vetting below always
     * applies to this field rather than to whichever component the event would resolve to.
     */
    private static class PasteActionEx extends DefaultEditorKit.PasteAction {

    	/** serialVersionUID */
    	private static final long serialVersionUID = -8817826927964551852L;

        private JPasswordField2 component;

        private PasteActionEx(JPasswordField2 component) {
            this.component = component;
        }

        @Override
        public void actionPerformed(ActionEvent e) {

            //イベントを取得してのペーストではなく、コンポーネント自身をペースト
            component.paste();
        }
    }

    /** JAComponentListener */
    private JACTextComponentListener listener = null;
    /** 貼り付け用の機能拡張メニュー */
    private JPopupMenuEx menu = null;

    /**
     * コンストラクタ
     */
    public JPasswordField2() {
        initComponents();
        setUp();
    }

    /**
     * 準備処理
     */
    private void setUp() {
        //コンポーネントの生成
        listener = new JACTextComponentListener(this);
        // One listener instance serves key, input method and focus events, so its settings govern
        // typing, IME commits and the IME subset on focus alike.
        this.addKeyListener(listener);
        this.addInputMethodListener(listener);
        this.addFocusListener(listener);

        menu = new JPopupMenuEx(new JPasswordField2.PasteActionEx(this));

        this.addMouseListener(new MouseAdapter() {
            @Override
			public void mouseClicked(MouseEvent e) {
                // Only a single right-button click opens the menu.
                if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0 &&
                    e.getClickCount() == 1) {
                    // 右クリック(コンテキストメニュー)
                    popupMenu(e);
                }
            }
        });
    }

    /**
     * 右クリック時の拡張機能
     * <p>
     * 行数と文字種別によってはペーストは受け付けられないため、
     * コンポーネント自身でペーストを行う。
     * </p>
     * @param e
     *            MouseEvent
     */
    public void popupMenu(MouseEvent e) {

        menu.show(this, e.getX(), e.getY(), this.isEditable());
    }

    /**
     * クリップボードからの取得
     * <p>
     * 取得に失敗した場合は、<code>null</code>が返される。
     * </p>>
     * @return クリップボードのデータ
     */
    private String getStringFromClipboard() {
        // Any failure to read text from the system clipboard, such as non-text content, prints the
        // stack trace and yields null, which makes paste do nothing.
        Clipboard c = Toolkit.getDefaultToolkit().getSystemClipboard();
        Transferable t = c.getContents(null);
        if (null == t) {
            return null;
        }

        try {
            return (String) t.getTransferData(DataFlavor.stringFlavor);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private void initComponents() {

    }

    /**
     * <p>
     * 機能拡張のため、デフォルトのメソッドを隠蔽
     * </p>
     */
    @Deprecated
    @Override
    public void paste() {
        String clip_text = null;
        String selected_text = null;

        //クリップボードからの取得
        clip_text = getStringFromClipboard();
        if (clip_text == null) {
            return;
        }

        //スペース半角スペースのチェック
        boolean isInputSpace = listener.isInputSpace();
        // Each rejection leaves the text untouched, so a paste is all or nothing. When spaces are
        // disallowed, both half-width and full-width spaces block it.
        if (!isInputSpace && (clip_text.indexOf(' ') != -1 || clip_text.indexOf('\u3000') != -1)) {
            return;
        }

        //タブのチェック
        boolean isInputTab = listener.isInputTab();
        if (!isInputTab && clip_text.indexOf('\t') != -1) {
            return;
        }

        //文字数上限のチェック
        int size = listener.getTextSize();
        // Selected text does not count toward the limit, since the paste replaces it. A size of
        // 0 or less means no limit.
        if (0 < size && this.getText().length() - (getSelectionEnd() - getSelectionStart()) + clip_text.length() > size) {
            // With a limit of 8, a text of 6 characters with 2 selected, and a 4-character paste,
            // the total is 8 and the paste is allowed; a 5-character paste is refused.
            return;
        }

        //文字種別のチェック
        if (!listener.checkString(clip_text)) {
            // The listener's type rules apply here. Until setCharType is called the type is
            // NO_LIMIT, so only util.validate applies.
            return;
        }

        selected_text = this.getSelectedText();
        if (selected_text != null) {
            // Removing the selection first collapses it, so the selection end used below is the
            // caret where the selected text was.
            this.replaceSelection("");
        }

        //コンポーネントに文字列を設定
        Document doc = this.getDocument();
        if (doc != null) {
            try {
                doc.insertString(this.getSelectionEnd(), clip_text, null);
            } catch (BadLocationException exception) {
                // A bad insertion offset is reported as IllegalArgumentException.
                throw new IllegalArgumentException(exception.getMessage());
            }
        }
    }

    /**
     * 入力不可最可時は背景色を変更すます
     * @param flag 入力可能の場合はＴｒｕｅを設定
     */
    @Override
    public void setEditable(boolean flag) {
        //入力可、不可の判断
        if (flag) {
            // Both setEditable and setEnabled set the background, so whichever was called last
            // decides the color.
            super.setBackground(ColorConst.enableBackgroundColor);
        } else {
            super.setBackground(ColorConst.disableBackgroundColor);
        }
        super.setEditable(flag);
    }

    /**
     * 入力不可最可時は背景色を変更すます
     * @param flag  入力可能の場合はＴｒｕｅを設定
     */
    @Override
    public void setEnabled(boolean flag) {
        //入力可、不可の判断
        if (flag) {
            super.setBackground(ColorConst.enableBackgroundColor);
        } else {
            super.setBackground(ColorConst.disableBackgroundColor);
        }
        super.setEnabled(flag);
    }

    /**
     * 文字数上限を取得します
     * @return 文字数上限
     */
    public int getCharSize() {
        // Zero or less means no limit.
        return listener.getTextSize();
    }

    /**
     * 文字数を設定します
     * @param size セットする 文字数
     */
    public void setCharSize(int size) {
        listener.setTextSize(size);
    }

    /**
     * 文字種別を取得します
     * @return textType
     */
    public int getCharType() {
        return listener.getTextType();
    }

    /**
     * 文字種別を設定します
     * @param type セットする 文字種別
     */
    public void setCharType(int type) {
        // Password input accepts only NUMBER_ONLY or HANKAKU_ONLY; any other value, ZENKAKU_ONLY
        // included, falls back to HANKAKU_ONLY.
        if (JACTextComponentListener.NUMBER_ONLY == type || JACTextComponentListener.HANKAKU_ONLY == type) {
            listener.setTextType(type);
        } else {
            //不正な値の場合は、パスワードなので、半角に設定
            listener.setTextType(JACTextComponentListener.HANKAKU_ONLY);
        }
    }

    /**
     * スペース入力可否を取得します
     * @return isInputSpace
     */
    public boolean isInputSpace() {
        return listener.isInputSpace();
    }

    /**
     * スペース入力可否を設定します
     * @param isInputSpace セットする isInputSpace
     */
    public void setInputSpace(boolean isInputSpace) {
        listener.setInputSpace(isInputSpace);
    }
}
