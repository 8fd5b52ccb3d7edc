/*
 * Base for Swing-backed components that hold one integer and expose it through the string-selector
 * interface. The only selector accepted is "value". It maps to the no-argument getValue() or to
 * setValue(int), which this class calls but does not define. Every rejection, whether a null
 * selector, an unknown selector, a null value or a failed conversion, reaches the caller as a
 * ComponentAccessException wrapping the cause.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import java.awt.Component;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UICountable;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.util.ConvertUtil;

public abstract class AbstractUICountable extends SwingComponent implements UICountable {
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
	public AbstractUICountable(Component component, UIComponent parent)
			throws NullPointerException {
		super(component, parent);
	}

	/**
	 * このコンポーネントの整数値を取得します。
	 * 
	 * @param selector
	 *            プロパティ名
	 * @return 整数値
	 * @throws ComponentAccessException
	 *             selectorがnullの場合、もしくは存在しないプロパティ名の場合、
	 *             またはこのコンポーネントがアクセスできない場合にスローされます。
	 * @see #getValue()
	 */
	public Object getValue(String selector) throws ComponentAccessException {
		// The null check comes first so that the equals call below cannot throw
		// NullPointerException.
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}

		// selector:"value" ではこのコンポーネントの整数値を取得します。
		if (selector.equals("value")) {
			// Delegates to the no-argument getValue(), which returns the current integer.
			return getValue();
		}

		// Any other selector lands here; matching is exact and case-sensitive, so "Value" is
		// rejected.
		IllegalArgumentException ex = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.unsupported", selector));
		throw new ComponentAccessException(ex);
	}

	/**
	 * このコンポーネントの整数値を設定します。
	 * 
	 * @param selector
	 *            プロパティ名
	 * @param value
	 *            整数値
	 * @throws ComponentAccessException
	 *             selectorがnullの場合、もしくは存在しないプロパティ名の場合、
	 *             値がnull もしくは変換できない場合、
	 *             またはこのコンポーネントがアクセスできない場合にスローされます。
	 * @see #setValue(Object)
	 */
	public void setValue(String selector, Object value)
			throws ComponentAccessException {
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}

		// selector:"value" ではこのコンポーネントの整数値を設定します。
		if (selector.equals("value")) {
			// A null value is rejected before conversion is attempted.
			if (value == null) {
				IllegalArgumentException ex = new IllegalArgumentException(
						MessageUtil.getMessage("error.selector.value.null",
								selector));
				throw new ComponentAccessException(ex);
			}
			int iValue = 0;
			try {
				// Conversion to Integer goes through ConvertUtil, and its IllegalArgumentException
				// is wrapped so callers see only ComponentAccessException.
				iValue = (Integer) ConvertUtil.convert(value, Integer.class);
			} catch (IllegalArgumentException e) {
				throw new ComponentAccessException(e);
			}
			// Because iValue is an int, this call resolves to the one-argument setValue(int) and
			// not back into this method.
			setValue(iValue);
			// Returning here keeps the successful path from falling through to the
			// unsupported-selector error.
			return;
		}

		IllegalArgumentException ex = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.unsupported", selector));
		throw new ComponentAccessException(ex);
	}
}
