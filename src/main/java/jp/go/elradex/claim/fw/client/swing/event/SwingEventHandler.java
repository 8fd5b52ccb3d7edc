/*
 * Listens to many kinds of Swing and AWT events on behalf of one configured event and passes on
 * only the ones that belong to it. Each listener callback names its event with one of the string
 * constants and calls handleEvent. handleEvent first runs check to confirm that the source
 * component and its root window match the configured component name and view id. It then compares
 * the configured event type with the callback's type, ignoring case, and only after that calls
 * execute from UIEventHandler. Because one interface, such as WindowListener, delivers several
 * callbacks, the string comparison is what limits the handler to the one configured kind.
 */
package jp.go.elradex.claim.fw.client.swing.event;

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

import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.event.UIEventHandler;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Swing専用のイベントハンドラ。
 * <p>
 * このクラスは Swing のイベントリスナ群を実装し、イベントの発火時にハンドリングを行う。
 * </p>
 */
public class SwingEventHandler extends UIEventHandler implements
		ActionListener, ChangeListener, WindowListener,
		FocusListener,
		KeyListener, MouseInputListener, MouseWheelListener, ListSelectionListener, ItemListener 
		{
	/**
	 * ロガー。
	 */
	private static final Logger log = LoggerFactory
			.getLogger(SwingEventHandler.class);

	/**
	 * イベント関連の定数：クリック
	 */
	public static final String CLICK = "click";

	/**
	 * イベント関連の定数：フォーカス獲得
	 */
	public static final String FOCUS_GAINED = "focus-gained";

	/**
	 * イベント関連の定数：フォーカス喪失
	 */
	public static final String FOCUS_LOST = "focus-lost";

	/**
	 * イベント関連の定数：状態の変化。
	 */
	public static final String STATE_CHANGED = "state-changed";
	
	/**
     * イベント関連の定数：アイテムの状態が変化された。
     */
    public static final String ITEM_CHANGED = "item-changed";

	/**
	 * イベント関連の定数：ウィンドウがアクティブ化（アクティブウィンドウ）
	 */
	public static final String WINDOW_ACTIVATED = "window-activated";

	/**
	 * イベント関連の定数：ウィンドウが非アクティブ化（アクティブ状態を失った）
	 */
	public static final String WINDOW_DEACTIVATED = "window-deactivated";

	/**
	 * イベント関連の定数：ウィンドウがアイコン化（最小化）された。
	 */
	public static final String WINDOW_ICONIFIED = "window-iconified";

	/**
	 * イベント関連の定数：ウィンドウが形化（最小化前の状態に復元）された。
	 */
	public static final String WINDOW_DEICONIFIED = "window-deiconified";

	/**
	 * イベント関連の定数：ウィンドウがオープンした。（初期表示状態）
	 */
	public static final String WINDOW_OPENED = "window-opened";

	/**
	 * イベント関連の定数：ウィンドウがクローズしようとしている。
	 */
	public static final String WINDOW_CLOSING = "window-closing";

	/**
	 * イベント関連の定数：ウィンドウがクローズされた。
	 */
	public static final String WINDOW_CLOSED = "window-closed";

	/**
	 * イベント関連の定数：キーイベント
	 */
	public static final String KEY_TYPED = "key-typed";

	/**
	 * イベント関連の定数：キーイベント
	 */
	public static final String KEY_PRESSED = "key-pressed";

	/**
	 * イベント関連の定数：キーイベント
	 */
	public static final String KEY_RELEASED = "key-released";

	/**
	 * イベント関連の定数：クリック
	 */
	public static final String MOUSE_CLICKED = "mouse-clicked";

	/**
	 * イベント関連の定数：右クリック
	 */
	public static final String MOUSE_RIGHT_CLICKED = "mouse-right-clicked";
	
	/**
     * イベント関連の定数：ダブルクリック
     */
    public static final String DOUBLE_CLICKED = "double-clicked";

	/**
	 * イベント関連の定数：マウスイベントによる対象外への流入
	 */
	public static final String MOUSE_ENTERED = "mouse-entered";

	/**
	 * イベント関連の定数：マウスイベントによる対象外への離脱
	 */
	public static final String MOUSE_EXITED = "mouse-exited";

	/**
	 * イベント関連の定数：マウスイベントによる押下
	 */
	public static final String MOUSE_PRESSED = "mouse-pressed";

	/**
	 * イベント関連の定数：マウスイベントによる押下の解除
	 */
	public static final String MOUSE_RELEASED = "mouse-released";

	/**
	 * イベント関連の定数：マウスイベントによるドラッグ操作
	 */
	public static final String MOUSE_DRAGGED = "mouse-dragged";

	/**
	 * イベント関連の定数：マウスイベントによる移動操作
	 */
	public static final String MOUSE_MOVED = "mouse-moved";

	/**
	 * イベント関連の定数：マウスホイールの移動操作
	 */
	public static final String MOUSE_WHEEL_MOVED = "mouse-wheel-moved";

	/**
	 * イベント関連の定数：リストの選択
	 */
	public static final String LIST_SELECTION = "list-selection";

	/**
	 * このクラスの新しいインスタンスを生成する。
	 * 
	 * @param config
	 *            イベントの設定
	 * @throws NullPointerException
	 *             引数にnullが渡された場合にスローされる
	 */
	public SwingEventHandler(EventConfig config) throws NullPointerException {
		// The config object is held by UIEventHandler and read by check and handleEvent for the
		// component name, view id and event type.
		super(config);
	}

	/**
	 * イベントハンドラの処理を行う。
	 * <p>
	 * 引数のイベントがサポートされ、 ルートのウィンドウ名と送出元のコンポーネント名の合致する場合に処理を行う。
	 * </p>
	 * 
	 * @param genericEvent
	 *            発火されたイベントオブジェクト
	 * @param eventType
	 *            イベント種別
	 */
	@SuppressWarnings("unchecked")
	protected void handleEvent(EventObject genericEvent, String eventType) {
		// The source checks run first; when they fail on a blank name or a missing root, an error
		// is logged even if the event type would not have matched anyway.
		boolean isValid = check(genericEvent);
		if (isValid) {
			String configuredEventType = config.getEventType();
			// The comparison ignores case, so a configured "Click" matches the CLICK constant
			// "click"; a null configured type matches nothing, since every callback passes a
			// constant.
			if (StringUtils.equalsIgnoreCase(configuredEventType, eventType)) {
				execute(genericEvent);
			} else {
				if (log.isTraceEnabled()) {
					log.trace("EventType missmatch, expected  : " + eventType
							+ ", actual : " + configuredEventType);
				}
			}
		}
	}

	/**
	 * 対象のイベントがこのハンドラをもつコンポーネントのイベントなのかを判定する。
	 * 
	 * @param event
	 *            発生したイベント
	 * @return ハンドラをもつコンポーネントのイベントの場合は true
	 */
	protected boolean check(EventObject event) {
		// ListSelectionModel からのイベントは名前による判定を行わない。
		if (event.getSource() instanceof ListSelectionModel) {
			// Events from a ListSelectionModel skip every name check and go straight to the event
			// type comparison.
			return true;
		}
		// A source that is not a Component has no name or parent to compare, so it is logged and
		// rejected.
		if (!(event.getSource() instanceof Component)) {
			if (log.isErrorEnabled()) {
				String message = MessageUtil
						.getMessage("error.cast.class", event.getSource(),
								Component.class.getName());
				log.error(message);
			}
			return false;
		}

		Component component = (Component) event.getSource();
		String sourceName = component.getName();
		// An unnamed source component can never match, because matching is done by name.
		if (StringUtils.isBlank(sourceName)) {
			if (log.isErrorEnabled()) {
				String message = MessageUtil.getMessage(
						"error.event.source.blank", Component.class.getName());
				log.error(message);
			}
			return false;
		}

		// A configuration without a component name or view id rejects every event and logs an
		// error each time.
		String componentName = config.getComponentName();
		if (StringUtils.isBlank(componentName)) {
			if (log.isErrorEnabled()) {
				String message = MessageUtil.getMessage(
						"error.attribute.blank", "component-name", "event");
				log.error(message);
			}
			return false;
		}

		String viewId = config.getViewId();
		if (StringUtils.isBlank(viewId)) {
			if (log.isErrorEnabled()) {
				String message = MessageUtil.getMessage(
						"error.attribute.blank", "view-id", "event");
				log.error(message);
			}
			return false;
		}

		// A menu item inside a JPopupMenu matches on its own name alone, without checking the view
		// id; if the names differ, it still falls through to the root check.
		Component parent = component.getParent();
		if(parent instanceof JPopupMenu){
			if(componentName.equals(sourceName)){
				return true;
			}
		}

		// getRoot walks up the parents to the top-level container; a component that is in no
		// window yields null here and is rejected.
		Component root = SwingUtilities.getRoot(component);
		if (root == null) {
			if (log.isErrorEnabled()) {
				String message = MessageUtil.getMessage(
						"error.not.found.root", sourceName);
				log.error(message);
			}
			return false;
		}
		String rootName = root.getName();

		if (StringUtils.isBlank(rootName)) {
			if (log.isErrorEnabled()) {
				String message = MessageUtil.getMessage(
						"error.event.source.root.blank", sourceName);
				log.error(message);
			}
			return false;
		} else {
			// Both names must match exactly and case-sensitively, unlike the event type: source
			// "saveButton" in a root named "mainView" passes only for component-name "saveButton"
			// and view-id "mainView".
			if (componentName.equals(sourceName) && viewId.equals(rootName)) {
				return true;
			}
		}
		// A named source in a named root that belongs to a different component or view is rejected
		// without logging.
		return false;
	}

	/**
	 * @inheritDoc
	 */
	public void actionPerformed(ActionEvent evt) {
		handleEvent(evt, CLICK);
	}

	/**
	 * @inheritDoc
	 */
	public void focusGained(FocusEvent evt) {
		handleEvent(evt, FOCUS_GAINED);
	}

	/**
	 * @inheritDoc
	 */
	public void focusLost(FocusEvent evt) {
		handleEvent(evt, FOCUS_LOST);
	}

	/**
	 * @inheritDoc
	 */
	public void stateChanged(ChangeEvent evt) {

		handleEvent(evt, STATE_CHANGED);
	}

	/**
	 * @inheritDoc
	 */
	public void windowActivated(WindowEvent evt) {

		// All seven WindowListener callbacks route to handleEvent with their own type, so a
		// handler configured for window-closing ignores the other six once check has passed.
		handleEvent(evt, WINDOW_ACTIVATED);
	}

	/**
	 * @inheritDoc
	 */
	public void windowClosed(WindowEvent evt) {

		handleEvent(evt, WINDOW_CLOSED);
	}

	/**
	 * @inheritDoc
	 */
	public void windowClosing(WindowEvent evt) {

		handleEvent(evt, WINDOW_CLOSING);
	}

	/**
	 * @inheritDoc
	 */
	public void windowDeactivated(WindowEvent evt) {

		handleEvent(evt, WINDOW_DEACTIVATED);
	}

	/**
	 * @inheritDoc
	 */
	public void windowDeiconified(WindowEvent evt) {

		handleEvent(evt, WINDOW_DEICONIFIED);

	}

	/**
	 * @inheritDoc
	 */
	public void windowIconified(WindowEvent evt) {

		handleEvent(evt, WINDOW_ICONIFIED);
	}

	/**
	 * @inheritDoc
	 */
	public void windowOpened(WindowEvent evt) {

		handleEvent(evt, WINDOW_OPENED);
	}

	/**
	 * @inheritDoc
	 */
	public void keyTyped(KeyEvent evt) {

		handleEvent(evt, KEY_TYPED);
	}

	/**
	 * @inheritDoc
	 */
	public void keyPressed(KeyEvent evt) {

		handleEvent(evt, KEY_PRESSED);
	}

	/**
	 * @inheritDoc
	 */
	public void keyReleased(KeyEvent evt) {

		handleEvent(evt, KEY_RELEASED);
	}

	/**
	 * @inheritDoc
	 */
	public void mouseClicked(MouseEvent evt) {
		// Only the left and right buttons produce events, and the middle button is dropped. A left
		// click with click count 2 becomes double-clicked, while counts 1 and 3 both become
		// mouse-clicked, so a triple click yields mouse-clicked, double-clicked and mouse-clicked
		// in turn. Right clicks of any count report mouse-right-clicked.
		int btn = evt.getButton();
		if (btn == MouseEvent.BUTTON1) {
		    if (evt.getClickCount() == 2){
		        handleEvent(evt, DOUBLE_CLICKED);
		    }else{
		        handleEvent(evt, MOUSE_CLICKED);
		    }
		} else if (btn == MouseEvent.BUTTON3) {
			handleEvent(evt, MOUSE_RIGHT_CLICKED);
		}
	}

	/**
	 * @inheritDoc
	 */
	public void mouseEntered(MouseEvent evt) {

		handleEvent(evt, MOUSE_ENTERED);
	}

	/**
	 * @inheritDoc
	 */
	public void mouseExited(MouseEvent evt) {

		handleEvent(evt, MOUSE_EXITED);
	}

	/**
	 * @inheritDoc
	 */
	public void mousePressed(MouseEvent evt) {

		handleEvent(evt, MOUSE_PRESSED);
	}

	/**
	 * @inheritDoc
	 */
	public void mouseReleased(MouseEvent evt) {

		handleEvent(evt, MOUSE_RELEASED);
	}

	/**
	 * @inheritDoc
	 */
	public void mouseDragged(MouseEvent evt) {

		// Dragging and moving arrive through the MouseMotionListener half of MouseInputListener.
		handleEvent(evt, MOUSE_DRAGGED);
	}

	/**
	 * @inheritDoc
	 */
	public void mouseMoved(MouseEvent evt) {

		handleEvent(evt, MOUSE_MOVED);
	}

	/**
	 * @inheritDoc
	 */
	public void mouseWheelMoved(MouseWheelEvent evt) {
		handleEvent(evt, MOUSE_WHEEL_MOVED);
	}

	/**
	 * @inheritDoc
	 */
	public void valueChanged(ListSelectionEvent evt) {
		// Every selection change is forwarded, including those where getValueIsAdjusting is true,
		// because the event is not inspected.
		handleEvent(evt, LIST_SELECTION);
	}

    public void itemStateChanged(ItemEvent evt){
        // Both selection and deselection report item-changed, because the state change is not
        // inspected.
        handleEvent(evt, ITEM_CHANGED);
    }
}
