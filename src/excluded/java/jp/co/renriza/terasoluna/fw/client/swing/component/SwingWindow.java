package jp.co.renriza.terasoluna.fw.client.swing.component;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Collections;
import java.util.HashMap;

import javax.swing.SwingUtilities;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;

import org.apache.commons.lang.StringUtils;

/**
 * The {@link UIComponent} corresponding to {@link Window} class.
 * <p>
 * {@link #setWindowBeanClassname} method enables configuration for
 * global bean processed by the application.
 * <p><p>
 * By default, the window bean is a {@link Map}
 * wrapped by {@link Collections#synchronizedMap(Map)}.
 */
public class SwingWindow extends SwingComponent
                            implements UIWindow {

    /** The version information */
    private static final long serialVersionUID = -8691535733616993493L;

    /**
     * Starts false until setValid(true) is called. This class never changes it by itself.
     */
    protected boolean valid = false;

    /**
     * The default bean is a synchronized map. setWindowBeanClassname can replace it with an
     * instance of any class, so callers must not assume it is a Map.
     */
    protected Object windowBean =
            Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * Constructor
     *
     * @param component UI Component
     * @throws NullPointerException throw, when first argument is null
     */
    public SwingWindow(Window component) throws NullPointerException {
        super(component, null); // a window has no parent
    }

    /** {@inheritDoc} */
    @Override
    public Window getComponent() {
        return (Window) component;
    }

    /**
     * Returns whether this view is valid.
     * @return true, if valid
     */
    @Override
    public boolean isValid() {
        return valid;
    }

    /**
     * Configures whether view is valid.
     * @param valid true, if valid
     */
    @Override
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * {@inheritDoc}
     * <p>
     * <ul>
     * <li>If the window is not a modal {@link Dialog},
     * <code>setVisible</code> method of super class is called directly.</li>
     * <li>If the window is a modal {@link Dialog},
     * {@link Dialog#setVisible(boolean)} is called later
     * using {@link SwingUtilities#invokeLater(Runnable)} method.</li>
     * </ul>
     */
    @Override
    public void setVisible(final boolean visible)
            throws ComponentAccessException {

        // Showing a modal Dialog blocks the calling thread until the dialog closes. Deferring the
        // call lets setVisible return at once.
        if (isModal()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    // The cast holds because isModal() returned true only for a Dialog.
                    Dialog dialog = (Dialog) getComponent();
                    dialog.setVisible(visible);
                }
            });
        } else {
            super.setVisible(visible);

        }
    }

    /**
     * Checks whether the component is modal.
     *
     * @return true, when modal
     * @throws ComponentAccessException thrown component access failure
     */
    protected boolean isModal() throws ComponentAccessException {

        SwingAction<Boolean> action = new SwingAction<Boolean>() {
            @Override
            public Boolean doExecute() {
                Component window = getComponent();
                // Any window that is not a Dialog counts as non-modal and takes the direct path in
                // setVisible.
                return window instanceof Dialog && ((Dialog) window).isModal();
            }
        };
        return action.execute().booleanValue();
    }


    /** {@inheritDoc} */
    @Override
    public int getX() throws ComponentAccessException {
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                return getComponent().getX();
            }
        };
        return action.execute().intValue();
    }

    /** {@inheritDoc} */
    @Override
    public int getY() throws ComponentAccessException {
        SwingAction<Integer> action = new SwingAction<Integer>() {
            @Override
            public Integer doExecute() {
                return getComponent().getY();
            }
        };
        return action.execute().intValue();
    }

    /** {@inheritDoc} */
    @Override
    public void setLocation(final int x, final int y)
            throws ComponentAccessException {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                getComponent().setLocation(x, y);
                return null;
            }
        };
        action.execute();
    }

    /** {@inheritDoc} */
    @Override
    public void setLocationCenter() throws ComponentAccessException {
        SwingAction<Dimension> action = new SwingAction<Dimension>() {
            @Override
            public Dimension doExecute() {
                return getComponent().getSize();
            }
        };

        // The size is read through the action, but the screen size comes from the default Toolkit.
        Dimension size = action.execute();
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();

        // Example: a 1920x1080 screen and an 800x600 window give (560, 240). A window larger than
        // the screen gets a negative coordinate.
        setLocation(
                (screen.width - size.width) / 2,
                (screen.height - size.height) / 2);
    }


    /** {@inheritDoc} */
    @Override
    public Object getWindowBean() {
        return windowBean;
    }


    /**
     * Configures the class name of the Window bean.
     *
     * @param classname The class name of the Window bean
     * @throws ConfigurationException thrown failure instantiated the Window bean
     */
    public void setWindowBeanClassname(String classname)
            throws ConfigurationException {
        // Blank names (null, empty or whitespace) are rejected before any class loading is tried.
        if (StringUtils.isBlank(classname)) {
            String message = MessageUtil.getMessage(
                        "error.argument.blank",
                        "classname");
            throw new ConfigurationException(message);
        }
        try {
            // The field is assigned only after creation succeeds, so on failure the previous bean
            // stays in place.
            this.windowBean = ClassUtil.create(classname);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage(
                    "error.instantiate.class",
                    classname);
            // The ClassLoadException is kept as the cause of the ConfigurationException.
            throw new ConfigurationException(message, e);
        }
    }

}
