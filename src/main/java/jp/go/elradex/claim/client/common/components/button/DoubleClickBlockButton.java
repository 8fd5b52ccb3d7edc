package jp.go.elradex.claim.client.common.components.button;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * ダブルクリック防止ボタン<br>
 * 自動活性化モードは初期状態で有効。
 */
public class DoubleClickBlockButton extends JButton {
	private static final long serialVersionUID = 5421007091853367813L;
	/**
	 * Every constructor sets this to true before initComponents. This class only stores the flag
	 * and exposes it.
	 */
	private boolean autoEnableMode;
	/**
	 * Default constructor.
	 */
	public DoubleClickBlockButton() {
		super();
		this.autoEnableMode = true;
		// initComponents is called last in every constructor, after the flag is set.
		initComponents();
	}


	/**
	 * Constructor.
	 * @param a action
	 */
	public DoubleClickBlockButton(final Action a) {
		super(a);
		this.autoEnableMode = true;
		initComponents();
	}

	/**
	 * Constructor.
	 * @param icon icon
	 */
	public DoubleClickBlockButton(final Icon icon) {
		super(icon);
		this.autoEnableMode = true;
		initComponents();
	}

	/**
	 * Constructor.
	 * @param text text
	 * @param icon icon
	 */
	public DoubleClickBlockButton(final String text, final Icon icon) {
		super(text, icon);
		this.autoEnableMode = true;
		initComponents();
	}

	/**
	 * Constructor.
	 * @param text text
	 */
	public DoubleClickBlockButton(final String text) {
		super(text);
		this.autoEnableMode = true;
		initComponents();
	}


	/**
	 * 自動活性化モード取得.
	 * @return autoEnableMode
	 */
	public boolean isAutoEnableMode() {
		return autoEnableMode;
	}

	/**
	 * 自動活性化モード設定.
	 * @param autoEnableMode set autoEnableMode.
	 */
	public void setAutoEnableMode(final boolean autoEnableMode) {
		// Changing the flag has no effect inside this class beyond storing the value.
		this.autoEnableMode = autoEnableMode;
	}


	/**
	 * コンポーネントを初期化.<br>
	 */
	private void initComponents() {
	}

}
