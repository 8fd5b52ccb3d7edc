/*
 * Converts a tree of AWT/Swing components into a parallel tree of UIComponent wrappers.
 * getUIComponent starts newInstance with no parent; newInstance picks a wrapper class from the
 * component's runtime type, and for windows, generic containers, popup menus and menus it recurses
 * into their children, appending each new wrapper to the parent wrapper's children list. Types
 * caught by a specific branch are wrapped as leaves, or with only the children added there, so
 * their internal Swing subcomponents are not walked. Each call builds fresh wrappers, so two calls
 * on the same view yield independent trees with separate name caches.
 */
package jp.go.elradex.claim.fw.client.swing.component;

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

import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIComponentFactory;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * SwingComponentを生成する<code>UIComponentFactory</code>。
 * </p>
 * 
 */
public class SwingComponentFactory implements UIComponentFactory {

    private static final Logger log = LoggerFactory.getLogger(SwingComponentFactory.class);

    /**
     * <p>
     * 画面などのビューコンポーネントから更に下位の<code>UIComponent</code>を取得する。
     * </p>
     * 
     * @param view
     *            画面などのビューコンポーネント
     * @return SwingComponentの実装を<code>UIComponent</code>に設定したコンポーネント 現時点では、自分以下のコンポーネントのツリーを再帰的に変換する。
     * @throws UnsupportedOperationException
     *             このファクトリーでサポートしないコンポーネントに対して操作が行われた場合に発生。
     *             viewがJavaSwingのコンポーネントではない場合、このファクトリーではサポートしない。
     * @throws NullPointerException
     *             引数のviewがnullの場合に発生
     */
    public UIComponent getUIComponent(Object view) throws UnsupportedOperationException, NullPointerException {
        // The top of the generated tree gets a null parent.
        return newInstance(view, null);
    }

    /**
     * <p>
     * 引数のコンポーネントのクラスに応じて異なる<code>UIComponent</code>インスタンスを取得する。
     * </p>
     * 
     * @param view
     *            対象となるビューコンポーネント
     * @param parent
     *            親のUIComponent
     * @return クラスに応じた<code>UIComponent</code>インスタンス
     * @throws UnsupportedOperationException
     *             未対応のコンポーネントの場合に発生
     * @throws NullPointerException
     *             引数のviewがnullの場合に発生
     */
    protected UIComponent newInstance(Object view, UIComponent parent) throws UnsupportedOperationException,
            NullPointerException {

        // Without this check a null view would fail the Component test and then hit
        // view.getClass() below, throwing a NullPointerException without this message.
        if (view == null) {
            String message = MessageUtil.getMessage("error.argument.null", "view", Object.class.getName());
            throw new NullPointerException(message);
        }

        // Anything that is not an AWT Component is refused. Past this point the final Component
        // branch always matches, so uiComponent is never left null.
        if (!(view instanceof Component)) {
            String message = "[component:" + view.getClass().getName() + "] is not supported.";
            throw new UnsupportedOperationException(message);
        }

        UIComponent uiComponent = null;

        // Branch order matters because the first match wins, and many of these types are also
        // Containers. Specific types are tested before Window and Container so their internal
        // sub-components, such as those of a spinner or a combo box, are not converted.
        if (view instanceof JTextComponent) {
            JTextComponent textComponent = (JTextComponent) view;
            uiComponent = new SwingTextComponent(textComponent, parent);
        } else if (view instanceof JMenu) {
            JMenu menu = (JMenu) view;
            uiComponent = new SwingButton(menu, parent);

            // A menu's items are held in its JPopupMenu, which is converted here and attached as
            // the menu's only child; this is how find and getDescendants reach menu items.
            JPopupMenu popup = menu.getPopupMenu();
            uiComponent.getChildren().add(newInstance(popup, uiComponent));
        } else if (view instanceof JPopupMenu) {
            JPopupMenu popup = (JPopupMenu) view;
            // The popup itself gets the base wrapper, and each entry is converted with the popup
            // wrapper as its parent.
            uiComponent = new SwingComponent(popup, parent);
            Component[] components = popup.getComponents();
            for (Component child : components) {
                uiComponent.getChildren().add(newInstance(child, uiComponent));
            }
        } else if (view instanceof AbstractButton) {
            AbstractButton button = (AbstractButton) view;
            uiComponent = new SwingButton(button, parent);
        } else if (view instanceof JLabel) {
            JLabel label = (JLabel) view;
            uiComponent = new SwingLabel(label, parent);
        } else if (view instanceof JSpinner) {
            JSpinner spinner = (JSpinner) view;
            uiComponent = new SwingSpinner(spinner, parent);
        } else if (view instanceof JSlider) {
            JSlider slider = (JSlider) view;
            uiComponent = new SwingSlider(slider, parent);
        } else if (view instanceof JProgressBar) {
            JProgressBar bar = (JProgressBar) view;
            uiComponent = new SwingProgressBar(bar, parent);
        } else if (view instanceof JList) {
            JList list = (JList) view;
            uiComponent = new SwingList(list, parent);
        } else if (view instanceof JComboBox) {
            JComboBox comboBox = (JComboBox) view;
            uiComponent = new SwingComboBox(comboBox, parent);
        } else if (view instanceof JTable) {
            JTable table = (JTable) view;
            uiComponent = new SwingTable(table, parent);
        } else if (view instanceof Window) {
            Window window = (Window) view;
            // The parent argument is not passed on here, so SwingWindow receives none.
            uiComponent = new SwingWindow(window);
            // For a Swing top-level window such as JFrame this typically yields the root pane,
            // from which the Container branch reaches the content pane and the menu bar.
            Component[] components = window.getComponents();
            UIComponent subUIComponent = null;
            for (Component element : components) {
                subUIComponent = newInstance(element, uiComponent);
                uiComponent.getChildren().add(subUIComponent);
            }
        } else if (view instanceof Container) {
            Container container = (Container) view;
            // Generic containers such as panels and menu bars are wrapped and walked in
            // getComponents order, which becomes the order of children and of getDescendants.
            uiComponent = new SwingComponent(container, parent);
            Component[] components = container.getComponents();
            UIComponent subUIComponent = null;
            for (Component element : components) {
                subUIComponent = newInstance(element, uiComponent);
                uiComponent.getChildren().add(subUIComponent);
            }
        } else if (view instanceof Component) {
            Component component = (Component) view;
            // Plain components with no specific wrapper get the base class and no children.
            uiComponent = new SwingComponent(component, parent);
        }

        if (log.isDebugEnabled()) {
            log.debug(uiComponent + " is created.");
        }

        return uiComponent;
    }
}
