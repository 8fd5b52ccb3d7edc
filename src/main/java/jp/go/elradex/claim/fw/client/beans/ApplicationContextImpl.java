/*
 * Holds the application-wide collaborators (configuration, event controller, component factory,
 * view manager, event register, shared bean) and a registry of live windows keyed by view id. The
 * collaborator setters work only until initialized() is called and throw IllegalStateException
 * after that; setEventContext is not guarded. createView gets a native view from the view manager,
 * wraps it through the component factory, checks that named descendants are unique, registers
 * event handlers, applies the view's configured properties and only then stores the window. The
 * destroy methods release views in the view manager first and then drop them from the local
 * registry.
 */
package jp.go.elradex.claim.fw.client.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIComponentFactory;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ViewConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;
import jp.go.elradex.claim.fw.client.controller.EventController;
import jp.go.elradex.claim.fw.client.event.EventRegister;
import jp.go.elradex.claim.fw.client.util.FrameworkUtil;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.client.view.ViewManager;
import jp.go.elradex.claim.fw.exception.SystemException;

import org.apache.commons.lang3.StringUtils;

/**
 * Implementation class of {@link ApplicationContext}
 * 
 */
public class ApplicationContextImpl implements ApplicationContext {
    private static final long serialVersionUID = -8672376926944009546L;
    /**
     * Configuration information
     */
    protected RcConfig config = null;
    /**
     * Controller for events
     */
    protected transient EventController controller = null;
    /**
     * Factory object class that generates UIComponent
     */
    protected transient UIComponentFactory uicomponentFactory = null;
    /**
     * View manager
     */
    protected transient ViewManager viewManager     = null;
    /**
     * Event registration object
     */
    protected transient EventRegister eventRegister = null;
    /**
     * Application-wide data holder
     */
    protected ApplicationBean bean = null;
    /**
     * Initialization consistency
     */
    protected AtomicBoolean initialize = new AtomicBoolean(false);
    /**
     * Context information on the event
     */
    protected EventContext eventContext = null;
    /**
     * Held View map (k:ViewId, v:View)
     */
    protected Map<String, UIWindow> views = new ConcurrentHashMap<>();
    
    /**
     * compareAndSet makes this a one-way switch: the first call flips false to true, and any later
     * call, even a concurrent one, sees true and throws, so a context can be initialized only
     * once.
     */
    @Override
    public void initialized() throws IllegalStateException{
        if (!this.initialize.compareAndSet(false, true)) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
    }
    
    @Override
    public RcConfig getConfig() {
        return this.config;
    }
    
    /**
     * Like every collaborator setter here, this throws once initialized() has run, which freezes
     * the wiring after start-up.
     */
    @Override
    public void setConfig(RcConfig config) throws IllegalStateException{
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
        
        this.config = config;
    }

    @Override
    public EventController getController() {
        return this.controller;
    }

    @Override
    public void setController(EventController controller) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
        
        this.controller = controller;
    }
    
    @Override
    public ApplicationBean getBean() {
        return this.bean;
    }
    
    @Override
    public void setBean(ApplicationBean bean) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
        
        this.bean = bean;
    }

    @Override
    public UIComponentFactory getUIComponentFactory() {
        return this.uicomponentFactory;
    }

    @Override
    public EventContext getEventContext() {
        return this.eventContext;
    }

    /**
     * There is no initialization guard, so the event context can be replaced at any time,
     * including after initialized().
     */
    @Override
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    @Override
    public void setUIComponentFactory(UIComponentFactory uicomponentFactory) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
        
        this.uicomponentFactory = uicomponentFactory;        
    }
    
    @Override
    public ViewManager getViewManager() {
        return this.viewManager;
    }

    @Override
    public void setViewManager(ViewManager viewManager) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
        
        this.viewManager = viewManager;
    }
    
    @Override
    public EventRegister getEventRegister() {
        return this.eventRegister;
    }

    @Override
    public void setEventRegister(EventRegister eventRegister) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Application context");
            throw new IllegalStateException(message);
        }
        
        this.eventRegister = eventRegister;
    }
    
    @Override
    public UIWindow getView(String viewId) throws IllegalArgumentException, IllegalStateException {
        // isBlank rejects null, empty and whitespace-only ids with IllegalArgumentException; a
        // well-formed but unknown id is an IllegalStateException instead, so callers unsure
        // whether a view exists should ask viewExist first.
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }
        
        UIWindow view = this.views.get(viewId);
        if (view == null) {
            String message = MessageUtil
                    .getMessage("error.not.found", UIWindow.class.getName(), viewId);
            throw new IllegalStateException(message);
        }
        
        return view;
    }
    
    @Override
    public UIWindow createView(String viewId) throws IllegalArgumentException, IllegalStateException
            ,ConfigurationException, SystemException, ClassCastException, ComponentAccessException {
        
        // The duplicate check runs before the view manager builds anything, so a repeated id never
        // creates a second native view. There is no blank check here; a null id reaches
        // ConcurrentHashMap.containsKey, which throws NullPointerException.
        if (this.views.containsKey(viewId)) {
            String message = "View (viewId : " + viewId + ") has already existed";
            throw new IllegalStateException(message);
        }
        
        // The context passes itself so the view manager can reach the collaborators. If any later
        // step throws, nothing is put into views and viewExist stays false for this id.
        Object nativeView = this.viewManager.createView(viewId, this);
        
        /* Confirm that there is not a duplicate of the same name */
        UIComponent component = null;
        try {
            // A native object the factory cannot wrap raises UnsupportedOperationException, which
            // is rethrown as SystemException carrying the view id.
            component = this.uicomponentFactory.getUIComponent(nativeView);
        }
        catch (UnsupportedOperationException e) {
            String message = "Unable to create UIComponent (viewId : " + viewId + ")";
            throw new SystemException(e, message);
        }
        // Blank names are skipped, and HashSet.add returns false on a name's second occurrence.
        // Example: descendants named "ok", "", "ok" skip the blank one and fail on the second
        // "ok", throwing IllegalStateException that names it.
        List<UIComponent> list = component.getDescendants();
        Set<String> checkSet = new HashSet<>();
        for (UIComponent target : list) {
            String name = target.getName();
            if (!StringUtils.isBlank(name)) {
                if (!checkSet.add(name)) {
                    String message = "The component of the same name exists in the view (viewId : "
                            + viewId + ", component name : " + name + ")";
                    throw new IllegalStateException(message);
                }
            }
        }
        
        // The type check comes after the name check, so a non-window root that also has duplicate
        // names reports the duplicates first.
        if (!(component instanceof UIWindow)) {
            String message = MessageUtil.getMessage("error.cast.class",
                    component.getClass().getName(), UIWindow.class.getName());
            throw new ClassCastException(message);
        }
        UIWindow view = (UIWindow)component;
        
        /* Assign event handler */
        this.eventRegister.execute(view, this);
        
        /* Assign configuration values */
        try {
            RcConfig config = this.config;
            
            // A null view list means no configured properties are applied and the view is still
            // stored.
            ViewListConfig viewListConfig = config.getViewList();
            if (viewListConfig != null) {
                List<ViewConfig> viewConfigs = viewListConfig.getViews();
                // Only the first ViewConfig whose id matches is applied, because of the break;
                // later entries with the same id are ignored.
                for (ViewConfig viewConfig : viewConfigs) {
                    if (viewConfig.getId().equals(viewId)) {
                        FrameworkUtil.setExtendedProperties(view, viewConfig.getProperties());
                        break;
                    }
                }
            }
        } catch (ClassCastException e) {
            // A ClassCastException raised while reading the config or applying properties becomes
            // a ConfigurationException that keeps the original as its cause.
            throw new ConfigurationException("", e);
        }
        
        // The window is registered only after every step above has succeeded.
        this.views.put(viewId, view);
        
        return view;
    }
    
    @Override
    public Map<String, Object> getNativeViews() {
        // This returns whatever map the view manager hands back, with no copy made here.
        return this.viewManager.getViews();
    }
    
    @Override
    public Map<String, UIWindow> getViews() {
        // The caller gets a snapshot copy. Changes to it don't touch the registry, and later
        // create or destroy calls are not reflected in it.
        return new HashMap<>(this.views);
    }
    
    @Override
    public void destroyView(String viewId) throws IllegalArgumentException, IllegalStateException
    , ComponentAccessException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }
        
        // An unknown id fails here, before the view manager is called.
        if (!this.views.containsKey(viewId)) {
            String message = MessageUtil
                    .getMessage("error.not.found", UIWindow.class.getName(), viewId);
            throw new IllegalStateException(message);
        }
        
        // The view manager is called before the registry entry is removed. If it throws
        // ComponentAccessException, the id stays in views.
        this.viewManager.destroy(viewId);
        this.views.remove(viewId);
    }
    
    @Override
    public void destroyViews() throws ComponentAccessException {
        // The same order applies: if destroyAll throws, the registry is not cleared.
        this.viewManager.destroyAll();
        this.views.clear();
    }
    
    @Override
    public void destroyInvalidViews() throws ComponentAccessException {
        /* Destroy invalid views */
        List<Map.Entry<String, UIWindow>> entryList = new ArrayList<>(this.views.entrySet());
        // This walks a copy of the entries because destroyView removes from views during the loop;
        // the set being walked stays fixed.
        for (Map.Entry<String, UIWindow> entry : entryList) {
            UIWindow view = entry.getValue();
            // A view is destroyed when it is invalid or no longer displayable; either condition
            // alone is enough.
            if (!view.isValid() || !view.isDisplayable()) {
                this.destroyView(entry.getKey());
            }
        }
        
        // After the registry pass, the view manager runs its own cleanup of disposed native views.
        this.viewManager.destroyDisposed();
    }

    @Override
    public boolean viewExist(String viewId) throws IllegalArgumentException {
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.argument.blank", "viewId");
            throw new IllegalArgumentException(message);
        }
        
        // Blank ids throw rather than return false, matching getView and destroyView.
        return this.views.containsKey(viewId);
    }    

}
