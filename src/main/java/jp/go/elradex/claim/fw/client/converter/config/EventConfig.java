/*
 * Holds the BindConfig entries of an event node in an ordered list that starts empty; getBinds
 * returns that same list, and setBinds replaces it with another.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

public class EventConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = -6607621551997399452L;

    protected List<BindConfig> binds = new ArrayList<BindConfig>();
    
    public List<BindConfig> getBinds() {
        return binds;
    }
    
    public void setBinds(List<BindConfig> binds) {
        this.binds = binds;
    }
}
