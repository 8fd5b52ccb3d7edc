/*
 * Numeric text field that keeps the raw digit string in value, showing it comma-grouped while
 * unfocused and raw while focused. setText validates and stores digits, and focus changes swap the
 * displayed form. getText always returns the raw value rather than what is displayed.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.NumberFormat;

import javax.swing.JTextField;

public class FormattedTextField extends JTextField implements FocusListener {

    private static final long serialVersionUID = 4839161065800402550L;

    /** 値 */
    private String value = "";

    /**
     * コンストラクタ
     */
    public FormattedTextField() {
        initComponents();
        addFocusListener(this);
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
     */
    @Override
    public void focusGained(FocusEvent e) {
        super.setText(value);
    }

    /*
     * (非 Javadoc)
     *
     * @see
     * java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
     */
    @Override
    public void focusLost(FocusEvent e) {
        // Typed text that is not all digits is discarded by restoring the last accepted value.
        // Digit text goes back through setText, which stores it and picks the display form from
        // the current focus state.
        if (!super.getText().matches("[0-9]*")) {
            setText(value);
        } else {
            setText(super.getText());
        }
    }

    /**
     * (半角数値) -> (カンマ区切り)
     *
     * @param text テキスト
     * @return フォーマッド
     */
    private String format(String text) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance();

            if (text == null || "".equals(text)) {
                return "";
            }

            // Grouping comes from the default locale's currency format, and the first character,
            // taken as a one-character currency symbol, is dropped. Under a Japanese locale
            // "1234567" becomes "￥1,234,567" and then "1,234,567".
            return format.format(Double.parseDouble(text)).substring(1);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // On a parse failure the previous raw value is shown instead of a formatted one.
        return value;
    }

    /*
     * (非 Javadoc)
     *
     * @see javax.swing.text.JTextComponent#getText()
     */
    @Override
    public String getText() {
        return value;
    }

    private void initComponents() {

    }

    /**
     * -のみを値にするかを設定します
     * @param b -のみの時はtrue
     */
    public void setHyphen(boolean b) {
        // Only the display changes: value is left as it was, so true shows "-" while getText still
        // returns the stored digits.
        if (!b && isFocusOwner()) {
            super.setText(value);
        } else if (!b && !isFocusOwner()) {
            super.setText(format(value));
        } else {
            super.setText("-");
        }
    }

    /*
     * (非 Javadoc)
     *
     * @see javax.swing.text.JTextComponent#setText(java.lang.String)
     */
    @Override
    public void setText(String text) throws IllegalArgumentException {
        if (null == text) {
            super.setText("");
            value = "";
            return;
        }

        // The empty string matches and clears the value; null is handled above without throwing.
        if (!text.matches("[0-9]*")) {
            throw new IllegalArgumentException("渡された文字列が数字ではありません : [" + text + "]");
        }

        if (isFocusOwner()) {
            super.setText(text);
        } else {
            super.setText(format(text));
        }

        value = text;
    }
}
