/*
 * One binding from a source name to a dest name, both null until set, with inherited free-form
 * properties. ViewConfig in this package groups these bindings per view ID.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * 値の受け渡し（source から dest へ）1件の定義
 */
public class BindConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = 1L;

    protected String source = null;
    protected String dest = null;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDest() {
        return dest;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }
}
