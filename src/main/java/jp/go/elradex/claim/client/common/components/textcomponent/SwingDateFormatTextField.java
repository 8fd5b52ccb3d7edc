/*
 * Adapts a DateFormatTextField to the UIDateFormatTextField interface so that callers can read and
 * write its date through the framework. Each typed accessor reaches the wrapped component only
 * inside a SwingAction. The selector-based getValue and setValue first check that the selector is
 * the DATE constant, then delegate to getDate and setDate. The constructor takes the concrete
 * DateFormatTextField type, which is what lets the casts inside the actions succeed.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.util.Date;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponent;

/**
 * Swing版和暦の日付入力用テキストフィールド<br>
 * コンポーネント{@link javax.swing.JTextField}のラッパです。
 * @see javax.swing.JTextField
 */
public class SwingDateFormatTextField extends SwingComponent implements UIDateFormatTextField {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3803375251899001003L;

    /**
     * コンストラクタ
     *@param component JComponent オブジェクト。
     *@param parent UIComponent オブジェクト。
     *@throws NullPointerException componentがnullの場合。
     */
    public SwingDateFormatTextField(final DateFormatTextField component, final UIComponent parent) throws NullPointerException {
        super(component, parent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getDate() {
        // The cast back to DateFormatTextField holds because the constructor accepts only that
        // type, and the date read in doExecute becomes the return value of execute.
        SwingAction<Date> action = new SwingAction<Date>() {
           @Override
           public Date doExecute() {
               DateFormatTextField component = (DateFormatTextField)getComponent();
               return component.getDate();
           }
        };
        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValue(final String selector) throws ComponentAccessException {
        // Only the "date" selector is supported. Any other value, null included, is wrapped as an
        // IllegalArgumentException inside a ComponentAccessException, so callers see one checked
        // exception type.
        if(!UIDateFormatTextField.DATE.equals(selector)) {
            IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
            throw new ComponentAccessException(ex);
        }
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDate(final Date date) {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                DateFormatTextField component = (DateFormatTextField)getComponent();
                component.setDate(date);
                return null;
            }
        };
        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(final String selector, final Object value) throws ComponentAccessException {
        if(!UIDateFormatTextField.DATE.equals(selector)) {
            IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
            throw new ComponentAccessException(ex);
        }
        // The value is cast without a check: a non-Date object raises ClassCastException, while
        // null is passed on to setDate unchanged.
        setDate((Date)value);
    }
}
