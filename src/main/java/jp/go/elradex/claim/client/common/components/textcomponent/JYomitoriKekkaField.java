/*
 * Text field whose only input rule is a maximum character count, held by a YomitoriKekkaListener
 * that is also registered as its key, input-method and focus listener. Both paste() and setText
 * check the length the text would have afterwards and drop the change if it goes over the limit.
 * The right-click menu triggers the same paste(). The background colour follows the editable and
 * enabled state.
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

import javax.swing.JTextField;
import javax.swing.text.DefaultEditorKit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 読み取り結果用テキストフィールド
 * <p>
 * 入力内容のバリデーションは文字数のチェックのみ行う。
 */
public class JYomitoriKekkaField extends JTextField {

	private static final long serialVersionUID = -1847735786307642030L;
    /**
     * ロガー
     */
    private static final Logger logger = LoggerFactory.getLogger(JYomitoriKekkaField.class);

    /**
     * ペーストアクションのカスタマイズ
     */
    private static class PasteActionEx extends DefaultEditorKit.PasteAction {

		private static final long serialVersionUID = 4758165096691466014L;

		/** このアクションが適用される対象コンポーネント */
        private JYomitoriKekkaField component;

        /**
         * コンストラクタ.
         *
         * @param component
         *            このアクションが適用されるコンポーネント
         */
        private PasteActionEx(JYomitoriKekkaField component) {
            this.component = component;
        }

        /**
         * Pasting from the menu goes through this component's paste(), so the same length check
         * applies as for a direct call.
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            component.paste();
        }
    }

    /** リスナークラス */
    private YomitoriKekkaListener listener = null;

    /** 右クリックメニュー */
    private JPopupMenuEx menu = null;

    /**
     * デフォルトコンストラクタ.
     */
    public JYomitoriKekkaField() {
        // UIコンポーネント初期化
        initComponents();

        // リスナーの設定
        setUp();
    }

    /**
     * リスナー類の初期化と追加
     */
    private void setUp() {
        // キーリスナーと起動
        listener = new YomitoriKekkaListener(this);
        // One listener object receives key, input-method and focus events, and its text size is
        // the limit that checkStrLength reads.
        addKeyListener(listener);
        addInputMethodListener(listener);
        addFocusListener(listener);

        // メニュを作成しリスナーを登録
        menu = new JPopupMenuEx(new PasteActionEx(this));
        addMouseListener(new MouseAdapter() {
            // 右クリックで対応メニューが表示される
            public void mouseClicked(MouseEvent e) {
                // Only a single click with the right button opens the menu; a double click does
                // not.
                if (((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) && e.getClickCount() == 1) {
                    popupMenu(e);
                }
            }
        });
    }

    /**
     * ポップアップメニューの表示処理<br>
     * クリックされた箇所にポップアップを表示する
     *
     * @param e
     *            マウスイベント
     */
    public void popupMenu(MouseEvent e) {
        // The menu opens at the click point and is given the field's current editability.
        menu.show(this, e.getX(), e.getY(), isEditable());
    }

    /**
     * コピーした文字列を取得します.
     *
     * @return クリップボードの文字列
     */
    private String getStringFromClipboard() {
        Clipboard c = Toolkit.getDefaultToolkit().getSystemClipboard();
        // An empty clipboard yields null, which paste treats as nothing to do.
        Transferable t = c.getContents(null);
        if (null == t)
            return null;
        try {
            // stringFlavor delivers a String. If the clipboard holds no text, the flavor is
            // unsupported, the trace is printed and null is returned, so paste does nothing.
            return (String) t.getTransferData(DataFlavor.stringFlavor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * UIコンポーネントの初期化
     */
    private void initComponents() {
    }

    /**
     * ペーストアクションのカスタマイズ
     */
    @Deprecated
    @Override
    public void paste() {

        String clip_text = null;

        // コピーしたテキストの取得
        clip_text = getStringFromClipboard();
        if (null == clip_text)
            return;

        // バリデーションする
        String cur_text = getText();
        // For example, text "abcd" with "bc" selected and clipboard "XYZ" gives "aXYZd" of length
        // 5. A limit of 4 rejects it, and a limit of 0 accepts it.
        if (!validate(cur_text.substring(0, getSelectionStart()) + clip_text
                + cur_text.substring(getSelectionEnd()))) {
            // The length the field would reach after inserting the clipboard text is checked.
            return;
        }

        // Only after the check passes does the standard paste insert the text, replacing the
        // selection.
        super.paste();
    }

    /**
     * <p>
     * javax.swing.text.JTextComponent#setEditableのオーバーライド
     * 編集可能／不可に応じた背景色を設定すると同時に編集可能／不可を設定する。<br />
     *
     * @param editable
     *            編集可能／不可
     * @see ColorConst
     */
    @Override
    public void setEditable(boolean editable) {
        // 背景色を設定
        if (editable) {
            // The colour is set before delegating, so it is applied even when the editable flag
            // does not change.
            this.setBackground(ColorConst.enableBackgroundColor);
        } else {
            this.setBackground(ColorConst.disableBackgroundColor);
        }
        super.setEditable(editable);
    }

    /**
     * <p>
     * javax.swing.JComponent#setEnabledのオーバーライド<br />
     * 編集可能／不可に応じた背景色を設定すると同時に編集可能／不可を設定する。<br />
     *
     * @param enabled
     *            編集可能／不可
     * @see ColorConst
     */
    @Override
    public void setEnabled(boolean enabled) {
        // 背景色を設定
        if (enabled) {
            this.setBackground(ColorConst.enableBackgroundColor);
        } else {
            this.setBackground(ColorConst.disableBackgroundColor);
        }
        super.setEnabled(enabled);
    }

    /**
     * <p>
     * 入力制限に指定した文字数の取得<br />
     *
     * @return 入力可能な文字数<br />
     *         0は無制限を表す
     */
    public int getCharSize() {
        return listener.getTextSize();
    }

    /**
     * <p>
     * 入力制限に指定した文字数の設定<br />
     *
     * @param size
     *            入力可能な文字数<br />
     *            0,負の値は無制限を表す
     */
    public void setCharSize(int size) {
        listener.setTextSize(size);
    }

    /**
     * <p>
     * このコンポーネントの指定したテキストを設定する<br>
     * ※コンポーネントの書き込み権限とは無関係に設定可能。
     *
     * @param str
     *            設定する文字列
     */
    @Override
    public void setText(String str) {

        // バリデーションをかける
        // nullの場合はスキップ
        if (null != str) {
            // A null string skips the check and goes straight to the superclass. A string over the
            // limit is dropped and the previous text is kept, with only a debug log.
            if (!validate(str)) {
                return;
            }
        }
        super.setText(str);


    }

    /**
     * 入力に対するバリデーションをおこなう
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    boolean validate(String str) {

        // 文字数のバリデーション
        if (!checkStrLength(str)) {
        	String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]"
        			, listener.getTextSize());
            logger.debug(log);
            return false;
        }

        return true;
    }

    /**
     * 文字数のバリデーションをおこなう
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkStrLength(String str) {
        int len = listener.getTextSize();
        // Zero or a negative limit means no limit. Otherwise the length in chars must not exceed
        // it: a limit of 8 accepts 8 characters and rejects 9.
        return ((0 >= len) || (str.length() <= len));
    }

}
