package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;
import javax.swing.text.DefaultEditorKit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 入力項目用テキストフィールド
 * <p>
 * 文字数や全角・半角などの属性を指定し、テキストの入力を制限することが出来るテキストフィールド。入力内容のバリデーションは以下の通りとなる。
 * <ul>
 * <li>スペース（全角・半角）の入力規制 → スペースの入力のチェック
 * <li>文字数 → 規定の文字数のチェック
 * <li>使用禁止文字の禁止チェック
 * </ul>
 * バリデーションを通過し無かった場合には転記や入力が出来無い。
 */
public class JTextField2 extends JTextField {

	private static final long serialVersionUID = 8718482436753006749L;
    /**
     * ロガー
     */
    private static final Logger logger = LoggerFactory.getLogger(JTextField2.class);

    /**
     * ペーストアクションのカスタマイズ
     */
    private static class PasteActionEx extends DefaultEditorKit.PasteAction {

		private static final long serialVersionUID = -8817826927964551852L;

		/** このアクションが適用される対象コンポーネント */
        private JTextField2 component;

        /**
         * コンストラクタ.
         *
         * @param component
         *            このアクションが適用されるコンポーネント
         */
        private PasteActionEx(JTextField2 component) {
            this.component = component;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // Sends menu pastes through this component's overriding paste(), so clipboard text is
            // validated before insertion.
            component.paste();
        }
    }

    /** リスナークラス */
    private JACTextComponentListener listener = null;

    /** 右クリックメニュー */
    private JPopupMenuEx menu = null;

    /**
     * デフォルトコンストラクタ.
     */
    public JTextField2() {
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
        listener = new JACTextComponentListener(this);
        addKeyListener(listener);
        addInputMethodListener(listener);
        addFocusListener(listener);

        // メニュを作成しリスナーを登録
        menu = new JPopupMenuEx(new PasteActionEx(this));
        addMouseListener(new MouseAdapter() {
            // 右クリックで対応メニューが表示される
            public void mouseClicked(MouseEvent e) {
                // Right button only, and only on a single click; the second click of a double
                // click is ignored.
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
        menu.show(this, e.getX(), e.getY(), isEditable());
    }

    /**
     * コピーした文字列を取得します.
     *
     * @return クリップボードの文字列
     */
    private String getStringFromClipboard() {
        Clipboard c = Toolkit.getDefaultToolkit().getSystemClipboard();
        Transferable t = c.getContents(null);
        if (null == t)
            return null;
        try {
            // Non-text clipboard contents make getTransferData throw. The exception is caught and
            // null is returned, so the paste does nothing.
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
        if (!validate(clip_text)) {
            // The clipboard text is checked here. The length rule is also applied below to the
            // text that results from the paste, so the existing field content counts toward it.
            return;
        }
        String text = getText();
        if (!checkStrLength(text.substring(0, getSelectionStart()) + clip_text
                + text.substring(getSelectionEnd()))) {
            return;
        }

        // super.paste() reads the clipboard again and performs the insert.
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
            // setEnabled sets the same colours, so the last of the two calls decides the
            // background.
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
     * フィールドに入力できる文字種を取得する。
     *
     * @return 文字種
     * @see JACTextComponentListener#ALNUM
     * @see JACTextComponentListener#ALPHA
     * @see JACTextComponentListener#DIGIT
     */
    public int getCharType() {
        return listener.getTextType();
    }

    /**
     * <p>
     * フィールドに入力する文字種を設定する。
     *
     * @param type
     *            文字種
     * @see JACTextComponentListener#ALNUM
     * @see JACTextComponentListener#ALPHA
     * @see JACTextComponentListener#DIGIT
     */
    public void setCharType(int type) {
        listener.setTextType(type);
    }

    /**
     * <p>
     * スペースの入力が許されているか否かを取得する
     *
     * @return スペースが許されている時は true
     */
    public boolean isInputSpace() {
        return listener.isInputSpace();
    }

    /**
     * <p>
     * スペースの入力が許されているか否かを設定する
     *
     * @param isInputSpace
     *             true スペースが許される
     *            false スペースは許可されない
     */
    public void setInputSpace(boolean isInputSpace) {
        listener.setInputSpace(isInputSpace);
    }

    /**
     * <p>
     * フィールドの入力制限の状態を取得する。
     *
     * @return 状態情報
     * @see JACTextComponentListener#IME_STATE_ON_0
     * @see JACTextComponentListener#IME_STATE_ON_1
     * @see JACTextComponentListener#IME_STATE_ON_2
     * @see JACTextComponentListener#IME_STATE_OFF
     */
    public int getImeState() {
        return listener.getState();
    }

    /**
     * <p>
     * フィールドの入力制限の状態を設定する。
     *
     * @param state
     *             状態情報
     * @see JACTextComponentListener#IME_STATE_ON_0
     * @see JACTextComponentListener#IME_STATE_ON_1
     * @see JACTextComponentListener#IME_STATE_ON_2
     * @see JACTextComponentListener#IME_STATE_OFF
     */
    public void setImeState(int state) {
        listener.setState(state);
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
            // Rejected text is dropped silently and the old text stays. A null value bypasses
            // validation.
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

        // スペースのバリデーション
        if (!checkSpace(str)) {
            // The space check fails without a log message, unlike the later checks. Checks stop at
            // the first failure.
            return false;
        }

        // 文字数のバリデーション
        if (!checkStrLength(str)) {
        	String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]"
        			, listener.getTextSize());
            logger.debug(log);
            return false;
        }

        // 特殊文字のバリデーション
        if (!checkInvalidCharacter(str)) {
        	logger.debug("許可されていない文字が入力されています。。");
            return false;
        }

        return true;
    }

    /**
     * スペース入力の許可設定に応じ、入力文字列がスペース（全角・半角）を含まないかのバリデーション
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkSpace(String str) {
        // 半角スペースと全角スペース
        return listener.isInputSpace() || ((str.indexOf(KeyEvent.VK_SPACE) == -1) && (str.indexOf('\u3000') == -1));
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
        // A limit of 0 or below means unlimited. Length counts UTF-16 units, so a surrogate pair
        // counts 2.
        return ((0 >= len) || (str.length() <= len));
    }

    /**
     * 特殊文字のバリデーション
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkInvalidCharacter(String str) {
        return listener.checkString(str);
    }
}
