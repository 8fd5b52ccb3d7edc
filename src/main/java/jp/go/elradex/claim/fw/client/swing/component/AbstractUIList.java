package jp.go.elradex.claim.fw.client.swing.component;

import java.awt.Component;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIList;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.util.ConvertUtil;

/**
 * Swing実装のリストGUI部品抽象クラスです。<br />
 * 以下の機能を提供します。<br />
 * <li>{@link UIList#getValue(String)}の共通実装を提供します。
 * <li>{@link UIList#setValue(String, Object)}の共通実装を提供します。
 * 
 */
public abstract class AbstractUIList extends SwingComponent implements UIList {
	
	/**
	 * コンストラクタ<br />
	 * 
	 * @param component Swing実装のリストコンポーネント
	 * @param parent 親コンポーネント
	 * @throws NullPointerException component に null が指定された場合
	 */
	public AbstractUIList(Component component, UIComponent parent)
		throws NullPointerException {
		
		super(component, parent);
	}
	
	/**
	 * {@inheritDoc}<br />
	 * サポートするセレクターは以下の通り。<br />
	 * <li>items ... 設定されているアイテムの配列<br /></li>
	 * <li>selectedItems ... 選択されているアイテムの配列<br /></li>
	 * <li>selectedIndices ... 選択されているアイテムのインデックス<br /></li>
	 * <br />
	 * ※セレクターは大文字、小文字を区別します。<br />
	 *
	 * @param selector セレクター
	 * @return 指定したセレクターに対応したプロパティの値
	 * @throws ComponentAccessException GUI部品アクセス中に
	 * 既定の例外以外の例外が発生した場合
	 * @throws IllegalArgumentException セレクターがnullの場合
	 * またはサポートしていないセレクターの場合
	 */
	public Object getValue(String selector) throws ComponentAccessException {

		// As in the other components, argument errors are not thrown directly but wrapped in
		// ComponentAccessException.
		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.null")
			);
			throw new ComponentAccessException(e);
		}
		else if (selector.equals("items")) {
			// Each selector maps to the matching UIList getter. Names are case-sensitive, so
			// "SelectedItems" is unsupported.
			return this.getItems();
		}
		else if (selector.equals("selectedItems")) {
			return this.getSelectedItems();
		}
		else if (selector.equals("selectedIndices")) {
			return this.getSelectedIndices();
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
	 * <li>items ... 設定値型 : Object[]<br /></li>
	 * <li>selectedItems ... 設定値型 : Object[]<br /></li>
	 * <li>selectedIndices ... 設定値型 : int[]<br /></li>
	 * <br />
	 * ※セレクターは大文字、小文字を区別します。<br />
	 *
	 * @param selector セレクター
	 * @param value 設定値
	 * @throws ComponentAccessException GUI部品アクセス中に
	 * 既定の例外以外の例外が発生した場合
	 * @throws IllegalArgumentException セレクターがnullの場合
	 * またはサポートしていないセレクターの場合
	 * @throws ClassCastException 設定値がサポートされていない型である場合
	 */
	public void setValue(String selector, Object value) throws ComponentAccessException {

		if (selector == null) {
			IllegalArgumentException e = new IllegalArgumentException(
				MessageUtil.getMessage("error.selector.null")
			);
			throw new ComponentAccessException(e);
		}
		else if (selector.equals("items")) {
			// Null is passed through unchanged. Any other value goes through ConvertUtil.toArray
			// before it reaches setItems.
			this.setItems((value == null ? null : ConvertUtil.toArray(value)));
		}
		else if (selector.equals("selectedItems")) {
			// Same null handling as for items; the resulting array goes to setSelectedItems.
			this.setSelectedItems((value == null ? null : ConvertUtil.toArray(value)));
		}
		else if (selector.equals("selectedIndices")) {
			if (value == null) {
				this.clearSelection();
			}
			else if (value instanceof int[]) {
				this.setSelectedIndices((int[]) value);
			}
			else {
				ClassCastException e = new ClassCastException(
					MessageUtil.getMessage("error.cast.class", value.getClass(), "int[]")
				);
				throw new ComponentAccessException(e);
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
