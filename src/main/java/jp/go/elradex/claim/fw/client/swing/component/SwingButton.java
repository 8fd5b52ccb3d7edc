/*
 * Wraps a Swing AbstractButton for the framework's UIButton interface. Each property read or write
 * is packaged as an anonymous SwingAction, so the Swing call runs on the event dispatch thread and
 * any failure reaches the caller as ComponentAccessException. getValue and setValue map the
 * case-sensitive selectors "text" and "selected" onto the typed accessors, so they share the same
 * threading.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import javax.swing.AbstractButton;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.Icon;
import jp.go.elradex.claim.fw.client.component.UIButton;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

/**
 * Swing実装のボタンGUI部品<br />
 * 
 */
public class SwingButton extends SwingComponent implements UIButton {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6938430826267667813L;

	/**
	 * コンストラクタ<br />
	 * 
	 * @param component Swing実装のボタンコンポーネント
	 * @param parent 親コンポーネント
	 * @throws NullPointerException component に null が指定された場合
	 */
	public SwingButton(AbstractButton component, UIComponent parent)
		throws NullPointerException {
		
		super(component, parent);
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @return コンポーネント
	 */
	public AbstractButton getComponent() {
		
		// The constructor only passes an AbstractButton to the superclass, which this cast relies
		// on.
		return (AbstractButton) component;
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @return AbstractButtonのgetTextメソッドが返す値
	 */
	public String getText() throws ComponentAccessException {

		// A fresh action is created on each call. Arguments reach the event thread through
		// captured final variables, and results return through the action's result field.
		SwingAction<String> action = new SwingAction<String>() {
			
			protected String doExecute() {
				return getComponent().getText();
			}
		};
		
		return action.execute();
	}

	/** 
	 * {@inheritDoc}<br />
	 * 
	 * @param value 設定値
	 */
	public void setText(final String value) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				getComponent().setText(value);
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @return getIconで返ってきた値をラップしたもの
	 */
	public Icon getIcon() throws ComponentAccessException {

		SwingAction<Icon> action = new SwingAction<Icon>() {
			
			protected Icon doExecute() {
				javax.swing.Icon icon = getComponent().getIcon();
				// A new SwingIcon is made on each call, even when the button has no icon and null
				// is wrapped.
				return new SwingIcon(icon);
			}
		};
		
		return action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @param icon 設定値
	 */
	public void setIcon(final Icon icon) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				
				if (icon == null) {
					getComponent().setIcon(null);
				}
				else {
					// An Icon whose getIcon does not return a javax.swing.Icon fails this cast on
					// the event thread. The action captures the ClassCastException, and execute
					// rethrows it as ComponentAccessException.
					javax.swing.Icon swingIcon = (javax.swing.Icon) icon.getIcon();
					getComponent().setIcon(swingIcon);
				}
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @return AbstractButtonのisSelectedメソッドの返り値
	 */
	public boolean isSelected() throws ComponentAccessException {

		SwingAction<Boolean> action = new SwingAction<Boolean>() {
			
			protected Boolean doExecute() {
				return getComponent().isSelected();
			}
		};
		
		// If doExecute failed, execute throws before this unboxing is reached.
		return action.execute().booleanValue();
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @param selected 選択状態
	 */
	public void setSelected(final boolean selected) throws ComponentAccessException {

		SwingAction<?> action = new SwingAction<Object>() {
			
			protected Object doExecute() {
				getComponent().setSelected(selected);
				return null;
			}
		};
		
		action.execute();
	}

	/**
	 * {@inheritDoc}<br />
	 * サポートするセレクターは以下の通り。<br />
	 * <li>text ... テキスト文字列<br /></li>
	 * <li>selected ... 選択状態<br /></li>
	 * <br />
	 * ※セレクターは大文字、小文字を区別します。<br />
	 * 
	 * @param selector セレクター
	 * @return 指定したセレクターに対応したプロパティの値
	 * @throws ComponentAccessException GUI部品アクセス中に
	 * 既定の例外以外の例外が発生した場合
	 * @throws IllegalArgumentException セレクターがnullの場合またはサポートしていない
	 * セレクターの場合
	 */
	public Object getValue(final String selector) throws ComponentAccessException {

		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.null")
			);
			// Selector errors are wrapped rather than thrown directly, so callers handle a single
			// ComponentAccessException and find the IllegalArgumentException as its cause.
			throw new ComponentAccessException(e);
		}
		else if (selector.equals("text")) {
			return this.getText();
		}
		else if (selector.equals("selected")) {
			// The boolean is boxed because getValue returns Object; the read still goes through
			// the event thread via isSelected.
			return Boolean.valueOf(this.isSelected());
		}
		else {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.unsupported", selector)
			);
			throw new ComponentAccessException(e);
		}
	}

	/**
	 * {@inheritDoc}<br />
	 * サポートするセレクターは以下の通り。<br />
	 * <li>text ... setText()に渡すObject(コンポーネントに出力されます)<br /></li>
	 * <li>selected ... setSelectedに渡す値(Boolean型)<br /></li>
	 * <br />
	 * ※セレクターは大文字、小文字を区別します。<br />
	 * 
	 * @param selector セレクター
	 * @param value 設定値
	 * @throws ComponentAccessException GUI部品アクセス中に
	 * 既定の例外以外の例外が発生した場合
	 * @throws IllegalArgumentException セレクターがnullの場合またはサポートしていない
	 * セレクターの場合もしくは設定値がnullの場合
	 * @throws ClassCastException 対応したメソッドの引数に渡す値が不正である場合
	 */
	public void setValue(String selector, Object value) throws ComponentAccessException {

		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.null")
			);
			throw new ComponentAccessException(e);
		}
		else if (selector.equals("text")) {
			// Any object is accepted and shown through toString, so Integer 5 becomes "5". Null is
			// passed through to setText unchanged.
			this.setText((value == null ? null : value.toString()));
		}
		else if (selector.equals("selected")) {
			// Unlike "text", "selected" gives null no meaning, so null is rejected before the type
			// check.
			if (value == null) {
				IllegalArgumentException e = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.value.null", selector)
				);
				throw new ComponentAccessException(e);
			}
			else {
				// Only a Boolean is accepted. The string "true" is not converted and ends in a
				// wrapped ClassCastException.
				if (value instanceof Boolean) {
					this.setSelected(((Boolean) value).booleanValue());
				}
				else {
					ClassCastException e = new ClassCastException(
						MessageUtil.getMessage("error.cast.class", value.getClass(), Boolean.class)
					);
					throw new ComponentAccessException(e);
				}
			}
		}
		else {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.unsupported", selector)
			);
			throw new ComponentAccessException(e);
		}
	}
}
