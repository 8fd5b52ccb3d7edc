/*
 * Per-view binding settings: a view ID and an ordered list of BindConfig entries that starts empty
 * and is returned live. Despite the shared simple name, this is a separate type from the
 * framework's config ViewConfig interface, and it does not implement that interface.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * 画面（ビューID）ごとの値の受け渡し定義
 */
public class ViewConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = 1L;

    protected String id = null;
    protected List<BindConfig> binds = new ArrayList<BindConfig>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<BindConfig> getBinds() {
        return binds;
    }

    public void setBinds(List<BindConfig> binds) {
        this.binds = binds;
    }
}
