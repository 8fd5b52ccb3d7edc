/*
 * Exposes a JSlider's minimum, maximum and value through the framework's countable interface, in
 * the same shape as the progress bar wrapper. Each call wraps a single JSlider call in a
 * SwingAction, and setters reject null first. The slider's range model ties the three numbers
 * together, so one setter may shift the other values.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import javax.swing.JSlider;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

//**********************************************************************
/**
 * Swing wrapper for a slider (JSlider).
 */
public class SwingSlider extends AbstractUICountable {
    
    /** Serial version ID */
    private static final long serialVersionUID = 5956264902933350947L;

    //==================================================================
    // Constructor
    //==================================================================

    /**
     * Constructor
     * 
     * @param component the wrapped slider
     * @param parent the parent component
     * @throws NullPointerException
     */
    public SwingSlider(JSlider component, UIComponent parent) throws NullPointerException {
        super(component, parent);
    }

    /* (non-Javadoc)
     * @see jp.go.elradex.claim.fw.client.swing.component.SwingComponent#getComponent()
     */
    @Override
    public JSlider getComponent() {
        // The constructor accepts only a JSlider, so this cast holds for instances built through
        // it.
        return (JSlider) this.component;
    }
    
    //==================================================================
    // Instance methods
    //==================================================================
    
    @Override
    public Integer getMaximum() throws ComponentAccessException {
        
        // Get Maximum
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                // The int from JSlider is boxed into an Integer, so the getters never return null.
                return SwingSlider.this.getComponent().getMaximum();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Integer getMinimum() throws ComponentAccessException {
        
        // Get Minimum
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                return SwingSlider.this.getComponent().getMinimum();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public Integer getValue() throws ComponentAccessException {
        
        // Get Value
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                return SwingSlider.this.getComponent().getValue();
            }
        };
        
        return action.execute();
    }
    
    
    @Override
    public void setMaximum(final Integer maximum) throws ComponentAccessException {
        
        // Set Maximum
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                // Null is refused here with a named message; otherwise unboxing for
                // JSlider.setMaximum(int) would throw without one.
                if (maximum == null) {
                    String message = MessageUtil.getMessage("error.argument.null", "maximum", Integer.class.getName());
                    throw new NullPointerException(message);
                }    
                
                // Lowering the maximum below the current value pulls the value down to fit. On a 0
                // to 100 slider with value 80 and extent 0, setMaximum(50) leaves value 50.
                SwingSlider.this.getComponent().setMaximum(maximum);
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
                
                // Raising the minimum above the current value lifts the value to it, and a minimum
                // above the maximum raises the maximum as well.
                SwingSlider.this.getComponent().setMinimum(minimum);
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
                
                // The slider's model clamps instead of rejecting, keeping the value between the
                // minimum and the maximum less the model's extent. With a range of 0 to 100 and
                // extent 0, setValue(120) stores 100.
                SwingSlider.this.getComponent().setValue(value);
                return null;
            }
        };
        
        action.execute();
    }
}
