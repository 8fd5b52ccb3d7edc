/*
 * Event passed to ControllerListener callbacks while an EventController runs one event. It carries
 * the event's context and configuration, and its source is the controller that raised it.
 * EventController builds a new instance for the executing notification and another for the
 * executed notification.
 */
package jp.co.renriza.terasoluna.fw.client.controller;

import java.util.EventObject;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;

public class ControllerEvent extends EventObject {

    private static final long serialVersionUID = 410819835958296788L;

    protected EventContext context = null;

    protected EventConfig config = null;

    /**
     * A null controller makes the EventObject constructor throw IllegalArgumentException; a null
     * context or config is stored as given and returned unchanged by the getters.
     */
    public ControllerEvent(EventController i_source,
                        EventContext i_context, EventConfig i_config)
                throws IllegalArgumentException {
        super(i_source);
        context = i_context;
        config = i_config;
    }

    public EventContext getEventContext() {
        return context;
    }

    public EventConfig getEventConfig() {
        return config;
    }

    /**
     * The cast relies on the constructor accepting only an EventController as source.
     */
    public EventController getEventController() {
        return (EventController) super.getSource();
    }
}
