/*
 * Event given to process listeners, carrying the processed EventContext and, as source, the
 * Process that raised it.
 */
package jp.co.renriza.terasoluna.fw.client.controller;

import java.util.EventObject;

import jp.co.renriza.terasoluna.fw.client.beans.EventContext;

public class ProcessEvent extends EventObject {

    private static final long serialVersionUID = 5534908492887038729L;

    protected EventContext context = null;

    /**
     * A null source makes the EventObject constructor throw IllegalArgumentException.
     */
    public ProcessEvent(Process source, EventContext context) {
        super(source);
        this.context = context;
    }

    public EventContext getEventContext() {
        return context;
    }

    /**
     * The cast relies on the constructor accepting only a Process as source.
     */
    public Process getProcess() {
        return (Process) super.getSource();
    }
}
