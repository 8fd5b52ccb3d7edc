/*
 * Attaches UI event handlers to a window's components by reflection, following the event list in
 * the context configuration. For each entry whose view-id expression fully matches the window
 * name, execute resolves the target components and makes a per-component copy of the entry. It
 * then maps the entry's event-type through listenerClasses to a listener interface, finds the
 * component's public add method for it, builds the handler and invokes that method. Subclasses
 * supply the event-type mapping, and compiled expressions are cached in patternCache.
 */
package jp.go.elradex.claim.fw.client.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import jp.go.elradex.claim.fw.client.beans.ApplicationContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;
import jp.go.elradex.claim.fw.client.config.impl.EventConfigImpl;
import jp.go.elradex.claim.fw.client.swing.event.SwingEventHandler;
import jp.go.elradex.claim.fw.client.util.MessageUtil;
import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.fw.util.ClassLoadException;
import jp.go.elradex.claim.fw.util.ClassUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EventRegister {
    private static final Logger log = LoggerFactory.getLogger(EventRegister.class);
    
    /**
     * Maps a lower-case event-type to its listener interface; lookups lower-case the configured
     * type first, so a key containing any upper-case letter is never found.
     */
    protected Map<String, Class<? extends EventListener>> listenerClasses = new TreeMap<String, Class<? extends EventListener>>();
    protected String defaultHandler = SwingEventHandler.class.getName();
    /**
     * Compiled expressions keyed by their source text, shared by view-id and component-name
     * matching and never cleared.
     */
    protected Map<String, Pattern> patternCache = null;

    public EventRegister() {
        // The hook runs before the assignment below and before any subclass field initializer, so
        // patternCache is still null and subclass fields are unset while it runs.
        this.initListenerClasses(listenerClasses);
        this.patternCache = new HashMap<String, Pattern>();
    }

    /**
     * One entry per supported event-type, e.g. "action" -> ActionListener.class, which
     * getAddMethod turns into a lookup of addActionListener(ActionListener).
     */
    protected abstract void initListenerClasses(Map<String, Class<? extends EventListener>> listenerClasses);

    /**
     * A missing event list registers nothing; any exception stops the loop and leaves the handlers
     * registered so far in place.
     */
    public void execute(UIWindow view, ApplicationContext context) throws NullPointerException, ConfigurationException, SystemException, ComponentAccessException {
        if (view == null) { throw new NullPointerException(MessageUtil.getMessage("error.argument.null", "view", UIWindow.class.getName())); }
        if (context == null) { throw new NullPointerException(MessageUtil.getMessage("error.argument.null","context",ApplicationContext.class.getName())); }
        
        EventListConfig eventListConfig = context.getConfig().getEventList();
        if (eventListConfig == null) { return; }
        List<EventConfig> eventConfigs = eventListConfig.getEvents();
        Map<String, UIComponent> componentMap = view.getComponentMap();
        for (EventConfig eventConfig : eventConfigs) {
            // The whole window name must match: "Main.*" matches "MainWindow", but "Main" does
            // not.
            if (!this.matchViewId(eventConfig.getViewId(), view.getName())) { continue; }

            // Empty when no component matches; the entry then registers nothing.
            UIComponent[] targetComponents = this.getTargetComponents(componentMap, eventConfig);
            for (UIComponent targetComponent : targetComponents) {
                // Each target gets a config with its concrete view and component names instead of
                // the expressions.
                EventConfig expandedConfig = this.expandEventConfig(eventConfig, view, targetComponent);
                Object target = targetComponent.getComponent(); 
                // Resolving the add method first means an unsupported event-type or a component
                // lacking the method fails before a handler is instantiated; each component gets
                // its own handler.
                Method addMethod = this.getAddMethod(target, expandedConfig);
                UIEventHandler handler = this.createUIEventHandler(expandedConfig);
                if (log.isDebugEnabled()) {
                    log.debug("Registering event handler(id:" + expandedConfig.getEventId()
                        + ", handler:" + expandedConfig.getEventHandler()
                        + ") to Component(view-id:" + expandedConfig.getViewId()
                        + ", component-name:" + expandedConfig.getComponentName()
                    );
                }
                // Failures of the reflective call, including exceptions thrown by the add method
                // itself, are rethrown as SystemException.
                try {
                    addMethod.invoke(target, handler);
                } catch (IllegalArgumentException e) {
                    throw new SystemException(e);
                } catch (IllegalAccessException e) {
                    throw new SystemException(e);
                } catch (InvocationTargetException e) {
                    throw new SystemException(e);
                }
            }
        }
    }
    
    protected UIComponent[] getTargetComponents (Map<String, UIComponent> componentMap, EventConfig config) throws ConfigurationException, ComponentAccessException {

        String componentName = config.getComponentName();
        if (StringUtils.isBlank(componentName)) { throw new ConfigurationException(MessageUtil.getMessage("error.attribute.blank", "component-name", "event")); }
        
        UIComponent targetComponent = componentMap.get(componentName);
        // An exact key returns only that component and skips regex matching: with keys "a.c" and
        // "abc", component-name "a.c" yields just the first.
        if (targetComponent != null) return new UIComponent[] { targetComponent };
        
        // Otherwise component-name is a regex matched in full against every key; "btn.*" collects
        // both "btnOk" and "btnCancel".
        List<UIComponent> targetComponents = new ArrayList<UIComponent>();
        Set<Map.Entry<String, UIComponent>> entries = componentMap.entrySet();
        String name = null;
        for (Map.Entry<String, UIComponent> entry : entries) {
            name = entry.getKey();
            if (this.matchComponentName(componentName, name)) {
                targetComponents.add(entry.getValue());
            }
        }
        if (log.isDebugEnabled() && targetComponents.isEmpty()) {
            log.debug("No component matches to regexp component-name'" + componentName
                + "'(event-id" + config.getEventId() + ")"
            );
        }
        
        return targetComponents.toArray(new UIComponent[targetComponents.size()]);
    }

    protected EventConfig expandEventConfig(EventConfig original, UIWindow view, UIComponent component) {
        String viewId = view.getName();
        String componentName = component.getName();
        // A literal entry, whose names already equal the actual ones, is returned as is; otherwise
        // a copy takes the actual names and every other attribute of the original.
        if (viewId.equals(original.getViewId()) && componentName.equals(original.getComponentName())) {
            return original;
        }
        if (log.isDebugEnabled()) {
            log.debug("Expanding expression. view-id:" + original.getViewId() + "->" + viewId
                + ", component-name:" + original.getComponentName() + "->" + componentName
            );
        }
        EventConfigImpl result = new EventConfigImpl();
        result.setViewId(viewId);
        result.setComponentName(componentName);
        result.setBlock(original.isBlock());
        result.setEventHandler(original.getEventHandler());
        result.setEventId(original.getEventId());
        result.setEventType(original.getEventType());
        result.setListeners(original.getListeners());
        result.setViewHandlers1(original.getViewHandlers1());
        result.setValidation(original.getValidation());
        result.setViewHandlers2(original.getViewHandlers2());
        result.setBLogic(original.getBLogic());
        result.setForwards(original.getForwards());
        result.setProperties(original.getProperties());
        
        return result;
    }

    protected Method getAddMethod (Object target, EventConfig config) throws ConfigurationException, SystemException {
        
        String eventType = config.getEventType();
        if (eventType == null) { throw new ConfigurationException(MessageUtil.getMessage("error.attribute.null", "event-type", "event")); }
        // So "Action" and "ACTION" both find the "action" key.
        eventType = eventType.toLowerCase();
        Class<? extends EventListener> listenerType = listenerClasses.get(eventType);
        if (listenerType == null) { throw new ConfigurationException(MessageUtil.getMessage("error.event.type.not.supported",config.getEventType(),config.getEventId())); }
        Method addMethod = null;
        try {
            // getMethod sees public methods only, inherited ones included, and needs the exact
            // listener interface as the parameter type.
            addMethod = target.getClass().getMethod("add" + listenerType.getSimpleName(), listenerType );
        } catch (SecurityException e) {
            throw new SystemException(e);
        } catch (NoSuchMethodException e) {
            // Reported as a configuration error naming the component class, the method, the
            // component and the event-id.
            throw new ConfigurationException(
                target.getClass().getName()+" has no [add" + listenerType.getSimpleName() + "]-Method.(componentName:"
                    + config.getComponentName() + ",event-id:" + config.getEventId() + ")",
                e);
        }
        return addMethod;
    }

    protected UIEventHandler createUIEventHandler(EventConfig config) throws ConfigurationException {

        String classname = config.getEventHandler();
        // A null event-handler falls back to defaultHandler; the next check only fires after
        // setDefaultHandler(null).
        if (classname == null) { classname = defaultHandler; }
        if (classname == null) { throw new ConfigurationException(MessageUtil.getMessage("error.attribute.null", "event-handler", "event")); }
        UIEventHandler handler = null;
        try {
            handler = (UIEventHandler) ClassUtil.create(classname, new Object[]{config});
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage("error.instantiate.class",classname);
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage("error.cast.class",classname,UIEventHandler.class.getName());
            throw new ConfigurationException(message, e);
        }
        String eventType = config.getEventType();
        if (eventType == null) { throw new ConfigurationException(MessageUtil.getMessage("error.attribute.null", "event-type", "event")); }
        eventType = eventType.toLowerCase();
        Class<? extends EventListener> listenerType = listenerClasses.get(eventType);
        if (listenerType == null) { throw new ConfigurationException(MessageUtil.getMessage("error.event.type.not.supported",config.getEventType(),config.getEventId())); }
        // The handler must implement the listener interface, since the reflective add call cannot
        // accept anything else; a handler without ActionListener is rejected for "action".
        if (!(listenerType.isAssignableFrom(handler.getClass()))) {
            String message = MessageUtil.getMessage("error.cast.class", classname, listenerType.getName());
            throw new ConfigurationException(message, new ClassCastException());
        }
        if (log.isDebugEnabled()) {
            String message = MessageUtil.getMessage("info.instantiate.class", UIEventHandler.class.getSimpleName(), handler.getClass().getName());
            log.debug(message);
        }
        return handler;
    }

    /**
     * Applies only to handlers created after the call.
     */
    public void setDefaultHandler(String classname) {
        this.defaultHandler = classname;
    }

    /**
     * A blank view-id throws rather than matching nothing.
     */
    protected boolean matchViewId(String eventViewId, String viewId) throws ConfigurationException {
        if (StringUtils.isBlank(eventViewId)) { throw new ConfigurationException(MessageUtil.getMessage("error.attribute.blank", "view-id", "event")); }
        return matches(eventViewId, viewId, "view-id");
    }

    protected boolean matchComponentName(String componentName, String name) throws ConfigurationException {
        return matches(componentName, name, "component-name");
    }

    protected boolean matches(String regexp, String input, String attributeName)
            throws ConfigurationException {
        Pattern pattern = patternCache.get(regexp);
        if (pattern == null) {
            try {
                pattern = Pattern.compile(regexp);
            } catch (PatternSyntaxException e) {
                String message = MessageUtil.getMessage("error.attribute.regexp.invalid",attributeName, regexp);
                throw new ConfigurationException(message, e);
            }
            // Only patterns that compiled are cached, so an invalid expression throws a
            // ConfigurationException naming the attribute on each attempt.
            patternCache.put(regexp, pattern);
        }
        return pattern.matcher(input).matches();
    }

}
