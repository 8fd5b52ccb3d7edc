/*
 * Wraps a top-level AWT Window for the framework's UIWindow interface, adding a validity flag and
 * a per-window state object called the window bean. Position and size reads and writes go through
 * SwingAction objects, and setLocationCenter chains a size read with setLocation. setVisible first
 * asks isModal, because showing a modal Dialog directly blocks the caller, and then either queues
 * the call on the event dispatch thread or delegates to SwingComponent. The window bean starts as
 * a synchronized map and can be replaced by an instance built from a class name.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Collections;
import java.util.HashMap;

import javax.swing.SwingUtilities;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * Swingにおけるウィンドウ(Window)に対応するファサードクラス。
 */
public class SwingWindow extends SwingComponent implements UIWindow {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -8691535733616993493L;

	/**
	 * ウィンドウが有効かどうかを表す。
	 */
	protected boolean valid;

	/**
	 * ウィドウに紐付く状態の保持を行うウィンドウビーン。
	 */
	protected Object windowBean;

	/**
	 * このクラスの新しいインスタンスを生成する。
	 * 
	 * @param component
	 *            ラップする対象の java.awt.Window を多重継承したコンポーネント
	 * @throws NullPointerException
	 *             引数にnullが渡された場合にスローされる
	 */
	public SwingWindow(Window component) throws NullPointerException {
		// A window is the top of the component hierarchy, so no parent facade is passed.
		super(component, null);
		// Windows start invalid, and the flag stays false until setValid is called.
		this.valid = false;
		// The default bean is a synchronized HashMap keyed by String, so several threads can put
		// state into it; getWindowBean hands it out as a plain Object.
		this.windowBean = Collections.synchronizedMap(new HashMap<String, Object>());
	}

	/**
	 * コンポーネントを参照する。
	 * 
	 * @return Swingの Window コンポーネント
	 */
	@Override
	public Window getComponent() {
		return (Window) component;
	}

	/**
	 * コンポーネントの有効性を判別する。
	 * 
	 * @return 有効な場合は true
	 */
	@Override
	public boolean isValid() {
		return valid;
	}

	/**
	 * コンポーネントの有効性を設定する。
	 * 
	 * @param valid
	 *            有効性
	 */
	@Override
	public void setValid(boolean valid) {
		this.valid = valid;
	}

	/**
	 * ウィンドウの可視性を制御する。モーダル・ダイアログの場合、
	 * イベントディスパッチスレッド経由でsetVisibleを呼び出す。
	 * モーダル・ダイアログの場合に直接呼び出すと、呼び出した処理が停止してします。
	 * 
	 * @param visible
	 *            ウィンドウを表示する場合は true
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void setVisible(final boolean visible)
			throws ComponentAccessException {
		// For a modal dialog, setVisible(true) does not return until the dialog closes, so the
		// call is queued with invokeLater and this method returns at once; the dialog shows or
		// hides later on the event dispatch thread.
		if (this.isModal()) {
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					// The cast holds because isModal returns true only for a Dialog.
					Dialog dialog = (Dialog) SwingWindow.this.getComponent();
					dialog.setVisible(visible);
				}
			});
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * ウィンドウがモーダル画面かどうかを調べる。
	 * 
	 * @return モーダル画面の場合は true、それ以外は false
	 */
	protected boolean isModal() throws ComponentAccessException {
		SwingAction<Boolean> action = new SwingAction<Boolean>() {
			@Override
			public Boolean doExecute() {
				Component window = SwingWindow.this.getComponent();
				// A Frame, a plain Window or a non-modal Dialog all yield false.
				return (window instanceof Dialog)
						&& ((Dialog) window).isModal();
			}
		};
		return action.execute().booleanValue();
	}

	/**
	 * ウィンドウのX軸の位置を取得する。（ディスプレイ左隅からの絶対位置）
	 * 
	 * @return ウィンドウのX軸位置
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public int getX() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return SwingWindow.this.getComponent().getX();
			}
		};
		return action.execute().intValue();
	}

	/**
	 * ウィンドウのY軸の位置を取得する。（ディスプレイ左隅からの絶対位置）
	 * 
	 * @return ウィンドウのY軸位置
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public int getY() throws ComponentAccessException {
		SwingAction<Integer> action = new SwingAction<Integer>() {
			@Override
			public Integer doExecute() {
				return SwingWindow.this.getComponent().getY();
			}
		};
		return action.execute().intValue();
	}

	/**
	 * ウィンドウの位置を移動する。（ディスプレイ左隅からの絶対位置）
	 * 
	 * @param x
	 *            移動の絶対値X
	 * @param y
	 *            移動の絶対値Y
	 */
	@Override
	public void setLocation(final int x, final int y)
			throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingWindow.this.getComponent().setLocation(x, y);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * ウィンドウを画面の中央に移動する。
	 * 
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void setLocationCenter() throws ComponentAccessException {

		SwingAction<Dimension> action = new SwingAction<Dimension>() {
			@Override
			public Dimension doExecute() {
				return SwingWindow.this.getComponent().getSize();
			}
		};
		// Only the window size is read through an action; the screen size comes from the default
		// Toolkit.
		Dimension viewSize = action.execute();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Integer division centres the window: on a 1920x1080 screen an 800x600 window lands at x
		// 560, y 240, and a window wider or taller than the screen gets a negative coordinate.
		int x = (screenSize.width - viewSize.width) / 2;
		int y = (screenSize.height - viewSize.height) / 2;
		setLocation(x, y);
	}

	/**
	 * ウィンドウに関連づいた状態を返却する。
	 * 
	 * @return ウィンドウの状態
	 */
	@Override
	public Object getWindowBean() {
		return this.windowBean;
	}

	/**
	 * 指定されたクラス名から画面ビーンオブジェクトを生成して設定する。
	 * 生成できない場合は例外をスローする。
	 * 
	 * @param classname
	 *            画面ビーンに定義するクラス名
	 * @throws ConfigurationException
	 *             クラス名が空の場合、または生成に失敗した場合
	 */
	public void setWindowBeanClassname(String classname)
			throws ConfigurationException {
		// Blank covers null, empty and whitespace-only names, which fail before any class loading
		// is attempted.
		if (StringUtils.isBlank(classname)) {
			String message = MessageUtil.getMessage("error.argument.blank",
					"classname");
			throw new ConfigurationException(message);
		}

		Object createdBean;
		try {
			createdBean = ClassUtil.create(classname);
		} catch (ClassLoadException e) {
			String message = MessageUtil.getMessage(
					"error.instantiate.class", classname);
			// The ClassLoadException is kept as the cause, so the loading failure stays visible
			// beneath the configuration error.
			throw new ConfigurationException(message, e);
		}
		// The bean is replaced only after creation succeeds, so a failed call leaves the previous
		// bean, such as the default map, in place.
		this.windowBean = createdBean;
	}

}
