/*
 * Base for one pluggable step of event processing. init may be called once and applies the
 * configured properties to the instance. execute builds listeners from the per-call config and
 * notifies them. It runs the subclass's doExecute unless the context is already completed,
 * notifies the listeners again in reverse order, and returns doExecute's result. EventController
 * uses that result as a forward name.
 */
package jp.co.renriza.terasoluna.fw.client.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.EventProcessConfig;
import jp.co.renriza.terasoluna.fw.client.config.ListenerConfig;
import jp.co.renriza.terasoluna.fw.client.config.ProcessConfig;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;

public abstract class Process {

    protected AtomicBoolean initialized = new AtomicBoolean(false);

    public void init(ProcessConfig config) throws ConfigurationException,
        IllegalStateException {
        // The flag is set before the null check, so a call with a null config still uses up the
        // one allowed init.
        if (!initialized.compareAndSet(false, true)) {
            String message = MessageUtil.getMessage(
                    "error.initialized", getClass().getName());
            throw new IllegalStateException(message);
        }
        if (config == null) {
            String message = MessageUtil.getMessage(
                    "error.argument.null",
                    "config",
                    ProcessConfig.class.getName());
            throw new ConfigurationException(message);
        }
        Map<String, String> properties = config.getProperties();
        FrameworkUtil.setExtendedProperties(this, properties);
        return;
    }

    public String execute(
        EventContext i_context, EventProcessConfig processConfig)
                                                throws Exception {
        // A null processConfig just means no listeners, not an error.
        List<ListenerConfig> listenerConfigs = Collections.emptyList();
        if (processConfig != null) {
            listenerConfigs = processConfig.getListeners();
        }

        List<ProcessListener> listeners = new ArrayList<ProcessListener>();
        FrameworkUtil.initListeners(
            ProcessListener.class, listenerConfigs, listeners);

        fireExecuting(i_context, listeners);

        String result = null;
        // When the context is already completed, doExecute is skipped and null is returned, but
        // listeners still receive both notifications.
        if (!i_context.isProcessCompleted()) {
            result = doExecute(i_context);
        }

        // Skipped if a listener or doExecute throws, because no finally block is used.
        fireExecuted(i_context, listeners);

        return result;
    }

    /**
     * Returns the name of the forward to take, or null; EventController's processBlogic maps null
     * to the unnamed default forward.
     */
    protected abstract String doExecute(EventContext i_context)
                                                throws Exception;

    protected void fireExecuting(EventContext i_context,
                                List<ProcessListener> listeners) {
        ProcessEvent event = new ProcessEvent(this, i_context);
        for (ProcessListener listener : listeners) {
            listener.executing(event);
        }
    }

    protected void fireExecuted(EventContext i_context,
            List<ProcessListener> listeners) {
        ProcessEvent event = new ProcessEvent(this, i_context);
        // Reverse order makes the last listener told of executing the first told of executed.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ProcessListener listener = listeners.get(i);
            listener.executed(event);
        }

    }
}
