/*
 * Enforces input rules on one text component by consuming key and input-method events. The rules
 * cover character type, whether spaces, tabs and newlines may be entered, a maximum character
 * count, and a maximum number of displayed lines in which wrapped lines count separately.
 * keyPressed guards Enter and Tab, while keyTyped and inputMethodTextChanged run the type, row and
 * size checks in that order. Focus changes set or clear the input method character subsets. All
 * rules live in fields set through the setters, and the owning field also calls checkString and
 * the getters directly to vet pasted text.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.FontMetrics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.im.InputSubset;

import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

import jp.go.elradex.claim.client.common.components.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * テキストコンポーネントＬｉｓｔｅｎｅｒ
 * <br><br>
 * テキストコンポーネントのListenerです。
 * <br><br>
 */
public class JACTextComponentListener implements KeyListener, InputMethodListener, FocusListener {

    private static final Logger logger = LoggerFactory.getLogger(JACTextComponentListener.class);

    /** IME状態：制限しない */
    public static final int IME_NO_CONTROL = 0;
    /** IME状態：IMEオフ */
    public static final int IME_OFF = 1;
    /** IME状態：IMEオン */
    public static final int IME_ON = 2;
    /** 文字種別：制限しない */
    public static final int NO_LIMIT = 0;
    /** 文字種別：数字のみ許可 */
    public static final int NUMBER_ONLY = 1;
    /** 文字種別：英字記号のみ許可 */
    public static final int HANKAKU_ONLY = 2;
    /** 文字種別：全角のみ許可（全角・半角の混在許可） */
    public static final int ZENKAKU_ONLY = 3;
    /** 文字種別：全角カナのみ許可 */
    public static final int ZENKAKUKANA_ONLY = 4;
    /** 文字種別: 検索用 ZENKAKUKANA_ONLYに「円」及び「%」を追加 */
    public static final int KENSAKU_ZENKAKUKANA_ONLY = 5;

    /** 改行入力可否 */
    private boolean isInputNewLine = false;
    /** スペース入力可否 */
    private boolean isInputSpace = false;
    /** タブ入力可否 */
    private boolean isInputTab = false;
    /** 対象テキストコンポーネント */
    private final JTextComponent component;
    /** 行数上限 */
    private int limitRow = NO_LIMIT;
    /** IMEオンオフ */
    private int state = IME_NO_CONTROL;
    /** 文字数上限*/
    private int textSize = NO_LIMIT;
    /** 文字種別 */
    private int textType = NO_LIMIT;
    /** 文字列ユーティリティ */
    private final StringUtil util;

    /**
     * コンストラクタ
     * @param comp 対象コンポーネント
     */
    public JACTextComponentListener(JTextComponent comp) {
        // The component is fixed for the listener's lifetime; every check reads its current text,
        // selection, font and width.
        this.component = comp;
        util = StringUtil.getInstance();
    };

    /**
     * (JavaDoc)
     * @see Keyインターフェース
     */
    @Override
    public void keyPressed(KeyEvent e) {
        // Events already consumed by an earlier listener are left alone.
        if (e.isConsumed()) {
            return;
        }

        //改行のチェック
        if (e.getKeyCode() == KeyEvent.VK_ENTER && component instanceof JTextArea2) {
            if (!isInputNewLine) {
                logger.debug("改行の入力は許可されていません。");
                e.consume();
            }

            //行数のチェック
            int count = countNewLine(component.getText() + "\n");
            // Appending a newline makes an empty last line count, so count equals the lines
            // already shown: "a\n" counts 2 this way. With limitRow 2, the Enter that would open a
            // third line is consumed. A zero or negative limitRow means no limit.
            if (NO_LIMIT < limitRow && limitRow <= count) {
                String log = String.format("設定された行数を超える入力は出来ません。設定値：[%s]", limitRow);
                logger.debug(log);
                e.consume();
            }
        }

        //タブのチェック
        if (e.getKeyCode() == KeyEvent.VK_TAB) {
            if (!isInputTab) {
                logger.debug("タブの入力は許可されていません。");
                e.consume();
            }

            // A tab adds one character, so it is refused once the text is already at textSize.
            if (NO_LIMIT != textSize && getComponent().getText().length() + 1 > textSize) {
                String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]", textSize);
                logger.debug(log);
                e.consume();
            }
        }
    }

    /**
     * (JavaDoc)
     * @see Keyインターフェース
     */
    @Override
    public void keyReleased(KeyEvent e) {

    }

    /**
     * (JavaDoc)
     * @see Keyインターフェース
     */
    @Override
    public void keyTyped(KeyEvent e) {
        if (e.isConsumed()) {
            return;
        }

        // checkTextType and checkRow return at once if an earlier step consumed the event.
        // checkTextSize(KeyEvent) runs regardless and may still truncate the text.
        checkTextType(e);
        if (component instanceof JTextArea) {
            checkRow(e);
        }
        checkTextSize(e);
    }

    /**
     * (JavaDoc)
     * @see InputMethodListenerインターフェース
     */
    @Override
    public void inputMethodTextChanged(InputMethodEvent e) {
        if (e.isConsumed()) {
            return;
        }

        // Events that only update composed text carry no committed characters and pass unchecked;
        // only a commit is vetted.
        if (e.getCommittedCharacterCount() > 0) {
            //文字列の取得
            checkTextType(e);

            //改行のチェック
            if (component instanceof JTextArea) {
                checkRow(e);
            }

            //文字数のチェック
            checkTextSize(e);
        } else {// NOP
        }
    }

    /**
     * (JavaDoc)
     * @see InputMethodListenerインターフェース
     */
    @Override
    public void caretPositionChanged(InputMethodEvent e) {

    }

    /*
     * (非 Javadoc)
     *
     * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
     */
    @Override
    public void focusGained(FocusEvent e) {

        // IME_ON requests the KANJI subset, IME_OFF sets a null subset list, and IME_NO_CONTROL
        // leaves the input context as it is.
        if (IME_OFF == state) {
            component.getInputContext().setCharacterSubsets(null);
        } else if (IME_ON == state) {
            Character.Subset[] subsets = new Character.Subset[]{InputSubset.KANJI};
            component.getInputContext().setCharacterSubsets(subsets);
        }
    }

    /**
     * (JavaDoc)
     * @see FocusListenerインターフェース
     */
    @Override
    public void focusLost(FocusEvent e) {

        // Clearing the subsets on leaving keeps a setting made in focusGained from carrying over
        // to the next focused component.
        component.getInputContext().setCharacterSubsets(null);
    }

    /**
     * 行数のチェック(InputMethodEvent)
     * @param e InputMethodEvent
     */
    private void checkRow(InputMethodEvent e) {
        if (e.isConsumed()) {
            return;
        }

        //タイプされた文字の取得
        char[] charArray = new char[e.getText().getEndIndex()];
        charArray[0] = e.getText().first();

        int count = 0;
        //文字列の取得
        String input = new String(charArray);
        // A commit containing a full-width space is measured as if inserted at the selection
        // start; any other commit is measured against the current text.
        if (input.indexOf('\u3000') != -1) {
            String str = component.getText().substring(0, component.getSelectionStart()) + new String(charArray)
                    + component.getText().substring(component.getSelectionStart(), component.getText().length());

            count = countNewLine(str);

        } else {
            count = countNewLine(component.getText());
        }

        // This check uses a strict comparison, unlike the Enter check, because the count already
        // includes the new input: the event is consumed only when it would exceed limitRow.
        if (NO_LIMIT < limitRow && limitRow < count) {
            String log = String.format("設定された行数を超える入力は出来ません。設定値：[%s]", limitRow);
            logger.debug(log);
            e.consume();
        }
    }

    /**
     * 行数のチェック(KeyEvent)
     * @param e KeyEvent
     */
    private void checkRow(KeyEvent e) {
        if (e.isConsumed()) {
            return;
        }

        //文字種別のチェック
        if (' ' <= e.getKeyChar() && e.getKeyChar() <= '~') {
            //文字列の取得
            char[] charArray = new char[]{e.getKeyChar()};

            // The text is rebuilt with the typed character inserted at the selection start, to see
            // whether it wraps past limitRow. With limitRow 2, a character that pushes the second
            // line beyond the component width makes 3 lines and is consumed. Characters outside
            // printable ASCII, Enter included, are not measured here.
            String str = component.getText().substring(0, component.getSelectionStart()) + new String(charArray)
                    + component.getText().substring(component.getSelectionStart(), component.getText().length());

            int count = countNewLine(str);

            if (NO_LIMIT < limitRow && limitRow < count) {
                String log = String.format("設定された行数を超える入力は出来ません。設定値：[%s]", limitRow);
                logger.debug(log);
                e.consume();
            }
        } else {// NOP
        }

    }

    /**
     * 指定された文字列のチェック(char)
     *
     * @param c 文字列
     * @return 妥当な場合は、<code>true</code i>
     */
    boolean checkString(char c) {
        char[] chars = new char[1];
        chars[0] = c;

        return checkString(new String(chars));
    }

    /**
     * 指定された文字列のチェック(String)
     *
     * @param string 文字列
     * @return 妥当な場合は、<code>true</code>
     */
    boolean checkString(String string) {

        //値がない場合はチェックOK
        if (0 == string.length()) {
            // Empty input passes every character type.
            return true;
        }

        //char配列に落とす
        char[] chars = new char[string.length()];
        string.getChars(0, chars.length, chars, 0);

        //文字種別の判別
        if (NUMBER_ONLY == textType) {
            // Digits, newline and half-width space are allowed, so "12 3" passes and "12a" fails.
            for (int i = 0; i < chars.length; i++) {
                if ('\n' != chars[i] && ' ' != chars[i] && (chars[i] < '0' || '9' < chars[i])) {
                    return false;
                }
            }
        } else if (HANKAKU_ONLY == textType) {
            for (int i = 0; i < chars.length; i++) {
                // Printable ASCII from space to tilde, plus newline, is allowed.
                if ('\n' != chars[i] && ' ' != chars[i] && (chars[i] < ' ' || '~' < chars[i])) {
                    return false;
                }
            }
        } else if (ZENKAKU_ONLY == textType) {
            for (int i = 0; i < chars.length; i++) {
                // Rejects every ASCII character except newline, and the half-width katakana block
                // U+FF61 to U+FF9F; the ideographic space U+3000 and all other characters pass.
                if ('\n' != chars[i] && '\u3000' != chars[i]
                        && (chars[i] <= '~' || (chars[i] >= '\uff61' && chars[i] <= '\uff9f'))) {
                    return false;// 終了
                }
            }
        } else if (ZENKAKUKANA_ONLY == textType) {
            for (int i = 0; i < chars.length; i++) {
                // Allows full-width katakana U+30A1 to U+30F6 and the prolonged sound mark U+30FC;
                // newline and spaces are rejected in this mode.
                if (((chars[i] < '\u30a1' || chars[i] > '\u30f6') || chars[i] == '\u837f') && chars[i] != '\u30fc') {
                    return false;// 終了
                }
            }
        } else if (KENSAKU_ZENKAKUKANA_ONLY == textType) {
            for (int i = 0; i < chars.length; i++) {
                // Same as the kana rule, plus the full-width yen sign U+FFE5 and percent sign
                // U+FF05.
                if (((chars[i] < '\u30a1' || chars[i] > '\u30f6') || chars[i] == '\u837f') && chars[i] != '\u30fc'
                        && chars[i] != '\uffe5' && chars[i] != '\uff05') {
                    return false;// 終了
                }
            }
        }

        //不正な文字列のチェック
        if (!util.validate(string)) {
            return false;
        }

        // Reached only after the type rule for textType and util.validate both pass; NO_LIMIT and
        // unrecognised types go straight to validate.
        return true;
    }

    /**
     * 文字数のチェック(InputMethodEvent)
     * @param e InputMethodEvent
     */
    private void checkTextSize(InputMethodEvent e) {
        if (e.isConsumed()) {
            return;
        }

        // The composed text still in the document is left out and the committed characters are
        // added, so the count is the length the text reaches once the commit is inserted.
        int totalSize = component.getInputMethodRequests().getCommittedTextLength()
                + e.getCommittedCharacterCount();
        // A zero or negative textSize means no limit. With textSize 10, 8 committed characters and
        // a 3-character commit give 11, so the commit is consumed.
        if (NO_LIMIT < textSize && textSize < totalSize) {
            component.setText(component.getText().substring(0, component.getSelectionStart())
                    + component.getText().substring(component.getSelectionStart(), component.getText().length()));
            String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]", textSize);
            logger.debug(log);
            e.consume();
        } else {// NOP
        }
    }

    /**
     * 文字数のチェック(KeyEvent)
     * @param e KeyEvent
     */
    private void checkTextSize(KeyEvent e) {
        // This runs before the typed character is inserted, so a length equal to textSize already
        // blocks it. Text longer than the limit is cut back to the first textSize characters. With
        // textSize 5, typing into "abcde" is consumed.
        if (NO_LIMIT < textSize && textSize <= component.getText().length()) {
            component.setText(component.getText().substring(0, textSize));
            String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]", textSize);
            logger.debug(log);
            e.consume();
        } else {// NOP
        }
    }

    /**
     * 文字列のチェック(InputMethodEvent)
     * @param e InputMethodEvent
     */
    private void checkTextType(InputMethodEvent e) {
        if (e.isConsumed()) {
            return;
        }

        //タイプされた文字の取得
        char[] charArray = new char[e.getText().getEndIndex()];
        // The whole event text, committed and composed, is copied into the array starting from
        // first().
        charArray[0] = e.getText().first();

        for (int i = 1; i < e.getText().getEndIndex(); i++) {
            charArray[i] = e.getText().next();
        }

        //文字列の取得
        String input = new String(charArray);

        //スペースのチェック
        if (!isInputSpace && input.indexOf('\u3000') != -1) {
            // Only the full-width space U+3000 is checked here; a half-width space in committed
            // text is left to checkString.
            logger.debug("スペースの入力は許可されていません。");
            e.consume();
        }

        //文字種別
        if (!checkString(input)) {
            logger.debug("許可されていない文字が入力されています。");
            e.consume();
        }
    }

    /**
     * 文字種別のチェック(KeyEvent)
     * @param e KeyEvent
     */
    private void checkTextType(KeyEvent e) {
        if (e.isConsumed()) {
            return;
        }

        //スペースのチェック
        if (!isInputSpace && e.getKeyChar() == ' ') {
            // Only the half-width space is checked for typed keys.
            logger.debug("スペースの入力は許可されていません。");
            e.consume();
        }

        //文字種別
        if (ZENKAKU_ONLY == textType || !checkString(e.getKeyChar())) {

            if (e.getKeyCode() != KeyEvent.VK_UNDEFINED) {
                logger.debug("許可されていない文字が入力されています。");
            }
            // In ZENKAKU_ONLY every typed key is consumed whatever its character, so full-width
            // text can only arrive through input method commits. Under the other types, only keys
            // that fail checkString are consumed.
            e.consume();
        }
    }

    /**
     * 表示行数カウント
     * @param str 文字列
     * @return 表示上の行数
     */
    int countNewLine(String str) {
        // The component is cast to JTextArea so that lines can be measured with its font and
        // width.
        JTextArea textArea = (JTextArea) component;

        int count = 0;

        //空行も数えるため、改行の前に目印を追加
        str = str.replaceAll("\\n", "@\n");

        // Because split drops trailing empty strings, the marker lets empty lines before the final
        // newline count: "a\n\n" becomes "a@\n@\n", which splits into two pieces instead of one.
        String[] lines = str.split("\n");

        FontMetrics metrics = textArea.getFontMetrics(textArea.getFont());

        for (String line : lines) {
            // The marker is removed before measuring so that it adds no width.
            int lineWidth = metrics.stringWidth(line.replaceAll("@", ""));

            // A line wider than the component counts as the rounded-up quotient: 250 pixels in a
            // 100-pixel area gives 2, plus 1 for the remainder, so 3 lines.
            if (lineWidth <= textArea.getWidth()) {
                count++;
            } else {
                count = count + (lineWidth / textArea.getWidth());
                if ((lineWidth % textArea.getWidth()) != 0) {
                    count++;
                }
            }
        }

        // At least one line is always reported.
        return count == 0 ? 1 : count;
    }

    /**
     * コンポーネントを取得します
     * @return component
     */
    public JTextComponent getComponent() {

        return component ;
    }

    /**
     * 行数上限を取得します
     * @return limitRow
     */
    public int getLimitRow() {

        return limitRow ;
    }

    /**
     * 状態を取得します
     * @return state
     */
    public int getState() {

        return state ;
    }

    /**
     * 文字数上限を取得します
     * @return 文字数上限
     */
    public int getTextSize() {

        return textSize ;
    }

    /**
     * 文字種別を取得します
     * @return textType
     */
    public int getTextType() {

        return textType ;
    }

    /**
     * 改行入力可否を取得します
     * @return isInputNewLine
     */
    public boolean isInputNewLine() {

        return isInputNewLine ;
    }

    /**
     * スペース入力可否
     * @return isInputSpace
     */
    public boolean isInputSpace() {

        return isInputSpace ;
    }

    /**
     * タブ入力可否を取得します
     * @return isInputTab
     */
    public boolean isInputTab() {

        return isInputTab ;
    }

    /**
     * 改行入力可否をセットします
     * @param isInputNewLine セットする isInputNewLine
     */
    public void setInputNewLine(boolean isInputNewLine) {

        this.isInputNewLine = isInputNewLine;
    }

    /**
     * スペース入力可否をセットします
     * @param isInputSpace セットする isInputSpace
     */
    public void setInputSpace(boolean isInputSpace) {

        this.isInputSpace = isInputSpace;
    }

    /**
     * タブ入力可否の設定を行います
     * @param isInputTab セットする isInputTab
     */
    public void setInputTab(boolean isInputTab) {

        this.isInputTab = isInputTab;
    }

    /**
     * 行数上限を設定します
     * @param limitRow セットする limitRow
     */
    public void setLimitRow(int limitRow) {

        // Zero or negative values disable the row checks.
        this.limitRow = limitRow;
    }

    /**
     * IME状態の設定を行います
     * @param state セットする state
     */
    public void setState(int state) {

        // The state is read on each focus gain, so a change takes effect the next time the
        // component gains focus.
        this.state = state;
    }

    /**
     * 文字数上限の設定を行います
     * @param textSize セットする 文字数上限
     */
    public void setTextSize(int textSize) {

        // Zero or negative values disable the size checks; paste in JPasswordField2 applies the
        // same rule.
        this.textSize = textSize;
    }

    /**
     * 文字種別の設定を行います
     * @param textType セットする textType
     */
    public void setTextType(int textType) {

        this.textType = textType;
    }
}
