/*
 * Runs each event through a fixed pipeline. init, which may be called once, builds the validation
 * and business-logic Process objects and the Navigator, using configured class names or defaults,
 * and loads the controller-wide listeners. execute then runs the first view handlers, validation,
 * the second view handlers, business logic and the default forward, in that order. It skips each
 * step once the EventContext reports processing completed, and hands each resulting ForwardConfig
 * to the navigator. Exceptions thrown during validation or business logic are matched to exception
 * configs along the class hierarchy, handled by cached ExceptionHandler instances, and turned into
 * forwards.
 */
package jp.co.renriza.terasoluna.fw.client.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.blogic.BLogicProcess;
import jp.co.renriza.terasoluna.fw.client.config.BLogicConfig;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.ControllerConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.config.ExceptionConfig;
import jp.co.renriza.terasoluna.fw.client.config.ForwardConfig;
import jp.co.renriza.terasoluna.fw.client.config.ForwardsConfig;
import jp.co.renriza.terasoluna.fw.client.config.GlobalExceptionsConfig;
import jp.co.renriza.terasoluna.fw.client.config.NavigatorConfig;
import jp.co.renriza.terasoluna.fw.client.config.ProcessConfig;
import jp.co.renriza.terasoluna.fw.client.config.RcConfig;
import jp.co.renriza.terasoluna.fw.client.config.ValidationConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewHandlerConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewHandlersConfig;
import jp.co.renriza.terasoluna.fw.client.config.impl.ForwardConfigImpl;
import jp.co.renriza.terasoluna.fw.client.exception.ExceptionHandler;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.client.validator.ValidationProcess;
import jp.co.renriza.terasoluna.fw.client.view.Navigator;
import jp.co.renriza.terasoluna.fw.exception.SystemException;
import jp.co.renriza.terasoluna.fw.util.ClassLoadException;
import jp.co.renriza.terasoluna.fw.util.ClassUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EventController {

    private static final Log log =
            LogFactory.getLog(EventController.class);

    /**
     * Guards init: compareAndSet lets exactly one call pass, even when init is called from several
     * threads.
     */
    protected AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Controller-wide listeners loaded in init; they hear executing before the per-event listeners
     * and hear executed after them.
     */
    protected List<ControllerListener> listeners =
            new ArrayList<ControllerListener>();

    /**
     * Fallback class names used when a config is null or names no class; each is the name of the
     * type expected in that slot.
     */
    protected static final String DEFAULT_VALIDATION_PROCESS_NAME =
            ValidationProcess.class.getName();

    protected static final String DEFAULT_BLOGIC_PROCESS_NAME =
            BLogicProcess.class.getName();

    protected static final String DEFAULT_NAVIGATOR_NAME =
            Navigator.class.getName();

    protected static final String EXCEPTION_HANDLER_DEFAULT =
            ExceptionHandler.class.getName();

    /**
     * Filled lazily by the first findExceptionConfig call from that call's RcConfig and reused for
     * every later event; it becomes an empty list when no global exceptions are configured.
     */
    protected List<ExceptionConfig> globalExceptionConfigs = null;

    /**
     * One handler instance per handler class name, created on first use in processException and
     * shared by all later events.
     */
    protected Map<String, ExceptionHandler> exceptionHandlerMap =
          new HashMap<String, ExceptionHandler>();

    /**
     * Set by init; execute and the process methods dereference these without null checks, so init
     * must run first.
     */
    protected Process validationProcess = null;

    protected Process blogicProcess = null;

    protected Navigator navigator = null;

    public EventController() {}

    public void init(ControllerConfig i_config) throws ConfigurationException,
            IllegalStateException {
        // The flag is set before any configuration is read, so an init that later throws still
        // counts as the one allowed call and cannot be retried.
        if (!initialized.compareAndSet(false, true)) {
            String message = MessageUtil.getMessage(
                    "error.initialized", getClass()
                    .getName());
            throw new IllegalStateException(message);
        }
        ProcessConfig validationProcessConfig = null;
        ProcessConfig blogicProcessConfig = null;
        NavigatorConfig navigatorConfig = null;
        // With a null config all three sub-configs stay null and default classes are used. The
        // base Process.init then throws ConfigurationException for the null ProcessConfig unless
        // the created class overrides it.
        if (i_config != null) {
            Map<String, String> properties = i_config.getProperties();
            FrameworkUtil.setExtendedProperties(this, properties);
            validationProcessConfig = i_config.getValidationProcess();
            blogicProcessConfig = i_config.getBLogicProcess();
            navigatorConfig = i_config.getNavigator();
            FrameworkUtil.initListeners(ControllerListener.class, i_config
                    .getListeners(), listeners);
        }
        // Validation is built and initialized first, then business logic, then the navigator; an
        // exception at any step leaves the later fields null.
        validationProcess = createProcess(validationProcessConfig,
                                        DEFAULT_VALIDATION_PROCESS_NAME);
        validationProcess.init(validationProcessConfig);
        if (log.isInfoEnabled()) {
            log.info(new StringBuilder().append("Class[").append(
                    validationProcess.getClass().getName()).append(
                    "] has been initialized as validation-process.").toString());
        }
        blogicProcess = createProcess(blogicProcessConfig,
                                        DEFAULT_BLOGIC_PROCESS_NAME);
        blogicProcess.init(blogicProcessConfig);
        if (log.isInfoEnabled()) {
            log.info(new StringBuilder().append("Class[").append(
                    blogicProcess.getClass().getName()).append(
                    "] has been initialized as blogic-process.").toString());
        }
        // The navigator gets no init call; createNavigator applies its configured properties
        // instead.
        navigator = createNavigator(navigatorConfig,
                                        DEFAULT_NAVIGATOR_NAME);
    }

    /**
     * Uses the config's classname when the config and its classname are both non-null, and
     * otherwise the default, so an empty classname is used as given rather than replaced. The
     * class is instantiated reflectively, load and cast failures are wrapped in
     * ConfigurationException, and the config's properties are applied to the new instance. A blank
     * default throws NullPointerException even when the config names a class.
     */
    protected Navigator createNavigator(
                    NavigatorConfig i_navigatorConfig, String i_defaultClassName)
            throws ConfigurationException {
            if (StringUtils.isBlank(i_defaultClassName)) {
                String message = MessageUtil.getMessage(
                        "error.argument.blank",
                        "defaultClassName");
                throw new NullPointerException(message);
            }
        String className = null;
        if (i_navigatorConfig != null) {
            className = i_navigatorConfig.getClassname();
        }
        if (className == null) {
            className = i_defaultClassName;
            if (log.isDebugEnabled()) {
                log.debug(new StringBuilder().append(
                        "Use default Navigator class[").append(
                        i_defaultClassName).append("].").toString());
            }
        }
        Navigator defaultNavigator = null;
        try {
            // ClassCastException arises when the named class loads but is not a Navigator; it is
            // reported separately from a load failure.
            defaultNavigator = (Navigator) ClassUtil.create(className);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage(
                    "error.instantiate.class", className);
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage(
                    "error.cast.class", className,
                    Navigator.class
                            .getName());
            throw new ConfigurationException(message, e);
        }
        if (log.isInfoEnabled()) {
            String message = MessageUtil.getMessage(
                    "info.instantiate.class", Navigator.class
                            .getSimpleName(), className);
            log.info(message);
        }
        if (i_navigatorConfig != null) {
            Map<String, String> properties =
                i_navigatorConfig.getProperties();
            FrameworkUtil.setExtendedProperties(defaultNavigator, properties);
        }
        return defaultNavigator;
    }

    /**
     * Resolves and instantiates the class the same way createNavigator does, but applies no
     * properties; init applies them with the ProcessConfig afterwards. A blank default throws
     * NullPointerException before the config is read.
     */
    protected Process createProcess(
            ProcessConfig i_processConfig, String i_defaultClassName)
            throws ConfigurationException, NullPointerException {
            if (StringUtils.isBlank(i_defaultClassName)) {
                String message = MessageUtil.getMessage(
                        "error.argument.blank",
                        "defaultClassName");
                throw new NullPointerException(message);
            }

        String className = null;
        if (i_processConfig != null) {
            className = i_processConfig.getClassname();
        }
        if (className == null) {
            className = i_defaultClassName;
            if (log.isDebugEnabled()) {
                log.debug(new StringBuilder().append(
                        "Use default Process class[").append(
                        i_defaultClassName).append("].").toString());
            }
        }
        Process process = null;
        try {
            process = (Process) ClassUtil.create(className);
        } catch (ClassLoadException e) {
            String message = MessageUtil.getMessage(
                    "error.instantiate.class", className);
            throw new ConfigurationException(message, e);
        } catch (ClassCastException e) {
            String message = MessageUtil.getMessage(
                    "error.cast.class", className, Process.class
                            .getName());
            throw new ConfigurationException(message, e);
        }
        if (log.isInfoEnabled()) {
            String message = MessageUtil.getMessage(
                    "info.instantiate.class", Process.class
                            .getSimpleName(), className);
            log.info(message);
        }
        return process;
    }

    public void execute(EventContext i_context) throws SystemException,
            ConfigurationException {
        // The per-event listener list is rebuilt from the event's config on every call, so
        // listener instances are not shared between executions.
        EventConfig config = i_context.getEventConfig();
        List<ControllerListener> eventListeners =
                new ArrayList<ControllerListener>();
        FrameworkUtil.initListeners(ControllerListener.class, config
                .getListeners(), eventListeners);
        // If the context reports processing completed after the executing notification, every step
        // below is skipped and only the executed notification follows.
        fireExecuting(i_context, config, eventListeners);
        ForwardConfig forwardConfig = null;
        ViewHandlersConfig viewHandlers1Config = config.getViewHandlers1();
        // Each of the five steps below runs only while the context is not completed, so the first
        // step after which the context reports completion ends the chain.
        if (!i_context.isProcessCompleted() && viewHandlers1Config != null) {
            // The view handlers are wrapped as children of a fresh ForwardConfig so the navigator
            // can treat them like any forward.
            forwardConfig = processViewHandlers(viewHandlers1Config.
                                                getViewHandlers());
            navigator.navigate(i_context, forwardConfig);
        }
        ValidationConfig validationConfig = config.getValidation();
        if (!i_context.isProcessCompleted() && validationConfig != null) {
            // processValidation may return null, for example when the validation result names no
            // existing forward, and that null is still passed to the navigator.
            forwardConfig = processValidation(i_context, validationConfig);
            navigator.navigate(i_context, forwardConfig);
        }
        ViewHandlersConfig viewHandlers2Config = config.getViewHandlers2();
        if (!i_context.isProcessCompleted() && viewHandlers2Config != null) {
            forwardConfig = processViewHandlers(viewHandlers2Config.
                                                getViewHandlers());
            navigator.navigate(i_context, forwardConfig);
        }
        ForwardsConfig forwardsConfig =  config.getForwards();
        BLogicConfig blogicConfig = config.getBLogic();
        // Example: the business logic returns "ok" but the event's forwards hold no forward named
        // "ok", so forwardConfig is null. Because forwards are configured, that is a
        // ConfigurationException. A handled exception whose forward cannot be found fails the same
        // way. Without any forwards, null goes to the navigator.
        if (!i_context.isProcessCompleted() && blogicConfig != null) {
            forwardConfig = processBlogic(i_context, blogicConfig);
            if (forwardsConfig != null &&
                forwardConfig == null) { // forwardが無い場合
                String message = MessageUtil.getMessage(
                        "error.not.found.forward",
                        config.getEventId());
                throw new ConfigurationException(message);
            }
            navigator.navigate(i_context, forwardConfig);
        }

        // Falls back to the unnamed forward. It is reached when no earlier step completed
        // processing, for example when the event has no business logic configured.
        if (!i_context.isProcessCompleted() && forwardsConfig != null) {
            forwardConfig = findForwardConfig(null, forwardsConfig);
            navigator.navigate(i_context, forwardConfig);
        }
        // Logs the events that configure neither validation nor business logic, so their only work
        // is view handlers and forwards.
        if (log.isDebugEnabled() && validationConfig == null
                && blogicConfig == null) {
            String message = MessageUtil.getMessage(
                    "debug.no.process", config.getEventId());
            log.debug(message);
        }
        // No finally block is used, so an exception from any earlier step skips the executed
        // notification.
        fireExecuted(i_context, config, eventListeners);
    }

    /**
     * A null name selects the first forward whose name is null, the default forward. A non-null
     * name selects the first forward with an equal name. The result is null when the forwards
     * config is null or nothing matches. Example: for forwards [a, unnamed, b], null gives the
     * unnamed one, "b" gives b, and "c" gives null.
     */
    protected ForwardConfig findForwardConfig(
            String i_name, ForwardsConfig i_forwards)
            throws ConfigurationException {
        ForwardConfig result = null;
        if (i_forwards == null) {
            return null;
        }
        for (ForwardConfig forwardConfig :
            i_forwards.getForwards()) {
            if (i_name == null) {
                if (forwardConfig.getName() != null) {
                    continue;
                }
                result = forwardConfig;
                break;
            }
            if (!i_name.equals(forwardConfig.getName())) {
                continue;
            }
            result = forwardConfig;
            break;
        }
        if (result == null && log.isTraceEnabled()) {
            String message = MessageUtil.getMessage(
                    "trace.not.found.forward", i_name);
            log.trace(message);
        }
        return result;
    }

    /**
     * One event object is shared by every listener. Controller-wide listeners are told first, in
     * list order, then the per-event ones.
     */
    protected void fireExecuting(EventContext i_context, EventConfig i_config,
                                 List<ControllerListener> i_eventListeners) {
        ControllerEvent event = new ControllerEvent(this, i_context, i_config);
        for (ControllerListener listener : listeners) {
            listener.executing(event);
        }
        for (ControllerListener eventListener : i_eventListeners) {
            eventListener.executing(event);
        }
    }

    /**
     * Notifies in exactly reverse order, so the notifications nest like a stack. Example: with
     * controller listeners [A, B] and event listeners [C], executing goes A, B, C and executed
     * goes C, B, A.
     */
    protected void fireExecuted(EventContext i_context, EventConfig i_config,
                                List<ControllerListener> i_eventListeners) {
        ControllerEvent event = new ControllerEvent(this, i_context, i_config);
        for (int index = i_eventListeners.size() - 1; index >= 0; index--) {
            ControllerListener eventListener = i_eventListeners.get(index);
            eventListener.executed(event);
        }
        for (int index = listeners.size() - 1; index >= 0; index--) {
            ControllerListener listener = listeners.get(index);
            listener.executed(event);
        }
    }

    /**
     * Builds a new ForwardConfigImpl and adds every handler config as its children, so the
     * navigator receives the handlers in configured order.
     */
    protected ForwardConfig processViewHandlers(List<ViewHandlerConfig>
                                                i_configs) {
        ForwardConfig forwardConfig = new ForwardConfigImpl();
        forwardConfig.getChildren().addAll(i_configs);
        return forwardConfig;
    }

    /**
     * On success the result is the validation element's own view handlers, wrapped as a forward.
     * On any exception the exception is mapped through processException, and a found forward marks
     * the context completed. Exceptions without a matching config leave as SystemException.
     */
    protected ForwardConfig processValidation(
                EventContext i_context, ValidationConfig i_config)
            throws ConfigurationException, SystemException {

        ForwardConfig forwardConfig = null;
        String result = null;
        if (i_config == null) {
            return null;
        }
        try {
            result = validationProcess.execute(i_context, i_config);
            forwardConfig = processViewHandlers(i_config.getViewHandlers());
        } catch (Exception e) {
            List<ExceptionConfig> exceptionConfigs = i_config.getExceptions();
            forwardConfig = processException(e, i_context, exceptionConfigs);
            if (forwardConfig != null && !i_context.isProcessCompleted()) {
                i_context.processComplete();
                if (log.isDebugEnabled()) {
                    log.debug("The event processing is completed. ");
                }
            }
        }

        // result is non-null only when validationProcess.execute returned normally, so this block
        // never runs after the catch branch. It runs when the process itself completed the
        // context: the view-handler forward is navigated here, and the forward named by result is
        // returned for execute to navigate.
        if (result != null && i_context.isProcessCompleted()) {
            navigator.navigate(i_context, forwardConfig);
            forwardConfig = findForwardConfig(result,
                    i_context.getEventConfig().getForwards());
        }

        if (log.isDebugEnabled()) {
            log.debug("validation element has been processed.");
        }
        return forwardConfig;
    }

    /**
     * Maps the business-logic result to a forward by name, where a null result picks the unnamed
     * default forward. Any exception is sent through processException instead. Whichever way a
     * forward is found, the context is marked completed, so execute's later default-forward step
     * does not run.
     */
    protected ForwardConfig processBlogic(
                        EventContext i_context, BLogicConfig i_config)
            throws ConfigurationException, SystemException {
        ForwardConfig forwardConfig = null;
        String result = null;
        if (i_config == null) {
            return null;
        }
        try {
            result = blogicProcess.execute(i_context, i_config);
            forwardConfig = findForwardConfig(result, i_context
                    .getEventConfig().getForwards());
        } catch (Exception e) {
            List<ExceptionConfig> exceptionConfigs = i_config.getExceptions();
            forwardConfig = processException(e, i_context, exceptionConfigs);
        }
        // Unlike processValidation, this completion check also covers the success path, so a
        // normal result with a matching forward completes processing too.
        if (forwardConfig != null && !i_context.isProcessCompleted()) {
            i_context.processComplete();
            if (log.isDebugEnabled()) {
                log.debug("The event processing is completed. ");
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("blogic element has been processed.");
        }
        return forwardConfig;
    }

    /**
     * Finds the exception config, gets or creates the handler and lets it pick a forward name.
     * That name is looked up first in the event's forwards and then in the global exception
     * forwards. Null means neither holds it. An exception with no matching config is wrapped in
     * SystemException and rethrown.
     */
    protected ForwardConfig processException(Exception i_exception,
                EventContext i_context, List<ExceptionConfig> i_configs)
            throws ConfigurationException, SystemException {
        ForwardConfig forwardConfig = null;
        ExceptionConfig exceptionConfig = findExceptionConfig(i_exception,
                                                            i_context,
                                                            i_configs);
        if (exceptionConfig == null) {
            if (log.isInfoEnabled()) {
                log.info(new StringBuilder().append("Rethrow this Exception: ")
                                .append(i_exception.getClass().getName())
                                .toString());
            }

            String message = MessageUtil.getMessage(
                    "error.no.exception.handler",
                    i_exception.getClass().getName());
            throw new SystemException(i_exception, message);
        }
        String handlerName = exceptionConfig.getHandler();
        // An exception config without a handler class uses the ExceptionHandler type itself.
        if (handlerName == null) {
            handlerName = EXCEPTION_HANDLER_DEFAULT;
        }
        ExceptionHandler handler = exceptionHandlerMap.get(handlerName);
        if (handler == null) {
            try {
                handler = (ExceptionHandler) ClassUtil.create(handlerName);
            } catch (ClassLoadException e) {
                String message =
                        MessageUtil.getMessage(
                            "error.instantiate.class",
                                                        handlerName);
                throw new ConfigurationException(message, e);
            } catch (ClassCastException e) {
                String message = MessageUtil.getMessage(
                        "error.cast.class", handlerName,
                        ExceptionHandler.class.getName());
                throw new ConfigurationException(message, e);
            }
            if (log.isInfoEnabled()) {
                String message = MessageUtil.getMessage(
                        "info.instantiate.class",
                        ExceptionHandler.class.getSimpleName(),
                        handlerName);
                log.info(message);
            }
            // Cached only after successful creation, so a class that failed to load is attempted
            // again on the next exception.
            exceptionHandlerMap.put(handlerName, handler);
        }

        String forwardName = handler.execute(i_exception,
                                             i_context,
                                             exceptionConfig);

        // Example: the handler returns "error"; the event's forwards lack "error" but the global
        // exception forwards define it, so the global forward is used.
        forwardConfig = findForwardConfig(forwardName, i_context
                .getEventConfig().getForwards());
        if (forwardConfig == null) {
            GlobalExceptionsConfig globalExceptionsConfig =
                    i_context.getConfig().getGlobalExceptions();
            if (globalExceptionsConfig != null) {
                forwardConfig = findForwardConfig(forwardName,
                        globalExceptionsConfig.getForwards());
            }
        }
        return forwardConfig;
    }

    /**
     * Walks the exception's class chain from its own class up through each superclass, matching
     * exact class names. At each level it checks the given event configs before the global ones. A
     * global config for the thrown class therefore beats an event config for its superclass.
     * Example: for a FileNotFoundException, a global entry for FileNotFoundException wins over an
     * event entry for IOException. Interfaces are never matched. i_exceptionConfigs must not be
     * null because it is iterated directly.
     */
    protected ExceptionConfig findExceptionConfig(
            Exception i_exception, EventContext i_context,
            List<ExceptionConfig> i_exceptionConfigs) {
        // The global list is read once, from the first context passed in; later contexts carrying
        // another RcConfig still see that first list.
        if (globalExceptionConfigs == null) {
            RcConfig rcConfig = i_context.getConfig();
            GlobalExceptionsConfig globalExceptionsConfig =
                            rcConfig.getGlobalExceptions();
            globalExceptionConfigs = Collections.emptyList();
            if (globalExceptionsConfig != null) {
                globalExceptionConfigs =
                    globalExceptionsConfig.getExceptions();
            }
        }
        Class clazz = i_exception.getClass();
        ExceptionConfig config = null;
        while (clazz != null) {
            String name = clazz.getName();
            for (ExceptionConfig exceptionConfig : i_exceptionConfigs) {
                if (name.equals(exceptionConfig.getType())) {
                    config = exceptionConfig;
                    break;
                }
            }
            if (config != null) {
                return config;
            }
            for (ExceptionConfig exceptionConfig : globalExceptionConfigs) {
                if (name.equals(exceptionConfig.getType())) {
                    config = exceptionConfig;
                    break;
                }
            }
            if  (config != null) {
                return config;
            }
            clazz = clazz.getSuperclass();
        }
        // Reached only after the walk has passed Object without a match, so null is returned here.
        return config;

    }

}
