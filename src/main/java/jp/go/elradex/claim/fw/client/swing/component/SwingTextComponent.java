/*
 * Adapts a Swing JTextComponent to the framework's UITextComponent interface, so callers can copy,
 * cut, paste, select, read and write text and toggle editability without touching Swing directly.
 * Each text operation builds a one-off SwingAction whose doExecute calls the wrapped component,
 * then runs it with execute(), and the getters return what execute() gives back. setValue and
 * getValue add a selector-based entry point that accepts only the selector "text" and funnels into
 * setText and getText, so both paths share the same wrapping.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import javax.swing.text.JTextComponent;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UITextComponent;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

/**
 * Swingのテキストコンポーネントに対応するファサードクラス。
 */
public class SwingTextComponent extends SwingComponent implements
		UITextComponent {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = 981567054475844862L;

	/**
	 * コンストラクタ。
	 * 
	 * @param component
	 *            ファサードが保持するテキストコンポーネント
	 * @param parent
	 *            発火元のコンポーネント
	 * @throws NullPointerException
	 *             引数にnullが入った場合
	 */
	public SwingTextComponent(JTextComponent component, UIComponent parent)
			throws NullPointerException {
		// The wrapped component and its parent are handed to SwingComponent; the constructor
		// accepts only a JTextComponent, which is what getComponent later casts back to.
		super(component, parent);
	}

	/**
	 * ファサードが保持する対象のテキストコンポーネントを参照する。
	 * 
	 * @return 対象のテキストコンポーネント
	 */
	@Override
	public JTextComponent getComponent() {
		// The cast narrows the inherited field to the text type, so callers reach the text methods
		// without a cast of their own.
		return (JTextComponent) component;
	}

	/**
	 * テキストコンポーネントに関するコピーアクションを実行する。
	 * 
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void copy() throws ComponentAccessException {
		// Copy, cut and paste all follow the same shape: the clipboard call sits inside doExecute,
		// and null is returned because the action has no result.
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().copy();
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネントに関するカットアクションを実行する。
	 * 
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void cut() throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().cut();
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネントに関するペーストアクションを実行する。
	 * 
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void paste() throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().paste();
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネント内の選択されたテキストを参照する。
	 * 
	 * @return 選択されたテキスト
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public String getSelectedText() throws ComponentAccessException {
		// JTextComponent returns null here when nothing is selected, so callers must allow for a
		// null result.
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			public String doExecute() {
				return SwingTextComponent.this.getComponent()
						.getSelectedText();
			}
		};
		return action.execute();
	}

	/**
	 * テキストコンポーネント内のテキストを指定された位置間で選択する。
	 * 
	 * @param selectionStart
	 *            選択する先頭位置
	 * @param selectionEnd
	 *            選択する終端位置
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void select(final int selectionStart, final int selectionEnd)
			throws ComponentAccessException {
		// The positions are final because the anonymous action captures them; for example,
		// select(2, 5) on "abcdefg" selects "cde".
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().select(selectionStart,
						selectionEnd);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネント内のテキストをすべて選択する。
	 * 
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void selectAll() throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().selectAll();
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネントの編集可否を設定する。
	 * 
	 * @param editable
	 *            編集可否
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void setEditable(final boolean editable)
			throws ComponentAccessException {
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().setEditable(editable);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネントの編集可否を参照する。
	 * 
	 * @return 編集可否
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public boolean isEditable() throws ComponentAccessException {
		SwingAction<Boolean> action = new SwingAction<Boolean>() {
			@Override
			public Boolean doExecute() {
				return SwingTextComponent.this.getComponent().isEditable();
			}
		};
		// The Boolean from doExecute is unboxed here; it is autoboxed from isEditable() and so is
		// never null.
		return action.execute().booleanValue();
	}

	/**
	 * テキストコンポーネントが保持するテキストを設定する。
	 * 
	 * @param text
	 *            設定するテキスト
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void setText(final String text) throws ComponentAccessException {
		// The text is captured as a final parameter and passed to JTextComponent.setText
		// unchanged, including null.
		SwingAction<Object> action = new SwingAction<Object>() {
			@Override
			public Object doExecute() {
				SwingTextComponent.this.getComponent().setText(text);
				return null;
			}
		};
		action.execute();
	}

	/**
	 * テキストコンポーネントが保持するテキストを参照する。
	 * 
	 * @return テキストの参照
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public String getText() throws ComponentAccessException {
		SwingAction<String> action = new SwingAction<String>() {
			@Override
			public String doExecute() {
				return SwingTextComponent.this.getComponent().getText();
			}
		};
		return action.execute();
	}

	/**
	 * コンポーネントの状態にオブジェクトを設定する。<br>
	 * セレクタ'text'に対しては、設定する値のtoString()による文字列を設定する。
	 * 
	 * @param selector
	 *            状態別の選択子
	 * @param value
	 *            設定する値
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public void setValue(String selector, Object value)
			throws ComponentAccessException {
		// A null selector is rejected first, so the equals call below never sees null; the
		// IllegalArgumentException is wrapped so that callers only have to catch
		// ComponentAccessException.
		if (selector == null) {
			IllegalArgumentException cause = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(cause);
		}
		// Only the exact, case-sensitive selector "text" is accepted, and the value becomes a
		// string through toString: an Integer 42 sets the text "42", while a null value is passed
		// on as null rather than as "null".
		if (selector.equals("text")) {
			setText(value == null ? null : value.toString());
		} else {
			// Any other selector, such as "Text" or "value", ends here, with the selector named in
			// the message.
			IllegalArgumentException cause = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.unsupported",
							selector));
			throw new ComponentAccessException(cause);
		}
	}

	/**
	 * コンポーネントの状態を参照する。<br>
	 * セレクタ'text'に対してはテキストが返される。
	 * 
	 * @param selector
	 *            状態別の選択子
	 * @return コンポーネントの状態（コンポーネントに依存したオブジェクト）
	 * @throws ComponentAccessException
	 *             コンポーネントアクセスに何らかの例外が発生した場合
	 */
	@Override
	public Object getValue(String selector) throws ComponentAccessException {
		if (selector == null) {
			IllegalArgumentException cause = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(cause);
		}
		// This mirrors setValue: only "text" can be read, and the result comes from getText, so it
		// gets the same SwingAction handling.
		if (selector.equals("text")) {
			return getText();
		}
		// This is reached for any selector other than "text"; there is no else branch because a
		// match above has already returned.
		IllegalArgumentException cause = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.unsupported", selector));
		throw new ComponentAccessException(cause);
	}

}
