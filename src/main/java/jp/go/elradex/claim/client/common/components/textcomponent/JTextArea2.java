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

import javax.swing.JTextArea;
import javax.swing.text.DefaultEditorKit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 入力項目用テキストエリア
 * <p>
 * 文字数や全角・半角などの属性を指定し、テキストの入力を制限することが出来るテキストエリア。入力内容のバリデーションは以下の通りとなる。
 * <ul>
 * <li>スペース（全角・半角）の入力規制 → スペースの入力のチェック
 * <li>タブの入力規制 → タブの入力のチェック
 * <li>行数 → 規定の行数のチェック
 * <li>改行の入力の設定 → 改行の制限のチェック
 * <li>文字数 → 規定の文字数のチェック
 * <li>使用禁止文字の禁止チェック
 * </ul>
 * バリデーションを通過し無かった場合には転記や入力が出来無い。
 */
public class JTextArea2 extends JTextArea {

	private static final long serialVersionUID = -2736408635800666414L;
    /**
     * ロガー
     */
    private static final Logger logger = LoggerFactory.getLogger(JTextArea2.class);

    /**
     * ペーストアクションのカスタマイズ
     */
    private static class PasteActionEx extends DefaultEditorKit.PasteAction {

		private static final long serialVersionUID = -8817826927964551852L;

		/** このアクションが適用される対象コンポーネント */
        private JTextArea2 component;

        /**
         * コンストラクタ.
         *
         * @param component
         *            このアクションが適用されるコンポーネント
         */
        private PasteActionEx(JTextArea2 component) {
            this.component = component;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // Sends menu pastes through this component's overriding paste(), so clipboard text is
            // validated before anything is inserted.
            component.paste();
        }
    }

    /** リスナークラス */
    private JACTextComponentListener listener = null;

    /** 右クリックメニュー */
    private JPopupMenuEx popupMenu;

    /**
     * デフォルトコンストラクタ.
     */
    public JTextArea2() {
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
        popupMenu = new JPopupMenuEx(new PasteActionEx(this));
        addMouseListener(new MouseAdapter() {
            // 右クリックで対応メニューが表示される
            public void mouseClicked(MouseEvent e) {
                // BUTTON3_MASK is the right button. Only a click count of 1 opens the menu, so the
                // second click of a double click is ignored.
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
        // The editable flag is read at click time, so the current setting is passed with the click
        // point.
        popupMenu.show(this, e.getX(), e.getY(), isEditable());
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
            // Clipboard contents with no text flavor, such as an image, make getTransferData
            // throw. The exception is caught and null is returned, so the paste does nothing.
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

        // 結合したテキストをバリデーションする
        int pos = getSelectionStart();
        String tmp = getText();
        // The candidate is the current text with the clipboard replacing the selection, or
        // inserted at the caret when nothing is selected. For example, "abc" with the caret at 1
        // and clip "XY" gives "aXYbc". Row and length limits are judged on this whole result.
        String targetText = tmp.substring(0, pos) + clip_text + tmp.substring(getSelectionEnd());
        if (!validate(targetText))
            return;

        // super.paste() reads the clipboard again and does the insert. The check above only
        // decides whether it runs.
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
            // setEnabled sets the same two colours, so whichever of the two methods was called
            // last decides the background.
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
     * 入力制限に指定した行数の取得<br />
     *
     * @return 入力可能な行数。<BR>
     *         0を設定している場合は制限なし。
     */
    public int getLimitRows() {
        return listener.getLimitRow();
    }

    /**
     * <p>
     * 入力制限に指定した行数の設定<br />
     *
     * @param limitRows
     *            入力可能な行数。<BR>
     *            負の値と0は無制限とする。
     */
    public void setLimitRows(int limitRows) {
        listener.setLimitRow(limitRows);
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
     * 改行の入力が許されているか否かを取得する
     *
     * @return 改行が許されている時は true
     */
    public boolean isInputNewLine() {
        return listener.isInputNewLine();
    }

    /**
     * <p>
     * 改行の入力が許されているか否かを設定する
     *
     * @param isInputNewLine
     *             true 改行が許される
     *            false 改行は許可されない
     */
    public void setInputNewLine(boolean isInputNewLine) {
        listener.setInputNewLine(isInputNewLine);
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
     * タブの入力が許されているか否かを取得する
     *
     * @return タブが許されている時は true
     */
    public boolean isInputTab() {
        return listener.isInputTab();
    }

    /**
     * <p>
     * タブの入力が許されているか否かを設定する
     *
     * @param isInputTab
     *             true タブが許される
     *            false タブは許可されない
     */
    public void setInputTab(boolean isInputTab) {
        listener.setInputTab(isInputTab);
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
            // Rejected text is dropped without notice and the old text stays. A null value skips
            // validation and goes straight to the superclass.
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
        	// Checks run in this order and stop at the first failure, so only that rule's debug
        	// message is logged.
        	logger.debug("スペースの入力は許可されていません。");
            return false;
        }

        // タブのバリデーション
        if (!checkTab(str)) {
        	logger.debug("タブの入力は許可されていません。");
            return false;
        }

        // 改行数バリデーション
        if (!checkNewLineCount(str)) {
        	// The row limit is checked before the newline ban. With newlines forbidden, text over
        	// the row limit reports the row message rather than the newline one.
        	String log = String.format("設定された行数を超える入力は出来ません。設定値：[%s]"
        			, listener.getLimitRow());
            logger.debug(log);
        	return false;
        }

        // 改行のバリデーション
        if (!checkNewLine(str)) {
        	logger.debug("改行の入力は許可されていません。");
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
        	logger.debug("許可されていない文字が入力されています。");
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
     * タブ入力の許可設定に応じ、入力文字列がタブを含まないかのバリデーション
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkTab(String str) {
        // VK_TAB has the same value as '\t', so this finds literal tab characters.
        return listener.isInputTab() || (str.indexOf(KeyEvent.VK_TAB) == -1);
    }

    /**
     * 入力された行数のバリデーションをおこなう
     * <p>
     * 入力された文字列は行数制限をオーバーしていないかを検証する。<br>
     * 文字列の最後が改行の場合は1行分多くカウントする。
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkNewLineCount(String str) {
        int offset = 0;

        // 末文字取得
        char lastChar = '\0';
        // An empty string leaves lastChar as '\0', so no extra row is counted.
        if ((null != str) && (0 < str.length())) {
            lastChar = str.charAt(str.length() - 1);
        }

        // 入力される文字列の末尾が改行の場合はオフセットを1行とする
        if ('\n' == lastChar) offset = 1;

        // A trailing '\n' counts one more row, for the empty row that follows it.
        return checkNewLineCount(str, offset);
    }

    /**
     * 入力された行数のバリデーションをおこなう。<br>
     * <p>
     * 入力された文字列の改行をカウントする<br>
     * 数値分オーバーしていた場合falseを返却する
     *
     * @param str
     *            入力された文字列
     * @param offset
     *            オフセット行分
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkNewLineCount(String str, int offset) {
        // 存在しなければ失敗とする
        if (str == null) return false;

        int limit = listener.getLimitRow();
        int count = listener.countNewLine(str);

        // A limit of 0 or below means unlimited. Otherwise counted newlines plus offset must not
        // exceed the limit. For example, limit 3 with 3 counted and a trailing '\n' gives 4, which
        // fails.
        return ((0 >= limit) || (limit >= (count + offset)));
    }

    /**
     * 改行入力の許可設定に応じ、入力文字列が改行を含んだ文字列かどうかのバリデーション
     *
     * @param str
     *            入力された文字列
     * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
     */
    private boolean checkNewLine(String str) {
        // VK_ENTER has the same value as '\n'; a '\r' is not searched for.
        return listener.isInputNewLine() || (str.indexOf(KeyEvent.VK_ENTER) == -1);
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
        // length() counts UTF-16 units, so a full-width character counts 1 and a surrogate pair
        // counts 2. A limit of 0 or below means no limit.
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
