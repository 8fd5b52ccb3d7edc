package jp.go.elradex.claim.fw.client.view;

import java.util.Map;

import jp.go.elradex.claim.fw.client.beans.ApplicationContext;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * This interface manage views in the UI framework.
 */
public interface ViewManager {

    // @formatter:off

    /**
     * Get view specified by the {@code viewId} argument.
     *
     * @param viewId view id
     * @return target view
     * @throws IllegalArgumentException
     *             Throws this exception when {@code viewId} argument is {@code null} or empty.
     * @throws IllegalStateException
     *             Throws this exception when a view with a specified viewId does not exist.
     */
    Object getView(final String viewId) throws IllegalArgumentException, IllegalStateException;

    /**
     * Get all views included in view manager.
     *
     * @return all views
     */
    Map<String, Object> getViews();

    /**
     * Create a view according to the configuration.
     *
     * <p>
     * Open a view after it validates the arguments.
     *
     * @param viewId view id
     * @param applicationContext the application context
     * @return view instance
     * @throws IllegalArgumentException
     *             Throws this exception when {@code viewId} argument is {@code null} or empty.
     * @throws NullPointerException
     *             Throws this exception when {@code applicationContext} argument is {@code null}.
     * @throws IllegalStateException
     *             Throws this exception when another view instance corresponding to the specified view id exists.
     * @throws ConfigurationException
     *             Throws this exception when analysis of a view information corresponding to the specified view id is failed, or when access
     *             {@code UIFramework} is failed.
     * @throws ComponentAccessException 
     *             Throws this exception when an exception occurs with the abstracted UI framework access
     *             in the implementation of the subclass.
     */
    Object createView(final String viewId, final ApplicationContext applicationContext) throws IllegalArgumentException,
            NullPointerException, IllegalStateException, ConfigurationException,
            ComponentAccessException;

    /**
     * Return whether the view exists or not.
     *
     * @param viewId view id
     * @return {@code true} if it exists, otherwise {@code false}
     * @throws IllegalArgumentException
     */
    boolean exist(final String viewId) throws IllegalArgumentException;

    /**
     * Release the resource of the view.
     *
     * <p>
     * Also, release the resource of the layout included in the view.
     *
     * @param viewId view id
     * @throws IllegalArgumentException
     * @throws IllegalStateException
     * @throws ComponentAccessException 
     */
    void destroy(final String viewId) throws IllegalArgumentException, IllegalStateException,
            ComponentAccessException;

    /**
     * Destroy the disposed UI components.
     *
     * @throws ComponentAccessException 
     */
    void destroyDisposed() throws ComponentAccessException;

    /**
     * Release the resource of all views.
     *
     * Also, release the resource of the layout included in the view.
     * At that time, do not call {@code destroy(String)} method in order to avoid {@code ConcurrentModificationException}.
     *
     * @throws ComponentAccessException 
     */
    void destroyAll() throws ComponentAccessException;

    // @formatter:on

}
