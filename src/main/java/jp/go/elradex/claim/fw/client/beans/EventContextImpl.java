/*
 * Carries the state of a single event: the owning application context, the event's configuration,
 * the fired EventObject and an event bean, plus two one-way flags. The setters work only before
 * initialized(); processComplete() marks the event as finished, which isProcessCompleted()
 * reports. View lookups, view creation and destruction, getConfig and getApplicationBean all
 * delegate to the application context, so setApplicationContext must have been called first or
 * these throw NullPointerException. getSource and getView find their targets from the view id and
 * component name in the event configuration.
 */
package jp.go.elradex.claim.fw.client.beans;

import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation class of {@link EventContext}
 * 
 * 
 */
public class EventContextImpl implements EventContext {
    private static final long serialVersionUID = -6961789485769962328L;
    /**
     * logger
     */
    protected final static Logger log = LoggerFactory.getLogger(EventContextImpl.class);
    /**
     * application context
     */
    protected ApplicationContext applicationContext = null;
    /**
     * Event configuration information that holds event
     */
    protected EventConfig eventConfig = null;
    /**
     * Event object fired by UIComponent
     */
    protected EventObject event = null;
    /**
     * Initialization consistency
     */
    protected AtomicBoolean initialize = new AtomicBoolean(false);
    /**
     * Event Completed
     */
    protected AtomicBoolean processCompleted = new AtomicBoolean(false);
    /**
     * Event bean
     */
    protected Object eventBean = Collections.synchronizedMap(new HashMap<String, Object>());
    
    /**
     * This is the same one-way switch as the application context: the first call sets the flag and
     * any second call throws.
     */
    @Override
    public void initialized() throws IllegalStateException {
        if (!this.initialize.compareAndSet(false, true)) {
            String message = MessageUtil.getMessage("error.initialized", "Event context");
            throw new IllegalStateException(message);
        }
    }
    
    @Override
    public void processComplete() throws IllegalStateException {
        // The flag is never reset in this class, so an instance covers one run of an event, and a
        // second processComplete throws "Already completed."
        if (!this.processCompleted.compareAndSet(false, true)) {
            String message = "Already completed.";
            throw new IllegalStateException(message);
        }
        
        if (log.isDebugEnabled()) {
            // In Thread.getStackTrace, element 0 is normally getStackTrace itself, 1 is this
            // method and 2 its direct caller, so index 3 names the caller's caller. With debug on,
            // a null event config makes this throw NullPointerException after the flag is already
            // set.
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            log.debug("Event processing is interrupted by " + element.getClassName() + "#"
                    + element.getMethodName() + "(event-id:" + this.getEventConfig().getEventId()
                    + ") ");
        }
    }
    
    @Override
    public boolean isProcessCompleted(){
        return this.processCompleted.get();
    }
    
    @Override
    public ApplicationContext getApplicationContext() {
        return this.applicationContext;
    }
    
    @Override
    public void setApplicationContext(ApplicationContext applicationContext)
            throws IllegalStateException {
        // Like the other setters, this is rejected once initialized() has run.
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Event context");
            throw new IllegalStateException(message);
        }
        
        this.applicationContext = applicationContext;
    }

    @Override
    public EventConfig getEventConfig() {
        return this.eventConfig;
    }

    /**
     * Delegates to the application context.
     */
    @Override
    public ApplicationBean getApplicationBean() {
        // This throws NullPointerException when no application context has been set.
        return this.applicationContext.getBean();
    }    
    
    @Override
    public void setEventConfig(EventConfig eventConfig) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Event context");
            throw new IllegalStateException(message);
        }
        
        this.eventConfig = eventConfig;
    }

    /**
     * Delegates to the application context.
     */
    @Override
    public RcConfig getConfig() {
        return this.applicationContext.getConfig();
    }
    
    @Override
    public EventObject getEventObject() {
        return this.event;
    }

    @Override
    public void setEventObject(EventObject event) throws IllegalStateException {
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Event context");
            throw new IllegalStateException(message);
        }
        
        this.event = event;
    }
    
    @Override
    public UIComponent getSource() throws ConfigurationException, IllegalStateException,
            ComponentAccessException {
        // view-id is checked before component-name; a blank value in either raises
        // ConfigurationException naming the missing attribute and the event id.
        String viewId = this.eventConfig.getViewId();
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.attribute.blank", "view-id",
                    "event (event-id : '" + this.eventConfig.getEventId() + "')");
            throw new ConfigurationException(message);
        }
        
        String componentName = this.eventConfig.getComponentName();
        if (StringUtils.isBlank(componentName)) {
            String message = MessageUtil.getMessage("error.attribute.blank", "component-name",
                    "event (event-id : '" + this.eventConfig.getEventId() + "')");
            throw new ConfigurationException(message);
        }
        
        // An unknown view id passes through from the application context as IllegalStateException
        // and is not converted. Only IllegalArgumentException from find becomes a
        // ConfigurationException. Example: view-id "main" and component-name "btn" look up window
        // "main", then call find("btn").
        UIWindow view = this.applicationContext.getView(viewId);
        UIComponent component  = null;
        try {
            component = view.find(componentName);
            return component;
        }
        catch (IllegalArgumentException e) {
            String message = MessageUtil.getMessage("error.not.found.etc", 
                    UIComponent.class.getName() ,"UIComponent name" ,componentName);
            throw new ConfigurationException(message, e);
        }
    }
    
    @Override
    public UIWindow getView() throws ConfigurationException, IllegalStateException {
        // Unlike getSource, only view-id is required here; the component name is not consulted.
        String viewId = this.eventConfig.getViewId();
        if (StringUtils.isBlank(viewId)) {
            String message = MessageUtil.getMessage("error.attribute.blank", "view-id",
                "event (event-id : '" + this.eventConfig.getEventId() + "')");
            throw new ConfigurationException(message);
        }
                
        return this.applicationContext.getView(viewId);
    }

    @Override
    public Map<String, UIWindow> getViews() {
        return this.applicationContext.getViews();
    }
    
    @Override
    public UIWindow getView(String viewId) throws IllegalArgumentException, IllegalStateException {
        // No validation is done here; the blank and not-found checks come from
        // ApplicationContextImpl.getView.
        return this.applicationContext.getView(viewId);
    }
    
    @Override
    public UIWindow createView(String viewId) throws IllegalArgumentException, IllegalStateException,
            ConfigurationException, SystemException, ClassCastException, ComponentAccessException {
        return this.applicationContext.createView(viewId);
    }

    @Override
    public void destroyView(String viewId) throws IllegalArgumentException,
            IllegalStateException, ComponentAccessException {
        this.applicationContext.destroyView(viewId);
    }

    @Override
    public boolean viewExist(String viewId) throws IllegalArgumentException {
        return this.applicationContext.viewExist(viewId);
    }

    /**
     * This method replaces the event bean with a new instance of the named class.
     * 
     * @param classname full-class-name
     */
    public void setEventBeanClassname(String classname) throws IllegalStateException, ConfigurationException {
        // The bean class can only be swapped before initialized(), so every handler of one event
        // sees the same bean object.
        if (this.initialize.get()) {
            String message = MessageUtil.getMessage("error.initialized", "Event context");
            throw new IllegalStateException(message);
        }
        
        // A blank class name is reported as ConfigurationException rather than
        // IllegalArgumentException, because it comes from configuration.
        if (StringUtils.isBlank(classname)) {
            String message = MessageUtil.getMessage("error.argument.blank", "classname");
            throw new ConfigurationException(message);
        }
        
        try {
            // If ClassUtil.create fails, eventBean keeps its previous value, which is the default
            // synchronized map unless an earlier call replaced it.
            this.eventBean = ClassUtil.create(classname);

        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage("error.instantiate.class", classname);
            throw new ConfigurationException(message, e);
        }
    }
    
    @Override
    public Object getEventBean() {
        // Unless setEventBeanClassname replaced it, this is the synchronized HashMap<String,
        // Object> created with the field, so callers must cast to whatever type they expect.
        return this.eventBean;
    }
}
