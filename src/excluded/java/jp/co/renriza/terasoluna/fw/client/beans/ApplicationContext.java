package jp.co.renriza.terasoluna.fw.client.beans;

import java.io.Serializable;
import java.util.Map;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponentFactory;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.RcConfig;
import jp.co.renriza.terasoluna.fw.client.controller.EventController;
import jp.co.renriza.terasoluna.fw.client.event.EventRegister;
import jp.co.renriza.terasoluna.fw.client.view.ViewManager;
import jp.co.renriza.terasoluna.fw.exception.SystemException;

/**
 * Holds the shared parts of a client application: configuration, event controller, application
 * bean, UI component factory, view manager, event register, event context and the views created so
 * far. The setters for these parts, except setEventContext, may only be used before initialized()
 * is called; afterwards they throw IllegalStateException. initialized() itself succeeds only once.
 * Views are keyed by view identifier. createView builds and registers a view and refuses an
 * identifier already in use. getView and destroyView throw IllegalArgumentException for a blank
 * identifier and IllegalStateException for an unknown one. viewExist throws only for a blank
 * identifier and answers false for an unknown one. getNativeViews returns the views held by the
 * view manager, and getViews returns the UIWindow views.
 */
public interface ApplicationContext extends Serializable{

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Completion of initialization.<br>.
	 * Raise error the context object has already been initialized.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error the context object has
	 * already been initialized.</dd>
	 * </dl>
	 * @throws IllegalStateException Raise error the context object has already
	 * been initialized.
	 */
	void initialized() throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the configuration.</dd>
	 * </dl>
	 * @return the configuration
	 */
	RcConfig getConfig();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set RC configuration information.<br>
	 * Raise error when initialization completed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException }:Raise error when initialization
	 * completed.</dd>
	 * </dl>
	 * @param config RC configuration information.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	void setConfig(RcConfig config) throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the event controller.</dd>
	 * </dl>
	 * @return the event controller.
	 */
	EventController getController();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the event controller.<br>
	 * Raise error when initialization completed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException }:Raise error when initialization
	 * completed.</dd>
	 * </dl>
	 * @param controller Event controller.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	void setController(EventController controller)
		throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the application bean.</dd>
	 * </dl>
	 * @return the application bean.
	 */
	ApplicationBean getBean();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the application bean.<br>
	 * Raise error when initialization completed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException }:Raise error when initialization
	 * completed.</dd>
	 * </dl>
	 * @param bean Application bean.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	void setBean(ApplicationBean bean)
		throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns UI component factory.</dd>
	 * </dl>
	 * @return the UI component factory.
	 */
	UIComponentFactory getUIComponentFactory();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the event context.</dd>
	 * </dl>
	 * @return the event context
	 */
	public EventContext getEventContext();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the event context.</dd>
	 * </dl>
	 * @param eventContext event context
	 */
	public void setEventContext(EventContext eventContext);

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the UI component factory.<br>
	 * Raise error when initialization completed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException }:Raise error when initialization
	 * completed.</dd>
	 * </dl>
	 * @param uicomponentFactory UI component factory
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	public void setUIComponentFactory(UIComponentFactory uicomponentFactory)
		throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the view manager.</dd>
	 * </dl>
	 * @return the view manager.
	 */
	ViewManager getViewManager();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the view manager.<br>
	 * Raise error when initialization completed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException }:Raise error when initialization
	 * completed.</dd>
	 * </dl>
	 * @param viewManager view manager.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	void setViewManager(ViewManager viewManager)
		throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the event processor (EventRegister).</dd>
	 * </dl>
	 * @return the event processor (EventRegister).
	 */
	EventRegister getEventRegister();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the event processor (EventRegister).<br>
	 * Raise error when initialization completed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException }:Raise error when initialization
	 * completed.</dd>
	 * </dl>
	 * @param eventRegister event processor (EventRegister).
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	void setEventRegister(EventRegister eventRegister)
		throws IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the View.<br>
	 * Raise error when viewId is blank or doesn't exist.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when viewId is blank.</dd>
	 * <dd>{@link IllegalStateException} :Raise error when viewId doesn't exist.</dd>
	 * </dl>
	 * @param viewId view ID
	 * @return the view
	 * @throws IllegalArgumentException Raise error when viewId is blank.
	 * @throws IllegalStateException Raise error when viewId doesn't exist.
	 */
	UIWindow getView(String viewId)
		throws IllegalArgumentException, IllegalStateException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Create view. Return the view information.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException} :Raise error if a view with the same
	 * name exists or the name of the component of the same in the view identifier
	 * exists in the view information.</dd>
	 * <dd>ConfigurationException:</dd>
	 * </dl>
	 * @param viewId view ID
	 * @return the view information
	 * @throws IllegalStateException Raise error if a view with the same name exists
	 * or the name of the component of the same in the view identifier exists in
	 * the view information.
	 * @throws ConfigurationException
	 */
	UIWindow createView(String viewId)
		throws IllegalArgumentException, IllegalStateException, ConfigurationException,
		SystemException, ClassCastException, ComponentAccessException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns a List of View private mapping used in the application.</dd>
	 * </dl>
	 * @return View private mapping used in the application
	 */
	Map<String, Object> getNativeViews();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the list of views available.</dd>
	 * </dl>
	 * @return the list of views available.
	 */
	Map<String, UIWindow> getViews();

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Destroy the component tree and remove the view information for the
	 * view identifier.<br>
	 * Raise error when viewId is blank or specified view doesn't exist.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when viewId is blank.</dd>
	 * <dd>{@link IllegalStateException }:Raise error when specified view
	 * doesn't exist.</dd>
	 * </dl>
	 * @param viewId View identifier
	 * @throws IllegalArgumentException Raise error when viewId is blank.
	 * @throws IllegalStateException Raise error when specified view doesn't exist.
	 */
	void destroyView(String viewId)
		throws IllegalArgumentException, IllegalStateException,
		ComponentAccessException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>All releases to view identifier and view information from memory
	 * by releasing down the component tree</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>ComponentAccessException
	 * </dl>
	 */
	void destroyViews()
		throws ComponentAccessException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Destroy view information not displayed.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>ComponentAccessException
	 * </dl>
	 */
	void destroyInvalidViews()
		throws ComponentAccessException;

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns true if a view exists for the view identifier, false otherwise.<br>
	 * Raise error when viewId is blank.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when viewId is blank.</dd>
	 * </dl>
	 * @param viewId View identifier
	 * @return true:View exist, false:otherwise.
	 * @throws IllegalArgumentException Raise error when viewId is blank.
	 */
	boolean viewExist(String viewId) throws IllegalArgumentException;

}
