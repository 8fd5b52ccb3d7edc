/*
 * Wraps a Swing/AWT component tree in framework UIComponent objects, choosing the wrapper class by
 * testing the view's type in a fixed order and recursing into children. The application's own date
 * panels, text fields, radio groups and tables are matched first and returned at once, without
 * this method walking their children. Menus, popup menus, windows and other containers build their
 * wrapper and then add a recursively created wrapper for each child, passing the new wrapper as
 * the parent. Because the first matching instanceof wins, a subtype has to be tested ahead of any
 * supertype it would otherwise fall into.
 */
package jp.go.elradex.claim.client.common.swing.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import jp.go.elradex.claim.client.common.components.datepanel.DatePanel;
import jp.go.elradex.claim.client.common.components.datepanel.DateTimePanel;
import jp.go.elradex.claim.client.common.components.datepanel.SwingDatePanel;
import jp.go.elradex.claim.client.common.components.datepanel.SwingDateTimePanel;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroup;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.RadioButtonGroupShinseinin;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.SwingRadioButtonGroup;
import jp.go.elradex.claim.client.common.components.radiobuttongroup.SwingRadioButtonGroupShinseinin;
import jp.go.elradex.claim.client.common.components.table.JTableEx1;
import jp.go.elradex.claim.client.common.components.table.JTableEx2;
import jp.go.elradex.claim.client.common.components.table.JTableEx3;
import jp.go.elradex.claim.client.common.components.table.SwingJTableEx2;
import jp.go.elradex.claim.client.common.components.table.SwingJTableEx3;
import jp.go.elradex.claim.client.common.components.table.SwingTableEx1;
import jp.go.elradex.claim.client.common.components.textcomponent.DateFormatTextField;
import jp.go.elradex.claim.client.common.components.textcomponent.FormattedTextField;
import jp.go.elradex.claim.client.common.components.textcomponent.SwingDateFormatTextField;
import jp.go.elradex.claim.client.common.components.textcomponent.SwingFormattedTextField;
import jp.go.elradex.claim.client.common.components.window.SwingWindowEx;
import jp.go.elradex.claim.client.fw.swing.component.ClaimSwingTable;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingButton;
import jp.go.elradex.claim.fw.client.swing.component.SwingComboBox;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponentFactory;
import jp.go.elradex.claim.fw.client.swing.component.SwingLabel;
import jp.go.elradex.claim.fw.client.swing.component.SwingList;
import jp.go.elradex.claim.fw.client.swing.component.SwingProgressBar;
import jp.go.elradex.claim.fw.client.swing.component.SwingSlider;
import jp.go.elradex.claim.fw.client.swing.component.SwingSpinner;
import jp.go.elradex.claim.fw.client.swing.component.SwingTextComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClaimSwingComponentFactory extends SwingComponentFactory {
	private static final Logger log = LoggerFactory.getLogger(ClaimSwingComponentFactory.class);

	public ClaimSwingComponentFactory() {
	}

	@Override

	protected UIComponent newInstance(Object view, UIComponent parent) throws UnsupportedOperationException, NullPointerException {

		// A null view is rejected with a localized message before any type test.
		if (view == null) {
			String message = MessageUtil.getMessage("error.argument.null", "view", Object.class.getName());
			throw new NullPointerException(message);
		}

		// Anything that is not an AWT Component is unsupported; past this check every view matches
		// some branch below, at the latest the final Component branch, so the wrapper returned is
		// not null.
		if (!(view instanceof Component)) {
			String message = "[component:" + view.getClass().getName() + "] is not supported.";
			throw new UnsupportedOperationException(message);
		}

		UIComponent uiComponent = null;

		// Extended components return here directly, so they skip the debug log at the end and get
		// no child wrappers from this method.
		if (view instanceof DatePanel) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingDatePanel((DatePanel) view, parent);

		} else if (view instanceof DateTimePanel) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingDateTimePanel((DateTimePanel) view, parent);

		} else if (view instanceof FormattedTextField) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingFormattedTextField((FormattedTextField) view, parent);

		} else if (view instanceof DateFormatTextField) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingDateFormatTextField((DateFormatTextField) view, parent);

		} else if (view instanceof RadioButtonGroup) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingRadioButtonGroup((RadioButtonGroup) view, parent);

		} else if (view instanceof RadioButtonGroupShinseinin) {

			// Returned directly like the other extended components.
			return new SwingRadioButtonGroupShinseinin((RadioButtonGroupShinseinin) view, parent);

		} else if (view instanceof JTableEx1) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingTableEx1((JTableEx1) view, parent);

		} else if (view instanceof JTableEx2) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingJTableEx2((JTableEx2) view, parent);

		} else if (view instanceof JTableEx3) {

			// 拡張コンポーネントのため、個別に生成
			return new SwingJTableEx3((JTableEx3) view, parent);

		} else if (view instanceof JTextComponent) {

			// JTextComponent extends Container through JComponent, so this test has to come before
			// the generic Container branch, or the text component's parts would be walked as
			// children.
			uiComponent = new SwingTextComponent((JTextComponent) view, parent);

		} else if (view instanceof JMenu) {

			// JMenu is an AbstractButton, so it is tested before the AbstractButton branch; its
			// items live in its popup menu, so the popup is wrapped as the single child and the
			// JPopupMenu branch then walks the items.
			uiComponent = new SwingButton((JMenu) view, parent);
			JPopupMenu popup = ((JMenu) view).getPopupMenu();

			// 子コンポーネントのコンポーネント情報を取得するため、popupMenu以下を再帰呼出しする。
			uiComponent.getChildren().add(newInstance(popup, uiComponent));

		} else if (view instanceof JPopupMenu) {

			// The popup menu itself gets a generic wrapper, and each of its items is wrapped with
			// that wrapper as parent.
			uiComponent = new SwingComponent((JPopupMenu) view, parent);
			JPopupMenu popup = (JPopupMenu) view;

			Component[] components = popup.getComponents();
			for (Component child : components) {

				// 子コンポーネントのコンポーネント情報を取得するため、popupMenu以下を再帰呼出しする。
				uiComponent.getChildren().add(newInstance(child, uiComponent));
			}

		} else if (view instanceof AbstractButton) {

			// Covers plain buttons, check boxes, radio buttons and menu items not caught by an
			// earlier branch.
			uiComponent = new SwingButton((AbstractButton) view, parent);

		} else if (view instanceof JLabel) {

			uiComponent = new SwingLabel((JLabel) view, parent);

		} else if (view instanceof JSpinner) {

			uiComponent = new SwingSpinner((JSpinner) view, parent);

		} else if (view instanceof JSlider) {

			uiComponent = new SwingSlider((JSlider) view, parent);

		} else if (view instanceof JProgressBar) {

			uiComponent = new SwingProgressBar((JProgressBar) view, parent);

		} else if (view instanceof JList) {

			uiComponent = new SwingList((JList) view, parent);

		} else if (view instanceof JComboBox) {

			uiComponent = new SwingComboBox((JComboBox) view, parent);

		} else if (view instanceof JTable) {

			// Ordinary tables get the application's table wrapper; tables of the extended types
			// were already returned above.
			uiComponent = new ClaimSwingTable((JTable) view, parent);

		} else if (view instanceof Window) {

			// Window is a Container, so it is tested before the Container branch; the window
			// wrapper is created without the parent argument, and each top-level child gets it as
			// parent.
			uiComponent = new SwingWindowEx((Window) view);

			Component[] components = ((Window) view).getComponents();
			for (Component element : components) {

				// 子コンポーネントのコンポーネント情報を取得するため、container以下を再帰呼出しする。
				UIComponent subUIComponent = newInstance(element, uiComponent);

				// 親子関係を構築する
				uiComponent.getChildren().add(subUIComponent);
			}

		} else if (view instanceof Container) {

			// クラスImplを生成
			uiComponent = new SwingComponent((Container) view, parent);

			// 子コンポーネントのコンポーネント情報を取得するため、container以下を再帰呼出しする。
			Component[] components = ((Container) view).getComponents();
			// Depth-first: each child's whole subtree is built before the next sibling is visited.
			for (Component element : components) {

				UIComponent subUIComponent = newInstance(element, uiComponent);

				// 親子関係を構築する
				uiComponent.getChildren().add(subUIComponent);
			}

		} else if (view instanceof Component) {

			// Reached only by components that are not Containers, which rules out every Swing
			// JComponent.
			uiComponent = new SwingComponent((Component) view, parent);

		}

		// Only wrappers built after the type chain are logged; the extended components returned
		// earlier are not.
		if (log.isDebugEnabled()) {
			log.debug(uiComponent + " is created.");
		}

		return uiComponent;
	}
}
