/*
 * Lifecycle event that carries the ApplicationContext of the application whose init or destroy is
 * being announced, next to the object that raised it.
 */
package jp.co.renriza.terasoluna.fw.client.container;

import java.util.EventObject;

import jp.co.renriza.terasoluna.fw.client.beans.ApplicationContext;

public class ApplicationEvent extends EventObject {

    private static final long serialVersionUID = 1106531966136618786L;

    protected ApplicationContext context;

    /**
     * A null source makes the EventObject constructor throw IllegalArgumentException; a null
     * context is stored as given.
     */
    public ApplicationEvent(Object i_source, ApplicationContext i_context) {
        super(i_source);
        context = i_context;
    }

    public ApplicationContext getContext() {
        return context;
    }

}
