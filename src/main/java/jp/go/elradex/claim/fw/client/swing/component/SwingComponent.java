/*
 * Wraps one AWT Component as a node in a tree of UIComponent wrappers and answers each property
 * read or write by building an anonymous SwingAction whose doExecute touches the wrapped
 * component, returning what execute() yields. The parent is fixed at construction, while children
 * is a mutable list that builders such as SwingComponentFactory fill after construction.
 * getDescendants flattens the subtree depth-first, and getComponentMap indexes that list by name
 * once and caches it. find and the get/setComponentValue lookups therefore only see nodes and
 * names that existed at the first lookup. Value access is passed on to a found descendant that
 * implements ValueHolder.
 */
package jp.go.elradex.claim.fw.client.swing.component;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.fw.client.component.Color;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.Cursor;
import jp.go.elradex.claim.fw.client.component.Font;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.ValueHolder;
import jp.go.elradex.claim.fw.client.util.MessageUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses narrow getComponent() to a concrete Swing type and add their own accessors; the
 * fields are protected so subclasses can cast component directly.
 */
public class SwingComponent implements UIComponent {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7233295499049300194L;

    /**
     * Used here only to trace, at debug level, each node appended during traversal.
     */
    private static final Logger log = LoggerFactory.getLogger(SwingComponent.class);

    /**
     * Never null once constructed, because the constructor rejects null; toString and every
     * accessor dereference it.
     */
    protected Component component = null;

    /**
     * Null for the top of a tree, since SwingComponentFactory.getUIComponent starts with a null
     * parent.
     */
    protected UIComponent parent = null;

    /**
     * Starts empty and is handed out as is by getChildren(), not copied, so the factory appends to
     * it directly; addChildrenToList walks each element's own children in turn.
     */
    protected List<UIComponent> children = new ArrayList<UIComponent>();

    /**
     * <p>
     * <code>name</code>属性がnullまたは空文字列でない場合に、その名称を配下の<code>UIComponent</code>（自分を含む）から
     * 検索できるようにするための<code>Map</code>。
     * </p>
     */

    protected Map<String, UIComponent> componentMap = null;

    /**
     * <p>
     * <code>component</code>を指定して、<code>SwingComponent</code>を構築する。
     * </p>
     * 
     * @param component
     *            <code>Component</code>
     * @param parent
     *            親コンポーネント
     * @throws NullPointerException
     *             引数の<code>component</code>が<code>null</code>の場合に発生
     */
    public SwingComponent(Component component, UIComponent parent) throws NullPointerException {

        // Rejected up front because every accessor and toString dereference the component;
        // MessageUtil builds the message text from the key and arguments.
        if (component == null) {
            String message = MessageUtil.getMessage("error.argument.null", "component", Component.class.getName());
            throw new NullPointerException(message);
        }

        this.component = component;

        // The parent is stored without any check, so null is accepted here.
        this.parent = parent;
    }

    /**
     * <p>
     * <code>component</code>を取得する。
     * </p>
     * 
     * @return <code>component</code>
     */
    public Component getComponent() {
        return component;
    }

    /**
     * <p>
     * 子コンポーネントを取得する。
     * </p>
     * 
     * @return 子コンポーネント
     */
    public List<UIComponent> getChildren() {
        // Returns the live list, so additions change this node's subtree; once getComponentMap has
        // been built, those additions are no longer visible to find.
        return children;
    }

    /**
     * <p>
     * 指定された名称を持つ<code>UIComponent</code>を探索する。
     * </p>
     * 
     * <p>
     * 自分自身に対するメソッド呼出の場合は<code>this</code>を返す。また、 配下のコンポーネントだけ
     * なく、配下の<code>PopupMenu</code>などの非表示の<code>Component</code>
     * のツリーも含めた全ての<code>Component</code>から 探索する。
     * </p>
     * 
     * @param name
     *            名称
     * @return コンポーネント
     * @throws IllegalArgumentException
     *             引数の<code>name</code>が空文字列かnullの場合、または、引数の条件に 一致するコンポーネントが見つからない場合に発生
     */
    public UIComponent find(String name) throws IllegalArgumentException {

        // isBlank also rejects whitespace-only names such as "  ", which getComponentMap never
        // stores, so such a lookup could not succeed anyway.
        if (StringUtils.isBlank(name)) {
            String message = MessageUtil.getMessage("error.argument.blank", "name");
            throw new IllegalArgumentException(message);
        }

        // The first call builds and caches the name index for the whole subtree, and later calls
        // only read the cache. Example: an unnamed root holding panel "p", which holds button
        // "ok", gives the keys {p, ok}, so find("ok") returns the button wrapper and find("x")
        // falls through to the exception below.
        UIComponent target = getComponentMap().get(name);

        if (target != null) {
            return target;
        }

        // A missing name is reported as IllegalArgumentException rather than null, so a returned
        // value is never null.
        String message = MessageUtil.getMessage("error.not.found.etc", UIComponent.class.getName(),
                "search UIComponent", name);
        throw new IllegalArgumentException(message);
    }

    /**
     * <p>
     * 名称を取得する。
     * </p>
     * 
     * @return 名称
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public String getName() throws ComponentAccessException {
        // Every accessor in this class follows this pattern: the read happens inside doExecute,
        // and execute() hands back its return value.
        SwingAction<String> action = new SwingAction<String>() {

            @Override
            public String doExecute() {
                return getComponent().getName();
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * 背景色を取得する。
     * </p>
     * 
     * @return 背景色
     * @throws ComponentAccessException
     *             コンポーネントへのアクセス時に発生した例外
     */
    public Color getBackground() throws ComponentAccessException {
        SwingAction<SwingColor> action = new SwingAction<SwingColor>() {
            @Override
            public SwingColor doExecute() {
                // Whatever getBackground returns, including null, is passed to a new SwingColor,
                // so each call returns a distinct wrapper object.
                java.awt.Color color = getComponent().getBackground();
                return new SwingColor(color);
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * カーソルを取得する。
     * </p>
     * 
     * @return カーソル
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public Cursor getCursor() throws ComponentAccessException {
        SwingAction<SwingCursor> action = new SwingAction<SwingCursor>() {
            @Override
            public SwingCursor doExecute() {
                // As with the colors, a new SwingCursor is created around the AWT cursor on every
                // call.
                java.awt.Cursor cursor = getComponent().getCursor();
                return new SwingCursor(cursor);
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * フォントを取得する。
     * </p>
     * 
     * @return フォント
     * @throws ComponentAccessException
     *             コンポーネントへアクセス時に発生した例外
     */
    public Font getFont() throws ComponentAccessException {
        SwingAction<SwingFont> action = new SwingAction<SwingFont>() {
            @Override
            public SwingFont doExecute() {
                // A new SwingFont is created around the AWT font on every call, so two calls do
                // not return the same object.
                java.awt.Font font = getComponent().getFont();
                return new SwingFont(font);
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * 前景色を取得する。
     * </p>
     * 
     * @return 前景色
     * @throws ComponentAccessException
     *             コンポーネントへのアクセス時に発生した例外
     */
    public Color getForeground() throws ComponentAccessException {
        SwingAction<SwingColor> action = new SwingAction<SwingColor>() {
            @Override
            public SwingColor doExecute() {
                java.awt.Color color = getComponent().getForeground();
                return new SwingColor(color);
            }
        };

        return action.execute();
    }

    /**
     * <p>
     * 親コンポーネントを取得する。
     * </p>
     * 
     * @return 親コンポーネント
     */
    public UIComponent getParent() {
        return parent;
    }

    /**
     * <p>
     * このコンポーネントが有効になったかどうかを調べる。
     * </p>
     * 
     * @return コンポーネントが有効になっているかどうか
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public boolean isEnabled() throws ComponentAccessException {
        SwingAction<Boolean> action = new SwingAction<Boolean>() {

            @Override
            public Boolean doExecute() {
                return getComponent().isEnabled();
            }
        };

        // doExecute autoboxes the primitive, and booleanValue() unboxes it again for the
        // interface's primitive return type.
        return action.execute().booleanValue();
    }

    /**
     * <p>
     * このコンポーネントがフォーカスを取得できるかどうかを調べる。
     * </p>
     * 
     * @return コンポーネントがフォーカスを獲得可能であれば<code>true</code>（一般的なデフォルト） 、そうでなければ<code>false
     *         </code>
     * @throws ComponentAccessException
     *             コンポーネントへアクセス時に発生した例外
     */
    public boolean isFocusable() throws ComponentAccessException {
        SwingAction<Boolean> action = new SwingAction<Boolean>() {
            @Override
            public Boolean doExecute() {
                return getComponent().isFocusable();
            }
        };

        return action.execute().booleanValue();
    }

    /**
     * <p>
     * コンポーネントが表示されるかどうかを調べる。
     * </p>
     * 
     * @return コンポーネントが可視であれば<code>true</code>、そうでなければ<code>false</code>
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public boolean isVisible() throws ComponentAccessException {
        SwingAction<Boolean> action = new SwingAction<Boolean>() {

            @Override
            public Boolean doExecute() {
                return getComponent().isVisible();
            }
        };

        return action.execute().booleanValue();
    }

    /**
     * <p>
     * このコンポーネントがフォーカスを取得できるようにする。
     * </p>
     * 
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public void requestFocus() throws ComponentAccessException {

        // A raw SwingAction that returns null is used for calls made only for their side effect;
        // every setter below has the same shape.
        SwingAction<?> action = new SwingAction() {

            @Override
            public Object doExecute() {

                // This is an AWT focus request, and the focus system may still refuse it.
                getComponent().requestFocus();

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * 背景色を設定する。
     * </p>
     * 
     * <p>
     * 引数の<code>color</code>に<code>null</code>が指定された場合、このコンポーネントは親の色を使用するが、 コンポーネント自身は色を持たない。
     * </p>
     * 
     * @param color
     *            背景色
     * @throws ComponentAccessException
     *             コンポーネントへのアクセス時に発生した例外
     */
    public void setBackground(final Color color) throws ComponentAccessException {
        // Parameters are declared final so the anonymous action can capture them.
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {
                // Null has to be handled before unwrapping, because otherwise color.getColor()
                // would be called on null.
                if (color == null) {
                    getComponent().setBackground(null);
                    return null;
                }

                // The cast requires the Color wrapper to hold a java.awt.Color; a wrapper holding
                // anything else makes it throw ClassCastException inside doExecute.
                java.awt.Color swingColor = (java.awt.Color) color.getColor();
                getComponent().setBackground(swingColor);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * カーソルを設定する。
     * </p>
     * 
     * @param cursor
     *            カーソル
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public void setCursor(final Cursor cursor) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {
                // Same null handling as setBackground: null clears the component's own cursor
                // without calling cursor.getCursor().
                if (cursor == null) {
                    getComponent().setCursor(null);
                    return null;
                }

                // The cast requires the Cursor wrapper to hold a java.awt.Cursor.
                java.awt.Cursor swingCursor = (java.awt.Cursor) cursor.getCursor();
                getComponent().setCursor(swingCursor);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * このコンポーネントのアクティブな状態を設定する。
     * </p>
     * 
     * <p>
     * このコンポーネントがウィンドウの場合、関連する全てのコンポーネントを無効にする。
     * </p>
     * 
     * <p>
     * 非アクティブな状態の場合は通常グレイアウトして表示される。また、<code>AWT</code>コンポーネントの場合 はユーザーの操作入力に反応しない。
     * </p>
     * 
     * @param enabled
     *            状態
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public void setEnabled(final boolean enabled) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {
                getComponent().setEnabled(enabled);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * フォントを設定する。
     * </p>
     * 
     * <p>
     * 引数に<code>null</code> が指定された場合は、このコンポーネントは親の フォントを継承するが、自分自身のフォントは管理しない。
     * </p>
     * 
     * @param font
     *            フォント
     * @throws ComponentAccessException
     *             コンポーネントへのアクセス時に発生した例外
     */
    public void setFont(final Font font) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {
                // Null is passed straight to AWT, and cannot be unwrapped through font.getFont().
                if (font == null) {
                    getComponent().setFont(null);
                    return null;
                }

                // The cast requires the Font wrapper to hold a java.awt.Font.
                java.awt.Font swingFont = (java.awt.Font) font.getFont();
                getComponent().setFont(swingFont);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * 前景色を設定する。
     * </p>
     * 
     * <p>
     * 引数の<code>color</code>に<code>null</code>が指定された場合、このコンポーネントは親の色を使用するが、 コンポーネント自身は色を持たない。
     * </p>
     * 
     * @param color
     *            前景色
     * @throws ComponentAccessException
     *             コンポーネントへのアクセス時に発生した例外
     */
    public void setForeground(final Color color) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {
                // Null is handled here exactly as in setBackground, before any unwrapping.
                if (color == null) {
                    getComponent().setForeground(null);
                    return null;
                }

                java.awt.Color swingColor = (java.awt.Color) color.getColor();
                getComponent().setForeground(swingColor);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * 表示状態を設定する。
     * </p>
     * 
     * <p>
     * <code>true</code> を設定した場合、コンポーネントは表示される。 これは、<code>show()</code>を呼び出すことと同じ。
     * <code>false</code>を設定した場合、コンポーネントは非表示になる。 これは、<code>hide()</code>を呼び出すことと同じ。
     * </p>
     * 
     * @param visible
     *            表示状態
     * @throws ComponentAccessException
     *             コンポーネントへの操作に失敗した場合
     */
    public void setVisible(final boolean visible) throws ComponentAccessException {
        SwingAction<?> action = new SwingAction() {
            @Override
            public Object doExecute() {
                getComponent().setVisible(visible);

                return null;
            }
        };

        action.execute();
    }

    /**
     * <p>
     * このコンポーネントがスクリーン上で表示可能かどうかを調べる。
     * </p>
     * 
     * <p>
     * コンポーネントは同調したコンテナを持ち、他の表示可能なコンポーネントを含む。 例えば、全ての先祖を含む
     * <code>Window</code>
     * は表示可能でなければならない。コンポーネントは<code>show()</code>メソッドを呼び 出すことで非表示でも表示可能になる。
     * </p>
     * 
     * @return コンポーネントがスクリーン上で表示可能な場合は<code>true</code>、そうでなければ<code>false</code>
     * @throws ComponentAccessException
     *             コンポーネントへアクセス時に発生した例外
     */
    public boolean isDisplayable() throws ComponentAccessException {
        SwingAction<Boolean> action = new SwingAction<Boolean>() {
            @Override
            public Boolean doExecute() {
                return getComponent().isDisplayable();
            }
        };

        return action.execute().booleanValue();
    }

    /**
     * 配下のコンポーネント（自分を含む）をコンポーネントのツリーの走査順でリストにして返す。
     * 
     * @return 配下のコンポーネント（自分を含む）のリスト
     * @throws ComponentAccessException
     *             コンポーネントへのアクセスに失敗した場合
     */
    public List<UIComponent> getDescendants() throws ComponentAccessException {
        // Example of the order: a root with children A (which has child A1) and B yields [root, A,
        // A1, B].
        List<UIComponent> list = new ArrayList<UIComponent>();

        // Starting from this node makes the result include this wrapper itself, so getComponentMap
        // also indexes this node's own name.
        addChildrenToList(this, list);

        return list;
    }

    /**
     * 引数の<code>uiComponent</code>をリストの末尾に追加し、子を持つ場合は 再帰的にコンポーネントのツリーの走査順に追加する。
     * 
     * @param uiComponent
     *            コンポーネント
     * @param list
     *            配下のコンポーネントのリスト
     */
    protected void addChildrenToList(UIComponent uiComponent, List<UIComponent> list) {
        // Appending before recursing puts each parent ahead of its descendants, and children
        // follow in list order (pre-order, depth-first).
        list.add(uiComponent);

        if (log.isDebugEnabled()) {
            log.debug(uiComponent + " has been appended to list.");
        }

        // Recursion goes through the UIComponent interface's getChildren(), so subtrees under
        // wrappers of other classes are walked too.
        for (UIComponent child : uiComponent.getChildren()) {
            addChildrenToList(child, list);
        }
    }

    /**
     * この<code>UIComponent</code>を文字列表現する。
     * 
     * @return 文字列表現
     */
    public String toString() {
        // Example: a SwingLabel around a JLabel prints
        // "jp.go.elradex.claim.fw.client.swing.component.SwingLabel[component:javax.swing.JLabel]";
        // only class names are used, so no SwingAction runs.
        return String.format("%s[%s:%s]", this.getClass().getName(), "component", component.getClass().getName());
    }

    public Object getComponentValue(String componentName, String property) throws IllegalArgumentException,
            ClassCastException, ComponentAccessException {

        // find throws IllegalArgumentException for blank or unknown names before the type is
        // checked.
        UIComponent targetComponent = find(componentName);

        // Only wrappers that implement ValueHolder can be read. Any other wrapper is refused with
        // an explicit ClassCastException whose message names the component, rather than letting
        // the cast below fail.
        if (!(targetComponent instanceof ValueHolder)) {
            String message = MessageUtil.getMessage("error.cast.class.component", componentName,
                    ValueHolder.class.getName());
            throw new ClassCastException(message);
        }

        ValueHolder valueHolder = (ValueHolder) targetComponent;

        // property is passed through unchanged; each ValueHolder decides which selectors it
        // accepts and how it fails on others.
        return valueHolder.getValue(property);
    }

    public void setComponentValue(String componentName, String property, Object value)
            throws IllegalArgumentException, ClassCastException, ComponentAccessException {

        // Same lookup and ValueHolder check as getComponentValue, but followed by a write.
        UIComponent targetComponent = find(componentName);

        if (!(targetComponent instanceof ValueHolder)) {
            String message = MessageUtil.getMessage("error.cast.class.component", componentName,
                    ValueHolder.class.getName());
            throw new ClassCastException(message);
        }

        ValueHolder valueHolder = (ValueHolder) targetComponent;

        valueHolder.setValue(property, value);
    }

    /**
     * <p>
     * <code>name</code>属性がnullまたは空文字列でない場合に、その名称を配下の<code>UIComponent</code>（自分を含む）から
     * 検索できるようにするための<code>Map</code>を返す。
     * </p>
     * 
     * @return <code>Map</code>
     */
    public Map<String, UIComponent> getComponentMap() {

        // Built once and then reused with no invalidation, so names changed or children added
        // after the first call are not seen.
        if (componentMap != null) {
            return componentMap;
        }

        componentMap = new HashMap<String, UIComponent>();

        // The traversal includes this node, so this wrapper's own name is also a key.
        List<UIComponent> uicomponents = getDescendants();

        String name = null;

        for (UIComponent uicomponent : uicomponents) {

            // Each node's name is read live from its component through getName's SwingAction.
            name = uicomponent.getName();

            // Blank names are skipped. When names repeat, the later node in traversal order
            // replaces the earlier one: two buttons named "ok" under panels A and then B leave the
            // one under B in the map.
            if (StringUtils.isNotBlank(name)) {
                componentMap.put(name, uicomponent);
            }
        }

        return componentMap;
    }
}
