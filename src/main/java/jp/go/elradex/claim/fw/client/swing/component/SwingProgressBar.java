/*
 * Exposes a JProgressBar's minimum, maximum and current value through the framework's countable
 * interface. Each getter and setter runs its one JProgressBar call inside a SwingAction and
 * returns what execute() yields. Setters refuse null before touching the bar. All three numbers
 * live in the bar's range model, so setting one can move the others.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import javax.swing.JProgressBar;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

//**********************************************************************
/**
 * Swing wrapper for a progress bar (JProgressBar).
 */
public class SwingProgressBar extends AbstractUICountable {
    
    /** Serial version ID */
    private static final long serialVersionUID = -3248288816517733194L;

    //==================================================================
    // Constructor
    //==================================================================

    /**
     * Constructor
     * 
     * @param component the wrapped progress bar
     * @param parent the parent component
     * @throws NullPointerException
     */
    public SwingProgressBar(JProgressBar component, UIComponent parent) throws NullPointerException {
        super(component, parent);
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.swing.component.SwingComponent#getComponent()
     */
    @Override
    public JProgressBar getComponent() {
        // The constructor accepts only a JProgressBar, so this cast holds for instances built
        // through it.
        return (JProgressBar) this.component;
    }
    
    //==================================================================
    // Instance methods
    //==================================================================
    
    @Override
    public Integer getMaximum() throws ComponentAccessException {
        
        // Get Maximum
        @SuppressWarnings("serial")
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                // JProgressBar returns an int, which is boxed into the Integer the interface
                // declares, so these getters never return null.
                return SwingProgressBar.this.getComponent().getMaximum();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Integer getMinimum() throws ComponentAccessException {
        
        // Get Minimum
        @SuppressWarnings("serial")
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                return SwingProgressBar.this.getComponent().getMinimum();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Integer getValue() throws ComponentAccessException {
        
        // Get Value
        @SuppressWarnings("serial")
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                return SwingProgressBar.this.getComponent().getValue();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public void setMaximum(final Integer maximum) throws ComponentAccessException {
        
        // Set Maximum
        @SuppressWarnings("serial")
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                // The explicit check gives a named message. Without it, unboxing for
                // setMaximum(int) would fail with a bare NullPointerException.
                if (maximum == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "maximum", Integer.class.getName());
                    throw new NullPointerException(message);
                }    
                
                // The range model keeps minimum <= value <= maximum, so lowering the maximum pulls
                // the others down. With minimum 0 and value 80, setMaximum(50) leaves value 50,
                // and a maximum below the minimum lowers the minimum too.
                SwingProgressBar.this.getComponent().setMaximum(maximum);
                return null;
            }
        };
        
        action.execute();
    }
    
    
    @Override
    public void setMinimum(final Integer minimum) throws ComponentAccessException {
        
        // Set Minimum
        SwingAction<?> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                if (minimum == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "minimum", Integer.class.getName());
                    throw new NullPointerException(message);
                }    
                
                // Raising the minimum lifts the others as needed. With value 30 and maximum 100,
                // setMinimum(60) leaves value 60, and a minimum above the maximum raises the
                // maximum to match.
                SwingProgressBar.this.getComponent().setMinimum(minimum);
                return null;
            }
        };
        
        action.execute();
    }
    
    
    @Override
    public void setValue(final Integer value) throws ComponentAccessException {
        
        // Set Value
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                if (value == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "value", Integer.class.getName());
                    throw new NullPointerException(message);
                }    
                
                // The bar's model clamps out-of-range values instead of rejecting them. With a
                // range of 0 to 100, setValue(150) stores 100 and setValue(-5) stores 0.
                SwingProgressBar.this.getComponent().setValue(value);
                return null;
            }
        };
        
        action.execute();
    }
}
