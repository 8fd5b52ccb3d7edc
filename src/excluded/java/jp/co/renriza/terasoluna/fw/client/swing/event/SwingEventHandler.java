package jp.co.renriza.terasoluna.fw.client.swing.event;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.EventObject;

import javax.swing.JPopupMenu;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.MouseInputListener;

import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.event.UIEventHandler;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The {@link UIEventHandler} implementation for Swing.
 * <p>
 * This class implements the following various listener interfaces:
 * {@link ActionListener},
 * {@link ChangeListener}, {@link WindowListener}, {@link FocusListener},
 * {@link KeyListener}, {@link MouseInputListener},
 * {@link MouseWheelListener}, {@link ListSelectionListener} and
 * {@link ItemListener}.
 * <p>
 * Using following convention to distinguish generated events:
 * <ul>
 * <li>
 * For Window type events,
 * Window target is matched to the view-id.
 * <ul>
 * <li>Event-types of the Window type are
 * window-opened,
 * window-closing,
 * window-closed,
 * window-activated,
 * window-deactivated,
 * window-iconified,
 * window-deiconified.</li>
 * </ul>
 * </li>
 * <li>
 * For Component type events,
 * Component target is matched to the component-name.
 * <ul>
 * <li>Event-types of Component type are
 * click,
 * focus-gained,
 * focus-lost,
 * mouse-clicked,
 * mouse-right-clicked,
 * double-clicked,
 * mouse-entered,
 * mouse-exited,
 * mouse-pressed,
 * mouse-released,
 * mouse-dragged,
 * mouse-moved,
 * mouse-wheel-moved,
 * state-changed,
 * list-selection
 * and item-changed.</li>
 * </ul>
 * </li>
 * </ul>
 *
 * @see UIEventHandler
 */
public class SwingEventHandler extends UIEventHandler
                        implements ActionListener,
                                    ChangeListener,
                                    WindowListener,
                                    FocusListener,
                                    KeyListener,
                                    MouseInputListener,
                                    MouseWheelListener,
                                    ListSelectionListener,
                                    ItemListener {

    /** Log. */
    private static final Log log = LogFactory.getLog(SwingEventHandler.class);

    /** The event type 'click'  */
    public static final String CLICK = "click";

    /** The event type 'focus-gained'  */
    public static final String FOCUS_GAINED = "focus-gained";

    /** The event type 'focus-lost'  */
    public static final String FOCUS_LOST = "focus-lost";

    /** The event type 'state-changed'  */
    public static final String STATE_CHANGED = "state-changed";

    /** The event type 'window-activated'  */
    public static final String WINDOW_ACTIVATED = "window-activated";

    /** The event type 'window-deactivated'  */
    public static final String WINDOW_DEACTIVATED = "window-deactivated";

    /** The event type 'window-iconified'  */
    public static final String WINDOW_ICONIFIED = "window-iconified";

    /** The event type 'window-deiconified'  */
    public static final String WINDOW_DEICONIFIED = "window-deiconified";

    /** The event type 'window-opened'  */
    public static final String WINDOW_OPENED = "window-opened";

    /** The event type 'window-closing'  */
    public static final String WINDOW_CLOSING = "window-closing";

    /** The event type 'window-closed'  */
    public static final String WINDOW_CLOSED = "window-closed";

    /** The event type 'key-typed'  */
    public static final String KEY_TYPED = "key-typed";

    /** The event type 'key-pressed'  */
    public static final String KEY_PRESSED = "key-pressed";

    /** The event type 'key-released'  */
    public static final String KEY_RELEASED = "key-released";

    /** The event type 'mouse-clicked'  */
    public static final String MOUSE_CLICKED = "mouse-clicked";

    /** The event type 'mouse-right-clicked'  */
    public static final String MOUSE_RIGHT_CLICKED = "mouse-right-clicked";

    /** The event type 'double-clicked'  */
    public static final String DOUBLE_CLICKED = "double-clicked";

    /** The event type 'mouse-entered'  */
    public static final String MOUSE_ENTERED = "mouse-entered";

    /** The event type 'mouse-exited'  */
    public static final String MOUSE_EXITED = "mouse-exited";

    /** The event type 'mouse-pressed'  */
    public static final String MOUSE_PRESSED = "mouse-pressed";

    /** The event type 'mouse-released'  */
    public static final String MOUSE_RELEASED = "mouse-released";

    /** The event type 'mouse-dragged'  */
    public static final String MOUSE_DRAGGED = "mouse-dragged";

    /** The event type 'mouse-moved'  */
    public static final String MOUSE_MOVED = "mouse-moved";

    /** The event type 'mouse-wheel-moved'  */
    public static final String MOUSE_WHEEL_MOVED = "mouse-wheel-moved";
    
    /** The event type 'list-selection'  */
    public static final String LIST_SELECTION = "list-selection";
    
    /** The event type 'item-changed'  */
    public static final String ITEM_CHANGED = "item-changed";


    /**
     * Constructor
     * @param eventConfig EventConfig object
     * @throws NullPointerException thrown event configuration is null
     */
    public SwingEventHandler(EventConfig eventConfig)
        throws NullPointerException {
        super(eventConfig);
    }

    /**
    * The invocation w/ an {@link EventObject} and the event type.
    *
    * @param event event information
    * @param eventType The event type
    */
    protected void handleEvent(EventObject event, String eventType) {
        // One handler receives every callback of the listener interfaces it is registered for, for
        // example all seven WindowListener methods. The type comparison drops the callbacks not
        // configured for this event.
        if (check(event)) {
            String type = config.getEventType();
            // The comparison ignores case, so a configured type of "Click" still matches CLICK.
            if (StringUtils.equalsIgnoreCase(type, eventType)) {
                execute(event);
            } else {
                if (log.isTraceEnabled()) {
                    log.trace(
                            new StringBuilder(
                            "EventType missmatch, expected  : ")
                                  .append(eventType)
                                  .append(", actual : ")
                                  .append(type)
                                  .toString());
                }
            }
        }
    }

    /**
     * Checks whether the event is handled or not
     *
     * @param event event information
     * @return whether the event is handled or not
     */
    protected boolean check(EventObject event) {
        // A ListSelectionModel is not a Component and has no name or root window, so its events
        // skip the name and view checks and are filtered by event type only.
        if (event.getSource() instanceof ListSelectionModel) {
            return true;
        }
        // Any other non-Component source cannot be matched by name and is logged as an error and
        // dropped.
        if (!(event.getSource() instanceof Component)) {
            if (log.isErrorEnabled()) {
                String message = MessageUtil.getMessage(
                        "error.cast.class",
                        event.getSource(),
                        Component.class.getName());
                log.error(message);
            }
            return false;
        }
        Component component = (Component) event.getSource();
        String sourceName = component.getName();

        // Unnamed components never match, so every component that fires events must have setName
        // called.
        if (StringUtils.isBlank(sourceName)) {
            if (log.isErrorEnabled()) {
                String message = MessageUtil.getMessage(
                        "error.event.source.blank",
                        Component.class.getName());
                log.error(message);
            }
            return false;
        }

        String componentName = config.getComponentName();
        // A blank component-name or view-id in the configuration makes every event for this
        // handler fail the check. Each event logs an error.
        if (StringUtils.isBlank(componentName)) {
            if (log.isErrorEnabled()) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank",
                        "component-name",
                        "event");
                log.error(message);
            }
            return false;
        }

        String viewId = config.getViewId();
        if (StringUtils.isBlank(viewId)) {
            if (log.isErrorEnabled()) {
                String message = MessageUtil.getMessage(
                        "error.attribute.blank",
                        "view-id",
                        "event");
                log.error(message);
            }
            return false;
        }

        Component parent = component.getParent();

        // A popup menu item is matched by component name alone and skips the view-id comparison.
        // If the name differs, the check falls through to the root window comparison.
        if (parent instanceof JPopupMenu) {
            if (componentName.equals(sourceName)) {
                return true;
            }
        }

        // For a window event the source is the Window itself, and getRoot returns that Window. So
        // component-name and view-id must both equal the window's name.
        Component root = SwingUtilities.getRoot(component);

        // A component that is not yet added to a window has no root and is dropped.
        if (root == null) {
            if (log.isErrorEnabled()) {
                String message = MessageUtil.getMessage(
                        "error.not.found.root",
                        sourceName);
                log.error(message);
            }
            return false;
        } else {
            String rootName = root.getName();
            if (StringUtils.isBlank(rootName)) {
                if (log.isErrorEnabled()) {
                    String message = MessageUtil.getMessage(
                            "error.event.source.root.blank",
                            sourceName);
                    log.error(message);
                }
                return false;
            } else if (componentName.equals(sourceName)
                        && viewId.equals(rootName)) {
                return true;
            }
        }

        return false;

    }


    /** {@inheritDoc} */
    @Override
    public void actionPerformed(ActionEvent e) {
        handleEvent(e, CLICK);
    }

    /** {@inheritDoc} */
    @Override
    public void focusGained(FocusEvent e) {
        handleEvent(e, FOCUS_GAINED);
    }

    /** {@inheritDoc} */
    @Override
    public void focusLost(FocusEvent e) {
        handleEvent(e, FOCUS_LOST);
    }

    /** {@inheritDoc} */
    @Override
    public void stateChanged(ChangeEvent e) {
        handleEvent(e, STATE_CHANGED);
    }

    /** {@inheritDoc} */
    @Override
    public void windowActivated(WindowEvent e) {
        handleEvent(e, WINDOW_ACTIVATED);
    }

    /** {@inheritDoc} */
    @Override
    public void windowClosed(WindowEvent e) {
        handleEvent(e, WINDOW_CLOSED);
    }

    /** {@inheritDoc} */
    @Override
    public void windowClosing(WindowEvent e) {
        handleEvent(e, WINDOW_CLOSING);
    }

    /** {@inheritDoc} */
    @Override
    public void windowDeactivated(WindowEvent e) {
        handleEvent(e, WINDOW_DEACTIVATED);
    }

    /** {@inheritDoc} */
    @Override
    public void windowDeiconified(WindowEvent e) {
        handleEvent(e, WINDOW_DEICONIFIED);
    }

    /** {@inheritDoc} */
    @Override
    public void windowIconified(WindowEvent e) {
        handleEvent(e, WINDOW_ICONIFIED);
    }

    /** {@inheritDoc} */
    @Override
    public void windowOpened(WindowEvent e) {
        handleEvent(e, WINDOW_OPENED);
    }

    /** {@inheritDoc} */
    @Override
    public void keyTyped(KeyEvent e) {
        handleEvent(e, KEY_TYPED);
    }


    /** {@inheritDoc} */
    @Override
    public void keyPressed(KeyEvent e) {
        handleEvent(e, KEY_PRESSED);
    }


    /** {@inheritDoc} */
    @Override
    public void keyReleased(KeyEvent e) {
        handleEvent(e, KEY_RELEASED);
    }



    /** {@inheritDoc}<p>
     *
     * A left button click is handled as double-clicked when the click
     * count is 2, otherwise as mouse-clicked. A right button click
     * is handled as mouse-right-clicked. Other buttons are ignored.
     */
    @Override
    public void mouseClicked(MouseEvent e) {

        int button = e.getButton();
        if (button == MouseEvent.BUTTON1) {

            // Only a click count of exactly 2 counts as a double click. The first click of a
            // double click arrives earlier with count 1 as mouse-clicked, and a third click (count
            // 3) is also mouse-clicked.
            if (e.getClickCount() == 2) {
//                double-clicked
                handleEvent(e, DOUBLE_CLICKED);
            } else {
//                mouse-clicked
                handleEvent(e, MOUSE_CLICKED);
            }
        } else if (button == MouseEvent.BUTTON3) {
//            mouse-right-clicked
            handleEvent(e, MOUSE_RIGHT_CLICKED);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void mouseEntered(MouseEvent e) {
        handleEvent(e, MOUSE_ENTERED);
    }


    /** {@inheritDoc} */
    @Override
    public void mouseExited(MouseEvent e) {
        handleEvent(e, MOUSE_EXITED);
    }


    /** {@inheritDoc} */
    @Override
    public void mousePressed(MouseEvent e) {
        handleEvent(e, MOUSE_PRESSED);
    }


    /** {@inheritDoc} */
    @Override
    public void mouseReleased(MouseEvent e) {
        handleEvent(e, MOUSE_RELEASED);
    }


    /** {@inheritDoc} */
    @Override
    public void mouseDragged(MouseEvent e) {
        handleEvent(e, MOUSE_DRAGGED);
    }


    /** {@inheritDoc} */
    @Override
    public void mouseMoved(MouseEvent e) {
        handleEvent(e, MOUSE_MOVED);
    }


    /** {@inheritDoc} */
    @Override
    public void mouseWheelMoved(MouseWheelEvent e) {
        handleEvent(e, MOUSE_WHEEL_MOVED);
    }
    

    /** {@inheritDoc} */
    @Override
    public void valueChanged(ListSelectionEvent e) {
        handleEvent(e, LIST_SELECTION);
    }

    /** {@inheritDoc} */
    @Override
    public void itemStateChanged(ItemEvent e) {
        handleEvent(e, ITEM_CHANGED);
    }
}
