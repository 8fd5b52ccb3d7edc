/*
 * Fills the given map so that each event-type string from SwingEventHandler names the listener
 * interface that receives it, with several event types sharing one interface, such as the seven
 * window types all mapping to WindowListener.
 */
package jp.co.renriza.terasoluna.fw.client.swing.event;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowListener;
import java.util.EventListener;
import java.util.Map;

import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionListener;

import jp.co.renriza.terasoluna.fw.client.event.EventRegister;

/**
 * The {@link EventRegister} for Swing, mapping each event type
 * to its listener interface.
 *
 * @see EventRegister
 */
public class SwingEventRegister extends EventRegister {

    /** {@inheritDoc} */
    @Override
    protected void initListenerClasses(
            Map<String, Class<? extends EventListener>> mapping) {

        // Keys are SwingEventHandler's constants, the same strings its handleEvent compares with
        // the configured event type ignoring case, so a new event type needs both a constant there
        // and an entry here.
        mapping.put(SwingEventHandler.CLICK, ActionListener.class);

        // Focus gained and lost share FocusListener; SwingEventHandler tells them apart by which
        // callback fires, focusGained or focusLost.
        mapping.put(SwingEventHandler.FOCUS_GAINED, FocusListener.class);

        mapping.put(SwingEventHandler.FOCUS_LOST, FocusListener.class);

        mapping.put(SwingEventHandler.STATE_CHANGED, ChangeListener.class);

        mapping.put(SwingEventHandler.WINDOW_OPENED, WindowListener.class);

        mapping.put(SwingEventHandler.WINDOW_CLOSING, WindowListener.class);

        mapping.put(SwingEventHandler.WINDOW_CLOSED, WindowListener.class);

        mapping.put(SwingEventHandler.KEY_TYPED, KeyListener.class);

        mapping.put(SwingEventHandler.KEY_PRESSED, KeyListener.class);

        mapping.put(SwingEventHandler.KEY_RELEASED, KeyListener.class);

        mapping.put(SwingEventHandler.WINDOW_ACTIVATED, WindowListener.class);

        mapping.put(SwingEventHandler.WINDOW_DEACTIVATED, WindowListener.class);

        mapping.put(SwingEventHandler.WINDOW_ICONIFIED, WindowListener.class);

        mapping.put(SwingEventHandler.WINDOW_DEICONIFIED, WindowListener.class);

        // Clicked, right-clicked and double-clicked all arrive through MouseListener; mouseClicked
        // picks among them by button and click count, e.g. BUTTON1 with count 2 gives
        // double-clicked.
        mapping.put(SwingEventHandler.MOUSE_CLICKED, MouseListener.class);

        mapping.put(SwingEventHandler.MOUSE_RIGHT_CLICKED, MouseListener.class);

        mapping.put(SwingEventHandler.DOUBLE_CLICKED, MouseListener.class);

        mapping.put(SwingEventHandler.MOUSE_ENTERED, MouseListener.class);

        mapping.put(SwingEventHandler.MOUSE_EXITED, MouseListener.class);

        mapping.put(SwingEventHandler.MOUSE_PRESSED, MouseListener.class);

        mapping.put(SwingEventHandler.MOUSE_RELEASED, MouseListener.class);

        // Dragged and moved use MouseMotionListener, not MouseListener; SwingEventHandler covers
        // both through MouseInputListener, which extends them.
        mapping.put(SwingEventHandler.MOUSE_DRAGGED, MouseMotionListener.class);

        mapping.put(SwingEventHandler.MOUSE_MOVED, MouseMotionListener.class);

        mapping.put(SwingEventHandler.MOUSE_WHEEL_MOVED, MouseWheelListener.class);
        
        // When the source is a ListSelectionModel, SwingEventHandler.check accepts it without
        // matching component or view names.
        mapping.put(SwingEventHandler.LIST_SELECTION, ListSelectionListener.class);
        
        mapping.put(SwingEventHandler.ITEM_CHANGED, ItemListener.class);
    }


}
