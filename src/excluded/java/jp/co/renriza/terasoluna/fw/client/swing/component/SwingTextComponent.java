package jp.co.renriza.terasoluna.fw.client.swing.component;

import javax.swing.text.JTextComponent;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UITextComponent;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

/**
 * 
 * The {@link UIComponent} of a {@link JTextComponent}.
 * <p>
 * This class implements {@link UITextComponent} which controls
 * text components.
 * <p>
 * Each operation on the wrapped component is run through
 * a {@link SwingAction} created by an inner class, for example:
 * <p><p>
 * {@link #copy()},
 * {@link #cut()},
 * {@link #paste()},
 * {@link #getSelectedText()},
 * {@link #select(int, int)},
 * {@link #selectAll()}
 *
 * @see JTextComponent
 */
public class SwingTextComponent extends SwingComponent
                                implements UITextComponent {

    /**
     * The version information
     */
    private static final long serialVersionUID = 981567054475844862L;

    /**
     *  Constructor
     *
     * @param component JTextComponent
     * @param parent UIComponent for parent
     * @throws NullPointerException thrown, when first argument is null
     */
    public SwingTextComponent(JTextComponent component, UIComponent parent) 
        throws NullPointerException {
        // The argument is typed as JTextComponent, so the cast in getComponent() holds for every
        // instance built here.
        super(component, parent);
    }

    /** {@inheritDoc} */
    @Override
    public JTextComponent getComponent() {
        return (JTextComponent) component;
    }


    /** {@inheritDoc} */
    @Override
    public void copy() throws ComponentAccessException {
        // The operation runs inside a SwingAction, so it returns only after the action has
        // finished, and failures reach the caller as ComponentAccessException.
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().copy();
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public void cut() throws ComponentAccessException {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().cut();
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public void paste() throws ComponentAccessException {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().paste();
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public String getSelectedText()
            throws ComponentAccessException {
        SwingAction<String> action = new SwingAction<String>() {
            @Override
            public String doExecute() {
                // JTextComponent returns null when nothing is selected, so callers get null, not
                // an empty string.
                return getComponent().getSelectedText();
            }
        };
        return action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public void select(final int selectionStart, final int selectionEnd)
            throws ComponentAccessException {
        // The parameters are final because the anonymous action captures them.
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                // JTextComponent clamps out-of-range bounds without throwing. On 10 characters,
                // select(-3, 100) selects 0 to 10, and an end below the start is raised to the
                // start.
                getComponent().select(selectionStart, selectionEnd);
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public void selectAll() throws ComponentAccessException {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().selectAll();
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public void setEditable(final boolean editable)
            throws ComponentAccessException {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().setEditable(editable);
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEditable() throws ComponentAccessException {
        SwingAction<Boolean> action = new SwingAction<Boolean>() {
            @Override
            public Boolean doExecute() {
                // The action is generic, so the primitive result is boxed here and unboxed again
                // by the caller.
                return Boolean.valueOf(
                        getComponent().isEditable());
            }
        };
        return action.execute().booleanValue();
    }

    /** {@inheritDoc} */
    @Override
    public void setText(final String text) throws ComponentAccessException {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().setText(text);
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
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
     * Configures the value according to the selector.
     * <p>
     * The only valid selector for this {@link UIComponent} is "text".
     * <p>
     * Internally {@link #setText(String)} method is used for setting "text" property.
     *
     * @throws ComponentAccessException the selector is null or not valid,
     *         or the component could not be accessed.
     */
    @Override
    public void setValue(String selector, Object value)
            throws ComponentAccessException {
        // A null selector is reported as ComponentAccessException with an IllegalArgumentException
        // as its cause, so callers catch a single exception type.
        if (selector == null) {
            IllegalArgumentException ex = new IllegalArgumentException(
                    MessageUtil.getMessage(
                            "error.selector.null"));
            throw new ComponentAccessException(ex);
        }
        // The selector match is exact and case-sensitive: "Text" or " text" falls through to the
        // unsupported error.
        if (selector.equals("text")) {
            // A non-String value is stored as its toString() form, so Integer 42 becomes "42". A
            // null value is passed on as null text rather than the string "null".
            setText(value == null ? null : value.toString());
            return;
        }
        IllegalArgumentException ex = new IllegalArgumentException(
                        MessageUtil.getMessage(
                                "error.selector.unsupported",
                                selector));
        throw new ComponentAccessException(ex);
    }
    
    /**
     * Obtains the content according to the selector.
     * <p>
     * The only valid selector for this {@link UIComponent} is "text".
     * <p>
     * Internally {@link #getText()} method is used for obtaining "text" property.
     *
     * @throws ComponentAccessException the selector is null or not valid,
     *         or the component could not be accessed.
     */
    @Override
    public Object getValue(String selector)
            throws ComponentAccessException {
        if (selector == null) {
            IllegalArgumentException ex = new IllegalArgumentException(
                    MessageUtil.getMessage(
                            "error.selector.null"));
            throw new ComponentAccessException(ex);
        }
        // Only "text" is readable, matching setValue, so a value written through one selector can
        // be read back through the same one.
        if (selector.equals("text")) {
            return getText();
        }
        IllegalArgumentException ex = new IllegalArgumentException(
                        MessageUtil.getMessage(
                                "error.selector.unsupported",
                                selector));
        throw new ComponentAccessException(ex);
    }
    
    
}
