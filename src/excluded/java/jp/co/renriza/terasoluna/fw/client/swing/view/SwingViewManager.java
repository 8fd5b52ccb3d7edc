/*
 * Keeps a registry of Swing windows keyed by view id, shared by every method through the views
 * map, which has no synchronization of its own. createView looks up the view entry in the
 * context's rc-config and instantiates its class. For a Dialog class it passes an
 * already-registered owner window named by the event config's view id, when a matching public
 * constructor exists. It then names the window after the id and registers it. getView and exist
 * read the map, while the destroy methods dispose windows inside SwingAction and drop their
 * entries.
 */
package jp.co.renriza.terasoluna.fw.client.swing.view;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationContext;
import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.config.RcConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewListConfig;
import jp.co.renriza.terasoluna.fw.client.swing.component.SwingAction;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.client.view.ViewManager;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * View を管理するクラス。<br/>
 *
 */
public class SwingViewManager implements ViewManager {

    /**
     * ロガー
     */
    private static final Log log =
        LogFactory.getLog(SwingViewManager.class);

    /**
     * 画面IDをキーとしたViewMap
     */
    protected final Map<String, Window> views =
        new HashMap<String, Window>();

    public SwingViewManager() {
        // nothing
    }

    /**
     * {@inheritDoc}
     */
    public Window getView(String viewId)
            throws IllegalArgumentException, IllegalStateException {

        // Null, empty and whitespace-only ids are rejected before any lookup, so a blank id gives
        // IllegalArgumentException rather than the not-found error below.
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "viewId");
            throw new IllegalArgumentException(message);
        }

        // An unknown id is an IllegalStateException here, so callers that may ask for an
        // unregistered id should test exist first.
        Window view = views.get(viewId);
        if (view == null) {
            String message = MessageUtil.getMessage("error.not.found",
                    Window.class.getName(), viewId);
            throw new IllegalStateException(message);
        }

        return view;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getViews() {
        // Returns a new map, so callers cannot add or remove registry entries through it, though
        // the Window objects are the same instances.
        return new HashMap<String, Object>(views);
    }

    /**
     * {@inheritDoc}
     */
    public Object createView(String viewId, ApplicationContext context)
            throws IllegalArgumentException, NullPointerException,
            IllegalStateException, ConfigurationException {

        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "viewId");
            throw new IllegalArgumentException(message);
        }

        if (context == null) {
            String message = MessageUtil.getMessage("error.argument.null",
                    "context", ApplicationContext.class.getName());
            throw new NullPointerException(message);
        }

        // At most one window per id is kept; a view must be destroyed before it can be created
        // again under the same id.
        if (exist(viewId)) {
            String message = new StringBuilder("View (viewId : ")
                                                .append(viewId).append(") has already existed")
                                                .toString();
            throw new IllegalStateException(message);
        }

        final RcConfig config = context.getConfig();

        ViewListConfig viewListConfig = config.getViewList();
        if (viewListConfig == null) {
            String message = MessageUtil.getMessage("error.element.null",
                    "view-list", "rc-config");
            throw new ConfigurationException(message);
        }

        List<ViewConfig> viewConfigs = viewListConfig.getViews();
        ViewConfig selectedViewConfig = null;

        // Linear scan in list order; the first config whose id equals viewId wins and any later
        // entry with the same id is ignored.
        for (ViewConfig viewConfig : viewConfigs) {
            if (viewId.equals(viewConfig.getId())) {
                selectedViewConfig = viewConfig;
                break;
            }
        }

        if (selectedViewConfig == null) {
            String message = MessageUtil.getMessage("error.not.found", "view",
                    viewId);
            throw new ConfigurationException(message);
        }

        String classname = selectedViewConfig.getClassname();
        if (StringUtils.isBlank(classname)) {
            String message = MessageUtil.getMessage("error.attribute.blank",
                    "classname", "view");
            throw new ConfigurationException(message);
        }

        EventConfig eventConfig = context.getEventContext().getEventConfig();

        Class viewClass = null;
        try {
            // The class is loaded here only so its type can be tested with isAssignableFrom; the
            // instance itself is built by ClassUtil.create from the class name.
            viewClass = Class.forName(classname);
        } catch (ClassNotFoundException e) {
            String message = MessageUtil.getMessage(
                    "error.instantiate.class", classname);
            throw new ConfigurationException(message, e);
        }

        Object[] params = null;

        // Example: the class is a Dialog subclass and the event view id is "main", registered as a
        // Frame. If the class has a public (Frame) constructor, params becomes {owner}; otherwise
        // params stays null.
        if (Dialog.class.isAssignableFrom(viewClass)) {
            // 生成されるViewがDialogの時
            // イベント設定からownerIdの取得
            String ownerId = eventConfig.getViewId();

            // The isNotBlank test must come first because exist throws on a blank id, which would
            // make an event without a view id fail instead of just creating an unowned dialog.
            if (StringUtils.isNotBlank(ownerId) && exist(ownerId)) {
                Window owner = getView(ownerId);
                // 取得したownerのクラスに適合するコンストラクタが存在するかを確認
                if (
                    (owner instanceof Frame
                     && hasConstructor(viewClass, new Class[] {Frame.class}))
                    || (owner instanceof Dialog
                        && hasConstructor(viewClass, new Class[] {Dialog.class}))
                    ) {
                    // getConstructor matches exact parameter types, so a constructor declared with
                    // a Frame subclass as its parameter does not count as a (Frame) constructor
                    // here.
                    params = new Object[] {owner};
                }
            }
        }

        Window view = null;
        try {
            // If the configured class is not a Window, the cast raises ClassCastException, which
            // is reported as a configuration error like a failed load.
            view = (Window) ClassUtil.create(classname, params);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage(
                    "error.instantiate.class", classname);
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage(
                    "error.cast.class", classname,
                    Window.class.getName());
            throw new ConfigurationException(message, e);
        }

        // The level check avoids building the message text when info logging is off.
        if (log.isInfoEnabled()) {
            String message = MessageUtil.getMessage(
                    "info.instantiate.class",
                    Window.class.getSimpleName(),
                    view.getClass().getName());
            log.info(message);
        }


        // すでにVisibleになっている場合はエラーとする
        if (view.isVisible()) {
            // A window that is already visible on construction is rejected and never put into the
            // registry.
            String message = MessageUtil.getMessage("error.already.visible");
            throw new IllegalStateException(message);
        }

        // Viewの名前を画面IDで設定する
        view.setName(viewId);

        // Registered only after every check has passed, so a failed create leaves the map
        // unchanged.
        views.put(viewId, view);

        return view;
    }

    /**
     * 指定した引数型のコンストラクタが存在するかを確認する
     * 
     */
    protected boolean hasConstructor(Class clazz, Class[] parameterTypes) {
        // Only public constructors are found; a missing one gives NoSuchMethodException, which is
        // turned into false.
        try {
            clazz.getConstructor(parameterTypes);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean exist(String viewId) throws IllegalArgumentException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "viewId");
            throw new IllegalArgumentException(message);
        }
        // A blank id throws instead of returning false.
        return views.containsKey(viewId);
    }

    /**
     * {@inheritDoc}
     */
    public void destroy(String viewId)
            throws IllegalArgumentException, IllegalStateException, ComponentAccessException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank",
                    "viewId");
            throw new IllegalArgumentException(message);
        }

        // Destroying an unknown id throws IllegalStateException, so destroying the same id twice
        // fails the second time.
        final Window view = views.get(viewId);
        if (view == null) {
            String message = MessageUtil.getMessage("error.not.found",
                    Window.class.getName(), viewId);
            throw new IllegalStateException(message);
        }

        // Only displayable windows are disposed, so a window already disposed elsewhere is skipped
        // without error.
        SwingAction action = new SwingAction() {
            // {@inheritDoc}
            protected Object doExecute() {
                if (view.isDisplayable()) {
                    view.dispose();
                }
                return null;
            }
        };

        action.execute();

        // Removal happens after execute returns; if execute throws, this line is not reached and
        // the entry stays registered.
        views.remove(viewId);
    }

    /**
     * {@inheritDoc}
     */
    public void destroyDisposed() throws ComponentAccessException {

        // The entries are copied so that views.remove inside the loop changes the map without
        // disturbing the list being iterated.
        final List<Map.Entry<String, Window>> entries =
            new ArrayList<Map.Entry<String, Window>>(views.entrySet());

        SwingAction action = new SwingAction() {
            /** {@link SwingViewManager#views}からViewを削除する。
             *  EDTより呼び出すので同期などは考慮しない。
             */
            protected Object doExecute() {
                for (Map.Entry<String, Window> entry : entries) {
                    String viewId = entry.getKey();
                    Window view = (Window) entry.getValue();
                    // displayableでないViewはすでにdisposeされている
                    if (!view.isDisplayable()) {
                        // A window that is no longer displayable is dropped from the registry
                        // without a dispose call; hidden but still displayable windows are kept.
                        views.remove(viewId);
                    }
                }
                return null;
            }
        };
        action.execute();
    }


    /**
     * {@inheritDoc}
     */
    public void destroyAll() throws ComponentAccessException {

        // Iterating the live entry set works because the map is not changed until clear below;
        // each window gets its own SwingAction.
        for (final Map.Entry<String, Window> entry : views.entrySet()) {
            final Window view = entry.getValue();
            SwingAction action = new SwingAction() {
                // {@inheritDoc}
                protected Object doExecute() {
                    if (view.isDisplayable()) {
                        view.dispose();
                    }
                    return null;
                }
            };
            action.execute();

        }
        // All entries are cleared only after every window has been processed; if any execute
        // throws, the map is left unchanged.
        views.clear();
    }

}
