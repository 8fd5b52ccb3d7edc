/*
 * Keeps the Swing windows of the application in a map keyed by view id. createView finds the
 * view's entry in the configuration, instantiates the configured Window class, names it with the
 * id and records it. For dialogs it passes the event's view as owner when a matching constructor
 * exists. getView, exist and getViews read the map. destroy and destroyAll dispose windows through
 * SwingAction and remove them. destroyDisposed drops entries whose windows are no longer
 * displayable. A view must be created before getView or destroy can find it; otherwise they throw
 * IllegalStateException.
 */
package jp.go.elradex.claim.fw.client.swing.view;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.fw.client.beans.ApplicationContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ViewConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.view.ViewManager;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Swingビューマネージャー実装クラス
 * 
 */
public class SwingViewManager implements ViewManager {

    private static final Logger log = LoggerFactory.getLogger(SwingViewManager.class);

    /** ウィンドウマップ */
    protected final Map<String, Window> views = new HashMap<String, Window>();

    /**
     * {@inheritDoc}
     */
    @Override
    public Window getView(String viewId) throws IllegalArgumentException, IllegalStateException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }

        Window view = views.get(viewId);
        // An unknown id is treated as a state error rather than an argument error, since the id
        // itself is well formed.
        if (view == null) {
            String message = MessageUtil.getMessage("error.not.found", Window.class.getName(), viewId);
            throw new IllegalStateException(message);
        }

        return view;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> getViews() {
        // The returned map is a new map, so callers cannot add or remove registry entries through
        // it, though the Window objects in it are the registered ones.
        return new HashMap<String, Object>(views);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createView(String viewId, ApplicationContext context)
            throws IllegalArgumentException, NullPointerException, IllegalStateException, ConfigurationException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }

        if (context == null) {
            String message = MessageUtil.getMessage("error.argument.null", "context", ApplicationContext.class.getName());
            throw new NullPointerException(message);
        }

        // A duplicate id is rejected before any configuration is read, so an existing window is
        // never replaced.
        if (exist(viewId)) {
            String message = "View (viewId : " + viewId + ") has already existed";
            throw new IllegalStateException(message);
        }

        //コンフィグの取得
        RcConfig config = context.getConfig();

        //コンフィグからビューIDに対応するビューコンフィグの取得
        ViewListConfig viewListConfig = config.getViewList();
        if (viewListConfig == null) {
            String message = MessageUtil.getMessage("error.element.null", "view-list", "rc-config");
            throw new ConfigurationException(message);
        }
        List<ViewConfig> viewConfigs = viewListConfig.getViews();
        ViewConfig selectedViewConfig = null;
        // The first view config whose id matches wins; later entries with the same id are ignored.
        for (ViewConfig viewConfig : viewConfigs) {
            if (viewId.equals(viewConfig.getId())) {
                selectedViewConfig = viewConfig;
                break;
            }
        }
        if (selectedViewConfig == null) {
            String message = MessageUtil.getMessage("error.not.found", "view", viewId);
            throw new ConfigurationException(message);
        }

        String classname = selectedViewConfig.getClassname();
        if (StringUtils.isBlank(classname)) {
            String message = MessageUtil.getMessage("error.attribute.blank", "classname", "view");
            throw new ConfigurationException(message);
        }

        // The current event's view id is used below as the owner of a newly created dialog.
        EventConfig eventConfig = context.getEventContext().getEventConfig();
        Class clazz = null;
        try {
            // The class is loaded here only to test whether it is a Dialog; the instance itself is
            // created by name through ClassUtil.create.
            clazz = Class.forName(classname);
        } catch (ClassNotFoundException e) {
            String message = MessageUtil.getMessage("error.instantiate.class", classname);
            throw new ConfigurationException(message, e);
        }

        Object[] params = null;
        // An owner is passed only when all of these hold: the class is a Dialog, the owner id
        // names a registered view, and the class has a public constructor taking exactly Frame or
        // Dialog, matching the owner's kind. Example: a dialog opened from a registered JFrame
        // whose class declares a (Frame) constructor gets that frame. A constructor declared as
        // (JFrame) does not match Frame.class, so params stays null.
        if (Dialog.class.isAssignableFrom(clazz)) {
            String ownerId = eventConfig.getViewId();
            if (StringUtils.isNotBlank(ownerId) && exist(ownerId)) {
                Window owner = getView(ownerId);

                if ((owner instanceof Frame && hasConstructor(clazz, new Class[] {Frame.class}))
                    || (owner instanceof Dialog && hasConstructor(clazz, new Class[] {Dialog.class}))) {
                    params = new Object[] {owner};
                }
            }
        }

        Window view = null;
        try {
            view = (Window) ClassUtil.create(classname, params);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage("error.instantiate.class", classname);
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage("error.cast.class", classname, Window.class.getName());
            throw new ConfigurationException(message, e);
        }
        if (log.isInfoEnabled()) {
            String message = MessageUtil.getMessage("info.instantiate.class", Window.class.getSimpleName(), view.getClass().getName());
            log.info(message);
        }
        // A window already visible when constructed is rejected and never enters the map.
        if (view.isVisible()) {
            String message = MessageUtil.getMessage("error.already.visible");
            throw new IllegalStateException(message);
        }

        view.setName(viewId);

        views.put(viewId, view);
        return view;
    }

    /**
     * 指定されたクラス引数型のコンストラクタを持つかどうか判定する。
     * <p>
     * 
     * @param clazz 判定対象のクラス
     * @param parameterTypes コンストラクタ引数型
     * @return 該当するコンストラクタを持つ場合true
     */
    protected boolean hasConstructor(Class clazz, Class[] parameterTypes) {
        // getConstructor finds only public constructors whose parameter types are exactly those
        // given, not supertypes or subtypes.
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
    @Override
    public boolean exist(String viewId) throws IllegalArgumentException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }

        return views.containsKey(viewId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void destroy(String viewId)
            throws IllegalArgumentException, IllegalStateException, ComponentAccessException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }

        Window view = views.get(viewId);
        if (view == null) {
            String message = MessageUtil.getMessage("error.not.found", Window.class.getName(), viewId);
            throw new IllegalStateException(message);
        }
        
        // dispose runs inside a SwingAction. The isDisplayable check skips a window that has
        // already been disposed.
        SwingAction<?> action = new SwingAction<Object>() {
            @Override
            protected Object doExecute() {
                if (view.isDisplayable()) {
                    view.dispose();
                }
                return null;
            }
        };
        action.execute();
        
        // The entry is removed after execute returns, so the id becomes free for createView again.
        views.remove(viewId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void destroyDisposed() throws ComponentAccessException {
        // 走査中にマップから削除できるよう、エントリのコピーを取得する
        final List<Map.Entry<String, Window>> entries = new ArrayList<Map.Entry<String, Window>>(views.entrySet());

        // 表示可能でなくなったウィンドウをマップから削除する
        SwingAction<?> action = new SwingAction<Object>() {
            @Override
            protected Object doExecute() {
                // A window disposed elsewhere is no longer displayable. Its entry is only removed
                // here, and dispose is not called again.
                for (Map.Entry<String, Window> entry : entries) {
                    String viewId = entry.getKey();
                    Window view = entry.getValue();

                    if (!view.isDisplayable()) {
                        views.remove(viewId);
                    }
                }
                return null;
            }
        };
        action.execute();
    }

    @Override
    public void destroyAll() throws ComponentAccessException {
        // Each window gets its own SwingAction and is disposed if still displayable. The map is
        // emptied only after every window has been handled, so the live entry set is never changed
        // during the loop.
        for (final Map.Entry<String, Window> entry : views.entrySet()) {
            final Window view = entry.getValue();
            SwingAction<?> action = new SwingAction<Object>() {
                @Override
                protected Object doExecute() {
                    if (view.isDisplayable()) {
                        view.dispose();
                    }
                    return null;
                }
            };
            action.execute();            
        }
        views.clear();
    }
}
