/*
 * Holds the list of view-handler configurations for one configuration section. The getter returns
 * the stored list itself, so callers that add to it change this object.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ViewHandlerConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewHandlersConfig;

public class ViewHandlersConfigImpl extends AbstractPropertiesConfig
        implements ViewHandlersConfig {

    private static final long serialVersionUID = 3152240696703875944L;

    /**
     * Starts as an empty list rather than null, so callers can iterate the list or add to it
     * before any setter runs.
     */
    protected List<ViewHandlerConfig> viewHandlers =
        new ArrayList<ViewHandlerConfig>();

    @Override
    public List<ViewHandlerConfig> getViewHandlers() {
        return viewHandlers;
    }

    /**
     * Replaces the stored reference with the given list without copying it; passing null makes
     * later getters return null.
     */
    public void setViewHandlers(List<ViewHandlerConfig> i_viewHandlers) {
        viewHandlers = i_viewHandlers;
    }

}
