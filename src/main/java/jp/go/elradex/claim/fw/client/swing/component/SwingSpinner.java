/*
 * Exposes a JSpinner's current, next and previous values through UISpinner. The plain getters and
 * setValue each run one JSpinner call inside a SwingAction. The selector forms accept only the
 * name "value" and forward to those same methods, reporting any other selector as a
 * ComponentAccessException. Value types and limits come from whatever SpinnerModel the spinner
 * holds.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import javax.swing.JSpinner;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UISpinner;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

//**********************************************************************
/**
 * Swing wrapper for a spinner (JSpinner).
 */
public class SwingSpinner extends SwingComponent implements UISpinner {
    
    /** Serial version ID */
    private static final long serialVersionUID = -4068102617905740707L;

    //==================================================================
    // Constructor
    //==================================================================

    /**
     * Constructor
     * 
     * @param component the wrapped spinner
     * @param parent the parent component
     * @throws NullPointerException
     */
    public SwingSpinner(JSpinner component, UIComponent parent) throws NullPointerException {
        super(component, parent);
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.swing.component.SwingComponent#getComponent()
     */
    @Override
    public JSpinner getComponent() {
        // The constructor accepts only a JSpinner, so this cast holds for instances built through
        // it.
        return (JSpinner) this.component;
    }
    
    //==================================================================
    // Instance methods
    //==================================================================
    
    @Override
    public Object getNextValue() throws ComponentAccessException {
        
        @SuppressWarnings("serial")
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                // Asks the spinner's model for the value one step up without changing the current
                // value. The model returns null when it is already at its upper limit.
                return SwingSpinner.this.getComponent().getNextValue();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Object getPreviousValue() throws ComponentAccessException {
        
        @SuppressWarnings("serial")
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                // Works like getNextValue but one step down, returning null at the lower limit and
                // leaving the current value unchanged.
                return SwingSpinner.this.getComponent().getPreviousValue();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Object getValue() throws ComponentAccessException {
        
        @SuppressWarnings("serial")
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                // Returns the model's current value as a plain Object, whose type depends on the
                // model the spinner holds.
                return SwingSpinner.this.getComponent().getValue();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Object getValue(String selector) throws ComponentAccessException {

        // The selector checks run directly in the caller, outside any SwingAction. A null selector
        // becomes an IllegalArgumentException wrapped in ComponentAccessException.
        if (selector == null) {
            IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null"));
            throw new ComponentAccessException(e);
        }
        // Matching is exact and case-sensitive: only "value" is served, so "Value" or any other
        // name falls through to the unsupported-selector error.
        if (selector.equals("value")) {
            return getValue();
        }
        IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
        throw new ComponentAccessException(e);
    }
    
    
    @Override
    public void setValue(final Object value) throws ComponentAccessException {

        SwingAction<?> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                // There is no null check here: the value passes straight to the spinner's model,
                // which may reject a value it cannot hold by throwing IllegalArgumentException.
                SwingSpinner.this.getComponent().setValue(value);
                return null;
            }
        };
        
        action.execute();
    }
    
    
    @Override
    public void setValue(String selector, Object value) throws ComponentAccessException {

        if (selector == null) {
            IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.null"));
            throw new ComponentAccessException(e);
        }
        // Follows the same selector rule as getValue(String): only "value" reaches setValue, which
        // then runs inside its own SwingAction.
        if (selector.equals("value")) {
            setValue(value);
            return;
        }
        IllegalArgumentException e = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
        throw new ComponentAccessException(e);
    }
}
