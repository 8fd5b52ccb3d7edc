/*
 * Holds an ordered list of ConvertConfig entries that starts empty; getConverts returns the same
 * list object, so adding through it changes this node, and setConverts swaps in another list.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

public class ConverterConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = -6706037453560773482L;
    
    protected List<ConvertConfig> converts = new ArrayList<ConvertConfig>();

    public List<ConvertConfig> getConverts() {
        return converts;
    }
    
    public void setConverts(List<ConvertConfig> converts) {
        this.converts = converts;
    }
}
