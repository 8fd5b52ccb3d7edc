/*
 * Wraps a JLabel so its text and icon can be read and written through the UILabel interface.
 * getText, setText, getIcon and setIcon each run inside a SwingAction, in the same way as the
 * base-class accessors. getValue and setValue map the single selector "text" onto getText and
 * setText for generic access by property string, and reject every other selector.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import javax.swing.JLabel;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.Icon;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UILabel;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

/**
 * <p>
 * SwingのJLabelのラッパークラス。
 * </p>
 * 
 */
public class SwingLabel extends SwingComponent implements UILabel {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4068102617905740707L;

    /**
     * 
     * <p>
     * 指定されたコンポーネントを持つラベルを構築する。
     * </p>
     * 
     * @param component
     *            コンポーネント
     * @param parent
     *            親コンポーネント
     * @throws NullPointerException
     *             引数の<code>component</code>が<code>null</code>の場合に発生
     */

    public SwingLabel(JLabel component, UIComponent parent) throws NullPointerException {
        // Taking a JLabel parameter is what makes the cast in getComponent hold; a null label is
        // rejected by the base constructor with NullPointerException.
        super(component, parent);
    }

    /**
     * <p>
     * Swingのコンポーネントを返す。
     * </p>
     */
    public JLabel getComponent() {
        // A covariant override, so the actions below can call JLabel methods directly; inherited
        // accessors reach the label through this method as well.
        return (JLabel) component;
    }

    /**
     * <p>
     * ラベルが表示するテキストを取得する。
     * </p>
     * 
     * @return テキスト、またはnull
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */

    public String getText() throws ComponentAccessException {
        SwingAction<String> action = new SwingAction<String>() {
            @Override
            public String doExecute() {

                return getComponent().getText();
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * ラベルが表示するテキストを設定する。
     * </p>
     * 
     * @param text
     *            テキスト
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */

    public void setText(final String text) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {

                getComponent().setText(text);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * イベントソースの値を取得する。
     * </p>
     * 
     * @param selector
     *            セレクタ
     * @return data イベントソースのデータ
     * @throws ComponentAccessException
     *             コンポーネントへのアクセス時に発生した例外
     */
    public Object getValue(String selector) throws ComponentAccessException {

        // Selector errors are wrapped as ComponentAccessException around an
        // IllegalArgumentException, so callers see one exception type for every failure of this
        // method.
        if (selector == null) {
            IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null"));
            throw new ComponentAccessException(e);
        }

        // Matching is exact and case-sensitive: "text" returns the label text, while "Text" or
        // "icon" fall through to the unsupported-selector error.
        if (selector.equals("text")) {
            return getText();
        }

        IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage(
                "error.selector.unsupported", selector));

        throw new ComponentAccessException(e);
    }

    /**
     * <p>
     * イベントソースに値を設定する。
     * </p>
     * 
     * @param selector
     *            セレクタ
     * @param value
     *            値
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public void setValue(String selector, Object value) throws ComponentAccessException {

        // Null and unknown selectors are handled as in getValue.
        if (selector == null) {
            IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null"));
            throw new ComponentAccessException(e);
        }

        if (selector.equals("text")) {
            // Any value is turned into text with toString(), so Integer 42 becomes "42", while
            // null becomes null text rather than the string "null".
            setText((value == null) ? null : value.toString());
            return;
        }

        IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage(
                "error.selector.unsupported", selector));

        throw new ComponentAccessException(e);
    }

    /**
     * <p>
     * ラベルが表示するアイコンを取得する。
     * </p>
     * 
     * @return アイコン
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public Icon getIcon() throws ComponentAccessException {
        SwingAction<SwingIcon> action = new SwingAction<SwingIcon>() {
            @Override
            public SwingIcon doExecute() {

                // The label's icon is wrapped even when it is null, so the result is never null
                // and callers must check the wrapped icon instead.
                javax.swing.Icon icon = getComponent().getIcon();

                return new SwingIcon(icon);
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * ラベルが表示するアイコンを設定する。
     * </p>
     * 
     * @param icon
     *            アイコン
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public void setIcon(final Icon icon) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {

                // Null clears the label's icon; it must be handled before icon.getIcon() is
                // called.
                if (icon == null) {
                    getComponent().setIcon(null);
                    return null;
                }

                // The cast requires the Icon wrapper to hold a javax.swing.Icon, which SwingIcon
                // always does.
                javax.swing.Icon swingIcon = (javax.swing.Icon) icon.getIcon();

                getComponent().setIcon(swingIcon);

                return null;
            }
        };

        action.execute();
    }
}
