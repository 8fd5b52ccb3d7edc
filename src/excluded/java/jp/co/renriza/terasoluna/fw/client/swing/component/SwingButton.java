/*
 * Presents a Swing AbstractButton as a UIButton. Each accessor wraps its Swing call in a new
 * anonymous SwingAction, so the call runs on the event thread and its exceptions arrive as
 * ComponentAccessException. getValue and setValue dispatch the selectors "text" and "selected" to
 * those accessors. Icons cross between the two APIs through SwingIcon on the way out and
 * Icon.getIcon() on the way in.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import javax.swing.AbstractButton;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.Icon;
import jp.co.renriza.terasoluna.fw.client.component.UIButton;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

public class SwingButton extends SwingComponent implements UIButton {

	private static final long serialVersionUID = -6938430826267667813L;

	/**
	 * このクラスの新しいインスタンスを生成します。
	 * 
	 * @param component
	 *            コンポーネント
	 * @param parent
	 *            親ウィンドウ
	 * @throws NullPointerException
	 *             componentがnullの場合にスローされます。
	 */
	public SwingButton(AbstractButton component, UIComponent parent)
			throws NullPointerException {
		super(component, parent);
	}

	/**
	 * 概要 このコンポーネントに関連づけられているボタンコンポーネントを返します。
	 * 
	 * @return ボタンコンポーネント
	 */
	@Override
	public AbstractButton getComponent() {
		// component is the inherited field. The constructor accepts only an AbstractButton, which
		// is what makes this cast hold.
		return (AbstractButton) component;
	}

	/**
	 * 概要 このコンポーネントに表示されているテキストを取得します。
	 * 
	 * @return テキスト
	 * @throws ComponentAccessException
	 */
	public String getText() throws ComponentAccessException {
		// The anonymous action runs getText on the event thread, and execute hands its result back
		// to this thread.
		SwingAction<String> action = new SwingAction<String>() {
			public String doExecute() {
				return getComponent().getText();
			}
		};
		return action.execute();
	}

	/**
	 * 概要 このコンポーネントにテキストを表示します。
	 * 
	 * @param value
	 *            表示するテキスト
	 * @throws ComponentAccessException
	 */
	public void setText(final String value) throws ComponentAccessException {
		// The raw SwingAction returns null because only the side effect on the button matters.
		SwingAction<?> action = new SwingAction() {
			public Object doExecute() {
				getComponent().setText(value);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * 概要 このコンポーネントに表示されているアイコンを取得します。
	 * 
	 * @return アイコン
	 * @throws ComponentAccessException
	 */
	public Icon getIcon() throws ComponentAccessException {
		SwingAction<Icon> action = new SwingAction<Icon>() {
			public Icon doExecute() {

				javax.swing.Icon icon = getComponent().getIcon();
				// The result is never null: a button without an icon yields a SwingIcon wrapping
				// null.
				Icon result = new SwingIcon(icon);

				return result;
			}
		};
		return action.execute();
	}

	/**
	 * 概要 このコンポーネントにアイコンを表示します。
	 * 
	 * @param icon
	 *            表示するアイコン
	 * @throws ComponentAccessException
	 */
	public void setIcon(final Icon icon) throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			public Object doExecute() {

				// A null icon clears the button's icon without calling getIcon on null.
				if (icon == null) {
					getComponent().setIcon(null);
					return null;
				}

				// This cast expects icon.getIcon() to return a javax.swing.Icon. Any other object
				// throws ClassCastException inside doExecute, which execute reports as
				// ComponentAccessException.
				javax.swing.Icon swingIcon = (javax.swing.Icon) icon.getIcon();
				getComponent().setIcon(swingIcon);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * 概要 このコンポーネントボタンの選択状態を取得します。
	 * 
	 * @return 選択状態の場合、true
	 * @throws ComponentAccessException
	 */
	public boolean isSelected() throws ComponentAccessException {
		SwingAction<Boolean> action = new SwingAction<Boolean>() {
			protected Boolean doExecute() {
				return getComponent().isSelected();

			}
		};
		// The Boolean produced on the event thread is unboxed here.
		boolean result = action.execute().booleanValue();
		return result;
	}

	/**
	 * 概要 このコンポーネントボタンの選択状態を設定します。
	 * 
	 * @param selected
	 *            選択状態
	 * @throws ComponentAccessException
	 */
	public void setSelected(final boolean selected)
			throws ComponentAccessException {
		SwingAction<?> action = new SwingAction() {
			public Object doExecute() {
				getComponent().setSelected(selected);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * 概要 このコンポーネントのプロパティを取得します。
	 * 
	 * @param selector
	 *            プロパティ名
	 * @return 指定したプロパティ値
	 * @throws ComponentAccessException
	 *             <code>selector</code>が <code>null</code>の場合、
	 *             もしくは存在しないプロパティ名の場合にスローされます。
	 */
	public Object getValue(String selector) throws ComponentAccessException {
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}
		// selector: "text" このコンポーネントに表示されているテキストを取得します。
		else if (selector.equals("text")) {
			return getText();
		}
		// selector: "selected" このコンポーネントボタンの選択状態を取得します。
		else if (selector.equals("selected")) {
			// The primitive result is autoboxed to Boolean for the Object return type.
			return isSelected();
		} else {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.unsupported",
							selector));
			throw new ComponentAccessException(ex);
		}
	}

	/**
	 * 概要 このコンポーネントのプロパティに値を設定し、表示を更新します。
	 * 
	 * @param selector
	 *            プロパティ名
	 * @param value
	 *            設定する値
	 * @throws ComponentAccessException
	 *             <code>selector</code>が <code>null</code>の場合、
	 *             もしくは存在しないプロパティ名の場合にスローされます。 "selected"で<code>value</code>が <code>null</code>
	 *             もしくはキャストできない場合にもスローされます。
	 */
	public void setValue(String selector, Object value)
			throws ComponentAccessException {
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}
		// selector: "text" このコンポーネントにテキストを表示します。
		else if (selector.equals("text")) {
			// "text" accepts any object through toString, for example Integer 5 becomes "5". Null
			// is passed on as null.
			setText(value == null ? null : value.toString());
		} // selector: "selected" このコンポーネントボタンの選択状態を設定します。
		else if (selector.equals("selected")) {
			// "selected" performs no conversion, so it needs a non-null Boolean; the string "true"
			// is rejected below.
			if (value == null) {
				IllegalArgumentException ex = new IllegalArgumentException(
						MessageUtil.getMessage("error.selector.value.null",
								selector));
				throw new ComponentAccessException(ex);
			}
			if (!(value instanceof Boolean)) {
				// The message names both the actual class of the value and the expected Boolean
				// class.
				ClassCastException ex = new ClassCastException(MessageUtil
						.getMessage("error.cast.class", value.getClass(),
								Boolean.class));
				throw new ComponentAccessException(ex);
			}
			setSelected(((Boolean) value).booleanValue());
		} else {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.unsupported",
							selector));
			throw new ComponentAccessException(ex);
		}
	}
}
