/*
 * Enforces a character limit on one text component by listening to its key, input-method and focus
 * events. The limit lives in textSize, which is set through setTextSize and starts at 0, meaning
 * no limit. keyPressed blocks Tab once the text has reached the limit. keyReleased and committed
 * input-method text run the matching checkTextSize overload, which empties the field and consumes
 * the event when the text is too long. Focus changes reset the input context's character subsets,
 * and events already consumed by an earlier listener are skipped.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.text.JTextComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 読取結果専用のキーアダプターです。
 */
public class YomitoriKekkaListener implements KeyListener, InputMethodListener, FocusListener {

    /** ロガー。 */
    private static final Logger logger = LoggerFactory.getLogger(YomitoriKekkaListener.class);

    /** コンポーネント */
    private final JTextComponent component;

    /** テキストサイズ */
    private int textSize = 0;

    /**
     * コンストラクタ<br>
     * @param comp JTextComponent
     */
    public YomitoriKekkaListener(final JTextComponent comp) {
        this.component = comp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void keyPressed(final KeyEvent e) {

        if (e.isConsumed()) {
            return;
        }

        // Tab is swallowed once the length has reached the limit: with textSize 5, a length of 5
        // gives 6 > 5 and the Tab is consumed, while a length of 4 gives 5 > 5, false, and the Tab
        // proceeds.
        if (KeyEvent.VK_TAB == e.getKeyCode() && 0 != this.textSize) {
            if (getComponent().getText().length() + 1 > this.textSize) {
                String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]", this.textSize);
                logger.debug(log);
                e.consume();
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void keyTyped(final KeyEvent e) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void keyReleased(final KeyEvent e) {

        if (e.isConsumed()) {
            return;
        }
        checkTextSize(e);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void inputMethodTextChanged(final InputMethodEvent e) {

        if (e.isConsumed()) {
            return;
        }

        // Only events that commit characters are checked, and text still being composed is left
        // alone, so checkTextSize expects at least one character in the event text.
        if (0 < e.getCommittedCharacterCount()) {
            checkTextSize(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void caretPositionChanged(final InputMethodEvent e) {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void focusGained(final FocusEvent e) {
        // Passing null to setCharacterSubsets lifts any character subset restriction on the input
        // method, both when focus arrives and when it leaves.
        this.component.getInputContext().setCharacterSubsets(null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void focusLost(final FocusEvent e) {
        this.component.getInputContext().setCharacterSubsets(null);
    }

    /**
     * 文字数チェック
     * @param e InputMethodEvent
     */
    private void checkTextSize(final InputMethodEvent e) {

        if (e.isConsumed()) {
            return;
        }

        // Only the first character of the event text is examined. If it is a full-width space, one
        // is added to the current length before the comparison with the limit.
        char [] charArray = new char [e.getText().getEndIndex()];
        charArray[0] = e.getText().first();

        int totalSize =  0;
        if (-1 != new String(charArray).indexOf('　')) {

            totalSize = this.component.getText().length() + 1;
        } else {
            totalSize = this.component.getText().length();
        }

        // The check applies only when a positive limit is set. For example, a limit of 10 with 10
        // characters plus a committed full-width space gives 11 > 10 and triggers the reset.
        if ((0 < this.textSize) && (this.textSize < totalSize)) {

            this.component.setText(this.component.getText().substring(0, this.component.getSelectionStart())
                                                                + this.component.getText().substring(this.component.getSelectionStart(), this.component.getText().length()));

            String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]", this.textSize);
            logger.debug(log);

            this.component.setText("");
            e.consume();
        }
    }

    /**
     * 文字数チェック
     * @param e KeyEvent
     */
    private void checkTextSize(final KeyEvent e) {

        // Key input follows the same rule without the full-width space adjustment: with a limit of
        // 3, a text length of 4 triggers the reset and a length of 3 does not.
        if (0 < this.textSize) {
            if (this.textSize < this.component.getText().length()) {

                this.component.setText(this.component.getText().substring(0, this.textSize));

                String log = String.format("設定された文字数を超える入力は出来ません。設定値：[%s]", this.textSize);
                logger.debug(log);

                this.component.setText("");
                e.consume();
            }
        }
    }

    /**
     * @return component
     */
    public JTextComponent getComponent() {
        return this.component;
    }

    /**
     * @return textSize
     */
    public int getTextSize() {
        return this.textSize;
    }

    /**
     * @param textSize セットする textSize
     */
    public void setTextSize(final int textSize) {
        // The value is read on every event, so a change takes effect on the next keystroke.
        this.textSize = textSize;
    }
}
