/*
 * Configuration for one view handler that adds a class name to the settings inherited from
 * ForwardOrderConfigImpl.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ViewHandlerConfig;

public class ViewHandlerConfigImpl extends ForwardOrderConfigImpl implements ViewHandlerConfig {

    private static final long serialVersionUID = -2320126562787660537L;

    /**
     * Stays null until set; the getter returns whatever was last set, including null.
     */
    protected String classname = null;

    @Override
    public String getClassname() {
       return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

}
