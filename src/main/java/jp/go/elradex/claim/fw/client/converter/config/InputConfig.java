/*
 * Describes the input side of a conversion: a list of ViewConfig entries plus one
 * ApplicationConfig and one EventConfig.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

public class InputConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = -8291326751221147184L;
    
    /**
     * Starts as an empty list, while application and event start null until set, so only the views
     * can be read without a null check.
     */
    protected List<ViewConfig> views = new ArrayList<ViewConfig>();
    protected ApplicationConfig application = null;
    protected EventConfig event = null;
    
    public List<ViewConfig> getViews() {
        return views;
    }
    
    public void setViews(List<ViewConfig> views) {
        this.views = views;
    }
    
    public ApplicationConfig getApplication() {
        return application;
    }
    
    public void setApplication(ApplicationConfig application) {
        this.application = application;
    }
    
    public EventConfig getEvent() {
        return event;
    }
    
    public void setEvent(EventConfig event) {
        this.event = event;
    }
}
