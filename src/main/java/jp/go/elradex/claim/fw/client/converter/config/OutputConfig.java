/*
 * Describes the output side of a conversion with the same three parts as InputConfig: one
 * ApplicationConfig, a list of ViewConfig entries and one EventConfig.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

public class OutputConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = -1408803229497567971L;
    
    protected ApplicationConfig application = null;
    
    /**
     * Starts empty and getViews returns this same list; application and event remain null until
     * their setters run.
     */
    protected List<ViewConfig> views = new ArrayList<ViewConfig>();
    
    protected EventConfig event = null;

    public ApplicationConfig getApplication() {
        return application;
    }
    
    public void setApplication(ApplicationConfig application) {
        this.application = application;
    }

    public List<ViewConfig> getViews() {
        return views;
    }
    
    public void setViews(List<ViewConfig> views) {
        this.views = views;
    }
    
    public EventConfig getEvent() {
        return event;
    }
    
    public void setEvent(EventConfig event) {
        this.event = event;
    }
}
