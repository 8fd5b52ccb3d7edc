package jp.go.elradex.claim.fw.client.swing.component;

import java.awt.Component;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UICountable;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ConvertUtil;

/**
 * Swing実装の{@link jp.go.elradex.claim.fw.client.component.UICountable}の親抽象クラス<br />
 * 
 */
public abstract class AbstractUICountable extends SwingComponent implements UICountable {
	
	/**
	 * コンストラクタ<br />
	 * 
	 * @param component コンポーネント
	 * @param parent 親
	 * @throws NullPointerException component が null の場合
	 */
	public AbstractUICountable(Component component, UIComponent parent)
		throws NullPointerException {
		
		super(component, parent);
	}

	/**
	 * {@inheritDoc}<br />
	 * サポートするセレクターは以下の通り。<br />
	 * <li>value ... numerical value<br /></li>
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
	public Object getValue(String selector) throws ComponentAccessException {
		
		// Every rejection, including a null or unknown selector, leaves as a
		// ComponentAccessException with an IllegalArgumentException as its cause, not as a bare
		// IllegalArgumentException.
		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.null")
			);
			throw new ComponentAccessException(e);
		}
		else if (selector.equals("value")) {
			// Matching is exact and case-sensitive, so "Value" falls to the unsupported branch.
			return this.getValue();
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
	 * <li>value ... String number value<br /></li>
	 * <br />
	 * ※セレクターは大文字、小文字を区別します。<br />
	 * 
	 * @param selector セレクター
	 * @param value 設定値
	 * @throws ComponentAccessException GUI部品アクセス中に
	 * 既定の例外以外の例外が発生した場合
	 * @throws IllegalArgumentException セレクターがnullの場合またはサポートしていない
	 * セレクターの場合もしくは設定値がnullの場合
	 */
	public void setValue(String selector, Object value) throws ComponentAccessException {
		
		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.null")
			);
			throw new ComponentAccessException(e);
		}
		else if (selector.equals("value")) {
			// Null is refused here rather than converted, so the component value is never cleared
			// through this selector.
			if (value == null) {
				IllegalArgumentException e = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.value.null", selector)
				);
				throw new ComponentAccessException(e);
			}
			else {
				int number = 0;
				try {
					// Any input that ConvertUtil can turn into an Integer is accepted. A
					// conversion failure keeps its IllegalArgumentException as the cause.
					number = ConvertUtil.convert(value, Integer.class).intValue();
				}
				catch (IllegalArgumentException ex) {
					throw new ComponentAccessException(ex);
				}
				// The converted number is passed to the typed setter of UICountable.
				this.setValue(Integer.valueOf(number));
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
