/*
 * Adapts a FormattedTextField to the UIFormattedTextField interface, letting callers read and
 * write its text and toggle its hyphen setting. Every accessor touches the wrapped component only
 * inside a SwingAction and casts it back to FormattedTextField, which the constructor's parameter
 * type guarantees. The selector methods are asymmetric: getValue answers only the TEXT selector,
 * while setValue accepts both TEXT and HYPHEN and routes each to the matching typed setter.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponent;

/**
 * Swing版フォーマット対応済テキストフィールド<br>
 * コンポーネント{@link javax.swing.JFormattedTextField}のラッパです。
 * @see javax.swing.JFormattedTextField
 */
public class SwingFormattedTextField extends SwingComponent implements UIFormattedTextField {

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
    public SwingFormattedTextField(final FormattedTextField component, final UIComponent parent) throws NullPointerException {
        super(component, parent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getText() {
        // The text is read inside the action and handed back through execute, so getText returns
        // whatever doExecute produced.
        SwingAction<String> action = new SwingAction<String>() {
           @Override
           public String doExecute() {
               FormattedTextField component = (FormattedTextField)getComponent();
               return component.getText();
           }
        };
        return action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getValue(final String selector) throws ComponentAccessException {
        // Reading supports only "text". Asking for "hyphen" or any other selector, null included,
        // ends in a ComponentAccessException wrapping an IllegalArgumentException, because this
        // class has no read path for the hyphen flag.
        if(!UIFormattedTextField.TEXT.equals(selector)) {
            IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
            throw new ComponentAccessException(ex);
        }
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setHyphen(final boolean isHyphen) {
        // The flag reaches the anonymous action because isHyphen is final, and the action returns
        // null since only its side effect matters.
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
            	FormattedTextField component = (FormattedTextField)getComponent();
                component.setHyphen(isHyphen);
                return null;
            }
        };
        action.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setText(final String text) {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
            	FormattedTextField component = (FormattedTextField)getComponent();
                component.setText(text);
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
    	// TEXT casts the value to String and HYPHEN unboxes it as Boolean. A null HYPHEN value
    	// therefore throws NullPointerException and a wrong type throws ClassCastException, and
    	// neither is turned into a ComponentAccessException.
    	if(UIFormattedTextField.TEXT.equals(selector)) {
    		setText((String)value);
    	}else if(UIFormattedTextField.HYPHEN.equals(selector)) {
    		setHyphen(((Boolean)value).booleanValue());
    	}else {
            IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
            throw new ComponentAccessException(ex);
    	}
    }
}
