/*
 * Base for Swing list components that maps three selectors onto UIList accessors. "items",
 * "selectedItems" and "selectedIndices" go to the matching getters and setters. On set, the first
 * two accept anything ConvertUtil.toArray can turn into an array, while "selectedIndices" requires
 * an int[] exactly. A null value is forwarded as null to the setter. Errors come back as
 * ComponentAccessException wrapping an IllegalArgumentException or ClassCastException.
 */
package jp.co.renriza.terasoluna.fw.client.swing.component;

import java.awt.Component;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIList;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.util.ConvertUtil;

public abstract class AbstractUIList extends SwingComponent implements UIList {
	/**
	 * このクラスの新しいインスタンスを生成します。
	 * 
	 * @param component
	 *            コンポーネント
	 * @param parent
	 *            親ウィンドウ
	 */
	public AbstractUIList(Component component, UIComponent parent)
			throws NullPointerException {
		super(component, parent);
	}

	/**
	 * 概要 このコンポーネントにおけるオブジェクトおよび選択状態に関するプロパティを取得します。
	 * 
	 * @param selector
	 *            プロパティ名
	 * @return オブジェクトの配列
	 * @exception ComponentAccessException
	 *                <code>selector</code>が <code>null</code>の場合、
	 *                もしくは存在しないプロパティ名の場合や、
	 *                コンポーネントアクセス時にSystemExceptionが発生した場合や AWTイベントスレッド上の処理で InterruptedExceptionや
	 *                InvocationTargetException が発生した場合
	 */
	public Object getValue(String selector) throws ComponentAccessException {
		// This check must precede the equals calls below, which would otherwise throw
		// NullPointerException.
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}
		// selector:"items" このコンポーネントにすべてのオブジェクトを取得します。
		if (selector.equals("items")) {
			// The array comes from the subclass's getItems, such as the combo box's list of all
			// entries.
			return getItems();
		}
		// selector:"selectedItems" このコンポーネントの選択されているすべてのオブジェクトの配列を取得します。
		if (selector.equals("selectedItems")) {
			return getSelectedItems();
		}
		// selector: "selectedIndices" このコンポーネント選択状態のオブジェクトインデックスの配列を取得します。
		if (selector.equals("selectedIndices")) {
			return getSelectedIndices();
		}
		// Only the three exact selector strings above are recognised.
		IllegalArgumentException ex = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.unsupported", selector));
		throw new ComponentAccessException(ex);
	}

	/**
	 * 概要 指定した<code>selector</code>に対応するプロパティに<code>value</code> を設定し、コンポーネントを更新します。
	 * 
	 * @param selector
	 *            プロパティ名
	 * @param value
	 *            設定する値
	 * @exception ComponentAccessException
	 *                <code>selector</code>が <code>null</code>の場合、
	 *                もしくは存在しないプロパティ名の場合、
	 *                または"selectedIndices"に<code>int[]</code>以外の値を指定した場合
	 */
	public void setValue(String selector, Object value)
			throws ComponentAccessException {
		if (selector == null) {
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.null"));
			throw new ComponentAccessException(ex);
		}
		// selector:"items" このコンポーネントにすべてのオブジェクトを設定します。
		if (selector.equals("items")) {
			// A null value is passed through unchanged. SwingComboBox.setItems rejects it with
			// NullPointerException inside its SwingAction, and the caller then sees a
			// ComponentAccessException.
			setItems(value == null ? null : ConvertUtil.toArray(value));
		}
		// selector:"selectedItems" このコンポーネントの選択されているすべてのオブジェクトを設定します。
		else if (selector.equals("selectedItems")) {
			// The same null rule applies here. In SwingComboBox only the last element of the
			// converted array ends up selected.
			setSelectedItems(value == null ? null : ConvertUtil.toArray(value));
		}
		// selector: "selectedIndices" このコンポーネント選択状態のオブジェクトインデックス配列を設定します。
		else if (selector.equals("selectedIndices")) {
			if (value == null) {
				setSelectedIndices(null);
			} else {
				// No conversion is applied to indices, so an Integer[] or a List of indices is
				// rejected here.
				if (!(value instanceof int[])) {
					ClassCastException ex = new ClassCastException(
							MessageUtil.getMessage("error.cast.class", value
									.getClass(), "int[]"));
					throw new ComponentAccessException(ex);
				}
				// After the instanceof check this cast cannot fail.
				setSelectedIndices((int[]) value);
			}
		} else {
			// The else-if chain means exactly one branch handles each selector, and unknown ones
			// end here.
			IllegalArgumentException ex = new IllegalArgumentException(
					MessageUtil.getMessage("error.selector.unsupported",
							selector));
			throw new ComponentAccessException(ex);
		}
	}
}
