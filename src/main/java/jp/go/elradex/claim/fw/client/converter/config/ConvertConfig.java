/*
 * Configuration node describing one conversion: an id paired with one InputConfig and one
 * OutputConfig. All three start null and stay null until their setters run, so readers must expect
 * null for any of them.
 */
package jp.go.elradex.claim.fw.client.converter.config;

import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

public class ConvertConfig extends AbstractPropertiesConfig {
    private static final long serialVersionUID = 4067361529736002889L;
    
    protected String id = null;
    protected InputConfig input = null;
    protected OutputConfig output = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OutputConfig getOutput() {
        return output;
    }

    public void setOutput(OutputConfig output) {
        this.output = output;
    }

    public InputConfig getInput() {
        return input;
    }

    public void setInput(InputConfig input) {
        this.input = input;
    }
}
