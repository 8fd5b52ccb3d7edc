/*
 * Supplies the Swing-specific table from event type strings to the listener interface each one
 * needs, keyed by the constants of SwingEventHandler and filled into the map that EventRegister
 * passes in.
 */
package jp.go.elradex.claim.fw.client.swing.event;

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

import jp.go.elradex.claim.fw.client.event.EventRegister;

/**
 * Swing用のイベント登録クラス。
 */
public class SwingEventRegister extends EventRegister {

	/**
	 * イベント種別とリスナークラスのマッピングを生成する。
	 * 
	 * @param mapping
	 *            登録されたイベント種別とリスナークラスのマッピング
	 */
	@Override
	protected void initListenerClasses(
			Map<String, Class<? extends EventListener>> mapping) {
		// Every event type constant defined in SwingEventHandler gets an entry here. Several types
		// share one interface, such as focus-gained and focus-lost with FocusListener, and the
		// handler's type comparison chooses between them. A constant added to the handler without
		// a line here has no entry in this mapping.
		mapping.put(SwingEventHandler.CLICK, ActionListener.class);
		mapping.put(SwingEventHandler.FOCUS_GAINED, FocusListener.class);
		mapping.put(SwingEventHandler.FOCUS_LOST, FocusListener.class);
		mapping.put(SwingEventHandler.STATE_CHANGED, ChangeListener.class);
		// ウィンドウ系
		mapping.put(SwingEventHandler.WINDOW_OPENED, WindowListener.class);
		mapping.put(SwingEventHandler.WINDOW_CLOSING, WindowListener.class);
		mapping.put(SwingEventHandler.WINDOW_CLOSED, WindowListener.class);
		// キーイベント系
		mapping.put(SwingEventHandler.KEY_TYPED, KeyListener.class);
		mapping.put(SwingEventHandler.KEY_PRESSED, KeyListener.class);
		mapping.put(SwingEventHandler.KEY_RELEASED, KeyListener.class);
		// ウィンドウ系
		mapping.put(SwingEventHandler.WINDOW_ACTIVATED, WindowListener.class);
		mapping
				.put(SwingEventHandler.WINDOW_DEACTIVATED, WindowListener.class);
		mapping.put(SwingEventHandler.WINDOW_ICONIFIED, WindowListener.class);
		mapping
				.put(SwingEventHandler.WINDOW_DEICONIFIED, WindowListener.class);
		// マウスイベント系
		mapping.put(SwingEventHandler.MOUSE_CLICKED, MouseListener.class);
		// Right-click and double-click are not separate AWT events; both come from the same
		// MouseListener.mouseClicked callback and are told apart inside the handler.
		mapping.put(SwingEventHandler.MOUSE_RIGHT_CLICKED, MouseListener.class);
		mapping.put(SwingEventHandler.DOUBLE_CLICKED, MouseListener.class);
		mapping.put(SwingEventHandler.MOUSE_ENTERED, MouseListener.class);
		mapping.put(SwingEventHandler.MOUSE_EXITED, MouseListener.class);
		mapping.put(SwingEventHandler.MOUSE_PRESSED, MouseListener.class);
		mapping.put(SwingEventHandler.MOUSE_RELEASED, MouseListener.class);
		// Dragging and moving need MouseMotionListener rather than MouseListener, even though the
		// handler implements both through MouseInputListener.
		mapping.put(SwingEventHandler.MOUSE_DRAGGED,
				MouseMotionListener.class);
		mapping.put(SwingEventHandler.MOUSE_MOVED, MouseMotionListener.class);
		mapping.put(SwingEventHandler.MOUSE_WHEEL_MOVED,
				MouseWheelListener.class);
		// リスト
		mapping.put(SwingEventHandler.LIST_SELECTION,
				ListSelectionListener.class);
		// アイテム
		mapping.put(SwingEventHandler.ITEM_CHANGED, ItemListener.class);

	}

}
