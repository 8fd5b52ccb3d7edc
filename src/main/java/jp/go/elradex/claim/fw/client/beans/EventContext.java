package jp.go.elradex.claim.fw.client.beans;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Map;

import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.exception.SystemException;

/**
 * This interface defines the context information 
 * 
 */
public interface EventContext extends Serializable {

    /**
     * This method changes the state of the class to initialized.<br>
     * 
     */
    public abstract void initialized() throws IllegalStateException;

    /**
     * This method to specify the end of event processing. This method is called if it is determined that further execution of
     * event processing is no longer necessary. If the state of this class has changed to processing completed, event processing
     * is aborted.
     * 
     * @throws IllegalStateException
     *             Cases where status change fails
     */
    public abstract void processComplete() throws IllegalStateException;

    /**
     * This method determines whether event processing is completed.
     * 
     * @return Whether event processing is complete
     */
    public abstract boolean isProcessCompleted();

    /**
     * This method makes it possible to retrieve the {@link ApplicationContext} instance associated with this class. 
     * 
     * @return Object holding context information on the application that includes this class. If no instance is associated, null is Returns.
     */
    public abstract ApplicationContext getApplicationContext();

    /**
     * This method associates the {@link ApplicationContext} class.
     * 
     * @param applicationContext
     *            ApplicationContext instance
     * @throws IllegalStateException
     *             Unsuccessful cases of state changes
     */
    public abstract void setApplicationContext(ApplicationContext applicationContext) throws IllegalStateException;

    /**
     * This method is the configuration information for events that occur in the view object to be processed.
     * 
     * @return Returns the configuration information of the event to be processed. If configuration information is not associated, null is Returns.
     */
    public abstract EventConfig getEventConfig();

    /**
     * 
     * This method is the container of data(view-application context) that all views shares.
     * 
     * @return Returns the container of data(view-application context). Unless there is any defined container, null is Returns.
     */
    public abstract ApplicationBean getApplicationBean();

    /**
     * This method associates configuration information for the event to be processed.
     * 
     * @param eventConfig
     *            Event configuration information
     * @throws IllegalStateException
     *             Unsuccessful cases of state changes
     */
    public abstract void setEventConfig(EventConfig eventConfig) throws IllegalStateException;

    /**
     * This method is the application configuration information which is associated with this class instance.
     * 
     * @return Returns the application configuration information. If configuration information is not associated, null is returned.
     */
    public abstract RcConfig getConfig();

    /**
     * This method is the event source object which is the event handler to be processed.
     * 
     * @return Returns the event source object.If source object data is not associated, null will be returned.
     */
    public abstract EventObject getEventObject();

    /**
     * This method associates the event object fired by the UIComponent that triggered the event to
     * be processed. Like the other setters of this interface, it is meant to be called before
     * initialized(). The implementation in this package throws IllegalStateException when it is
     * called afterwards, so the event object stays fixed for the rest of processing.
     */
    public abstract void setEventObject(EventObject event) throws IllegalStateException;

    /**
     * This method is the UIComponent of the event source that keeps the event handler to be processed.
     * 
     * @return Returns the UIComponnet of the event source.
     *         The view-id and component-name of the associated Event Configuration Information are used to look it up.
     * @throws ComponentAccessException
     * 
     */
    public abstract UIComponent getSource() throws ComponentAccessException;

    /**
     * This method is the view that is set as the event handler to hold to the event to be processed.
     * 
     * @return Returns the view instance holding the event source.
     *         The view-id of the associated Event Configuration Information is used to look it up.
     */
    public abstract UIWindow getView();

    /**
     * This method makes it possible to retrieve a map in which all of the associated view instance objects are held.
     * 
     * @return Map of view instances held in the application.
     */
    public abstract Map<String, UIWindow> getViews();

    /**
     * This method makes it possible to obtain a view from view-id.
     * 
     * @param viewId
     *            View-id to be retrieved.
     * @throws IllegalArgumentException,
     *             IllegalStateException
     */
    public abstract UIWindow getView(String viewId) throws IllegalArgumentException, IllegalStateException;
    
    /**
     * This method is a method to create view that corresponds to view-id form view Configuration Information.
     * 
     * @param viewId
     *            View-id of view to be created
     * @return Returns the view instance corresponding to view-id.
     * @throws IllegalArgumentException,
     *             IllegalStateException, ConfigurationException, SystemException,
     * ClassCastException, ComponentAccessException
     */
    public abstract UIWindow createView(String viewId) throws IllegalArgumentException
            , IllegalStateException, ConfigurationException, SystemException, ClassCastException
            ,ComponentAccessException;
    
    /**
     * This method destroys the specified view.
     * 
     * @param viewId
     *            View-id of view to be destroyed
     * @throws IllegalArgumentException,
     *             IllegalStateException, ComponentAccessException
     */
    public abstract void destroyView(String viewId) throws IllegalArgumentException
            , IllegalStateException, ComponentAccessException;


    /**
     * This method returns with or without views or not.
     * 
     * @param viewId
     * @return If the view exists, true. Otherwise, false.
     * @throws IllegalArgumentException
     */
    public abstract boolean viewExist(String viewId) throws IllegalArgumentException;
    
    /**
     * This method is a class instance that holds data associated with events.
     * 
     * @return Returns the container of data (view-event context).
     */
    public abstract Object getEventBean();
}
