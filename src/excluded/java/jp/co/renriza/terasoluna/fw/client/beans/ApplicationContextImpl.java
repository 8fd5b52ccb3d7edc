package jp.co.renriza.terasoluna.fw.client.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.renriza.terasoluna.fw.client.component.ComponentAccessException;
import jp.co.renriza.terasoluna.fw.client.component.UIComponent;
import jp.co.renriza.terasoluna.fw.client.component.UIComponentFactory;
import jp.co.renriza.terasoluna.fw.client.component.UIWindow;
import jp.co.renriza.terasoluna.fw.client.config.ConfigurationException;
import jp.co.renriza.terasoluna.fw.client.config.RcConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewListConfig;
import jp.co.renriza.terasoluna.fw.client.controller.EventController;
import jp.co.renriza.terasoluna.fw.client.event.EventRegister;
import jp.co.renriza.terasoluna.fw.client.util.FrameworkUtil;
import jp.co.renriza.terasoluna.fw.client.util.MessageUtil;
import jp.co.renriza.terasoluna.fw.client.view.ViewManager;
import jp.co.renriza.terasoluna.fw.exception.SystemException;

import org.apache.commons.lang.StringUtils;

/**
 * Default ApplicationContext. The controller, component factory, view manager and event register
 * are transient, so they are null after deserialization. The configuration, bean, event context,
 * initialized flag and views are serialized with the object. Views are kept in a
 * ConcurrentHashMap, which accepts neither null keys nor null values.
 */
public class ApplicationContextImpl implements ApplicationContext {

	/** serialVersionUID */
    private static final long serialVersionUID = -8672376926944009546L;
    
    /** RC configuration */
	protected RcConfig        config   = null;
	
	/** event controller */
	protected transient EventController controller = null;
	
	/** UI component constructor */
	protected transient UIComponentFactory uicomponentFactory = null;
	
	/** view manager */
	protected transient ViewManager viewManager = null;
	
	/** event processor */
	protected transient EventRegister eventRegister = null;
	
	/** application bean */
	protected ApplicationBean bean = null;
	
	/** initialize flag */
	protected AtomicBoolean initialize = new AtomicBoolean(false);
	
	/** event context */
	protected EventContext eventContext = null;
	
	/** View list */
	protected Map<String, UIWindow> views = 
		new ConcurrentHashMap<String, UIWindow>();
	
	// ===========================================================================
	//  ApplicationContext
	// ===========================================================================
	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Completion of initialization.</dd>
	 * @throws IllegalStateException Raise error the context object has already
	 * been initialized.
	 */
	public void initialized() throws IllegalStateException{
		
		// compareAndSet makes the transition happen only once; any later call, concurrent or not,
		// throws.
		if( !initialize.compareAndSet( false, true ) ){
			
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                                          "Application context" ) ); 
		}
    }

	/**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the RC configuration information.</dd>
	 * </dl>
	 * @return the configuration
	 */
    public RcConfig getConfig(){
    	return config;
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set RC configuration information.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error when initialization completed.</dd>
	 * </dl>
	 * @param config RC configuration information.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
	public void setConfig( RcConfig config ) throws IllegalStateException{

    	// Setters are closed once initialized() has run; the same guard repeats in each guarded
    	// setter below.
    	if( initialize.get() ){
    		
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                                          "Application context" ) ); 
    	}

    	this.config = config;
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the event controller.</dd>
	 * </dl>
	 * @return the event controller.
	 */
	public EventController getController(){
		return controller;				
	}
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the event controller.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error when initialization completed.</dd>
	 * </dl>
	 * @param controller Event controller.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
    public void setController( EventController controller )
    	throws IllegalStateException{

    	if( initialize.get() ){
    		
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                                          "Application context" ) ); 
    	}

    	this.controller = controller;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the application bean.</dd>
	 * </dl>
	 * @return the application bean.
	 */
    public ApplicationBean getBean(){
    	return bean;
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the application bean.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error when initialization completed.</dd>
	 * </dl>
	 * @param bean Application bean.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
    public void setBean( ApplicationBean bean )
    	throws IllegalStateException{

    	if( initialize.get() ){
    		
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                                          "Application context" ) ); 
    	}

    	this.bean = bean;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns UI component factory.</dd>
	 * </dl>
	 * @return the UI component factory.
	 */
    public UIComponentFactory getUIComponentFactory(){
    	return this.uicomponentFactory;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the event context.</dd>
	 * </dl>
	 * @return the event context
	 */
    public EventContext getEventContext(){
    	return eventContext;
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the event context.</dd>
	 * </dl>
	 * @param eventContext event context
	 */
    public void setEventContext( EventContext eventContext ){
    	// Unlike the other setters, this one has no initialized check, so the event context may be
    	// replaced at any time.
    	this.eventContext = eventContext;
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the UI component factory.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error when initialization completed.</dd>
	 * </dl>
	 * @param uicomponentFactory UI component factory
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
    public void setUIComponentFactory( UIComponentFactory uicomponentFactory )
    	throws IllegalStateException{

    	if( initialize.get() ){
    		
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                      "Application context" ) ); 
    	}

    	this.uicomponentFactory = uicomponentFactory;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the view manager.</dd>
	 * </dl>
	 * @return the view manager.
	 */
    public ViewManager getViewManager(){
    	return this.viewManager;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the view manager.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error when initialization completed.</dd>
	 * </dl>
	 * @param viewManager view manager.
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
    public void setViewManager( ViewManager viewManager )
    	throws IllegalStateException{

    	if( initialize.get() ){
    		
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                                          "Application context" ) ); 
    	}

    	this.viewManager = viewManager;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the event processor (EventRegister).</dd>
	 * </dl>
	 * @return the event processor (EventRegister).
	 */
    public EventRegister getEventRegister(){
    	return this.eventRegister;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Set the event processor (EventRegister).</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException}:Raise error when initialization completed.</dd>
	 * </dl>
	 * @param eventRegister event processor (EventRegister).
	 * @throws IllegalStateException Raise error when initialization completed.
	 */
    public void setEventRegister( EventRegister eventRegister )
    	throws IllegalStateException{

    	if( initialize.get() ){
    		
			throw new IllegalStateException
				( MessageUtil.getMessage( "error.initialized" ,
                                          "Application context" ) ); 
    	}

    	this.eventRegister = eventRegister;
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd> Returns the View.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when viewId is blank.</dd>
	 * <dd>{@link IllegalStateException} :Raise error when viewId doesn't exist.</dd>
	 * </dl>
	 * @param viewId view ID
     * @return the view
	 * @throws IllegalArgumentException Raise error when viewId is blank.
	 * @throws IllegalStateException Raise error when viewId doesn't exist.
	 */
    public UIWindow getView( String viewId )
    	throws IllegalArgumentException, IllegalStateException{

		// Verify view identifier(If it would indicate a valid view name)
		if (StringUtils.isBlank(viewId)) {
			
        	throw new IllegalArgumentException
							( MessageUtil.getMessage( "error.argument.blank", "viewId" ) );
		}
		
		// null means the view was never created or has been destroyed.
		UIWindow view = this.views.get( viewId );
		
		// Check that a view is created (whether the views object array is not null)
		if( view == null ){
			
        	throw new IllegalStateException
        						( MessageUtil.getMessage( "error.not.found",
										UIWindow.class.getName(), viewId ) );
		}
		
		return view;
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Create view. </dd>
	 * View information returned.<br>
	 * If a view with the same name exists
	 * Or view identifier to the name of the component of the same in the view information
	 * When there is a ( for the same view after manually deleting component name part, etc.)
	 * Raise an exception
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalStateException} :Raise error if a view with the same name
	 * exists or the name of the component of the same in the view identifier exists
	 * in the view information.</dd>		<dd>ConfigurationException:</dd>
	 * </dl>
	 * @param viewId view identifier
	 * @return the view information
	 * @throws IllegalStateException Raise error if a view with the same name exists
	 * or the name of the component of the same in the view identifier exists in
	 * the view information.	 * @throws ConfigurationException
	 */
    public UIWindow createView( String viewId )
    throws IllegalArgumentException, IllegalStateException, 
    ConfigurationException, SystemException, ClassCastException, ComponentAccessException{
		
		// Does check whether a view already exists
		if( this.views.containsKey( viewId ) ){
			
			// Raise an exception when the view already exists
			String message = new StringBuilder()
				.append( "View (viewId : " )
				.append( viewId )
				.append( ") has already existed" )
				.toString();
			// Checked before the view manager is asked for a native view, so an identifier already
			// in use creates nothing new.
			throw new IllegalStateException( message );
		}
		
		// View create processing
		Object nativeView = this.viewManager.createView( viewId, this );
		
		// Component get processing
		// Create the UI component tree
		UIComponent view = null;
		try
		{
			// UnsupportedOperationException means the factory cannot map this native view; it is
			// rethrown as SystemException.
			view = this.uicomponentFactory.getUIComponent( nativeView );
		}
		catch( UnsupportedOperationException e )
		{
			// Failed to create UI component
			String message = new StringBuilder()
        		.append( "Unable to create UIComponent (viewId : " )
        		.append( viewId )
        		.append( ")" )
        		.toString();

			// Since incorrect on the implementation settings of principle that a serious error of the application, and issue a system exception
        	throw new SystemException( e, message );
		}
		
		// Acquire the component list of layer
		List<UIComponent> componentList = view.getDescendants();
		// Example: a view with components named "ok", "" and "ok". The blank name is skipped and
		// the second "ok" throws.
		Set<String> componentNameSet = new HashSet<String>();
		for( UIComponent component : componentList ){
			
			// Acquire the component name
			String componentName = component.getName();
			
			// Unnamed components are exempt from the uniqueness rule, so any number of them may
			// have a blank name.
			if( StringUtils.isBlank( componentName ) ){
				
				continue;
			}
			
			// Here you Add, the components from false return and duplicate components name
			if( !componentNameSet.add( componentName ) ){
				
				String message = new StringBuilder()
					.append( "The component of the same name exists in the view (viewId : " )
					.append( viewId )
					.append( ", component name : " )
					.append( componentName )
					.append( ")" )
					.toString();
				throw new IllegalStateException( message );
			}
		}
		
		// Type check
		if( !( view instanceof UIWindow ) ){
			
			// Checked after the name check, so a duplicate name is reported before a wrong root
			// type.
			String message = MessageUtil.getMessage( "error.cast.class" ,
				                         view.getClass().getName() ,
				                         UIWindow.class.getName() );
			throw new ClassCastException( message );
		}
		
		// Events are registered before view properties are applied from the configuration.
		UIWindow window = ( UIWindow ) view;
		
		// Event process specified
		this.eventRegister.execute( window, this );
		
		// Retrieving the properties of views from the RC configuration
		try
		{
			// View list of the configuration
			ViewListConfig viewList = this.config.getViewList();
			// Without a view list in the configuration, no properties are applied.
			if( viewList != null )
			{
				List<ViewConfig> viewConfigList = viewList.getViews();
				
				for( ViewConfig viewConfig : viewConfigList )
				{
					String id = viewConfig.getId();
					
					// Property settings if the view identifier for the view ID acquired matches
					if( id.equals( viewId ) ){
						
						FrameworkUtil.setExtendedProperties( window, viewConfig.getProperties() );
						// Only the first configuration entry with this identifier is applied.
						break;
					}
				}
			}
		}
		catch( ClassCastException e )
		{
			// A ClassCastException while reading or applying view properties is reported as a
			// configuration error.
			throw new ConfigurationException( "", e );
		}
		
		// Store the view in the view list
		this.views.put( viewId, window );
	
		// Reached only after every check has passed, so a failed create leaves no entry in the
		// views map.
		return window;
	}
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns a List of View private mapping used in the application.</dd>
	 * </dl>
	 * @return View private mapping used in the application
	 */
    public Map<String,Object> getNativeViews(){
    	// Native views come straight from the view manager, not from the views map kept here.
    	return this.viewManager.getViews();
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns the list of views available.</dd>
	 * </dl>
	 * @return the list of views available.
	 */
    public Map<String,UIWindow> getViews(){
    	
    	// Call the copy constructor (please note that in terms of the view demand processing)
    	return new HashMap<String,UIWindow>( this.views );
    }

    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Release the component tree and removes the information for this view.<br>
	 * If there is no specified view or view identifier
	 * raise an exception</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when viewId is blank.</dd>
	 * <dd>{@link IllegalStateException }:Raise error when specified view doesn't exist.</dd>
	 * </dl>
	 * @param viewId View identifier
	 * @throws IllegalArgumentException Raise error when viewId is blank.
	 * @throws IllegalStateException Raise error when specified view doesn't exist.
	 */
    public void destroyView( String viewId )
    	throws IllegalArgumentException, IllegalStateException, ComponentAccessException{

		// View verification of identifiers
		if (StringUtils.isBlank(viewId)) {
			
        	throw new IllegalArgumentException
							( MessageUtil.getMessage( "error.argument.blank", "viewId" ) );
		}
		
		// View identifier existence check of view
		if( !this.views.containsKey( viewId ) ){
			
        	// Existence is checked here so the view manager is never asked to destroy an unknown
        	// identifier. If the view manager's destroy throws, the view stays in the map.
        	throw new IllegalStateException
        						( MessageUtil.getMessage( "error.not.found",
										UIWindow.class.getName(), viewId ) );
		}
		
		// Execute view disposal processing
		this.viewManager.destroy( viewId );
		
		// Delete the view from the list
		this.views.remove( viewId );
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>All release to the view identifier and view information from memory by releasing down the hierarchy.</dd>
	 * </dl>
     * @throws ComponentAccessException 
	 */
    public void destroyViews() throws ComponentAccessException{
    	
		// Execute all view disposal
		this.viewManager.destroyAll();
		
		// Delete all views from the list
		this.views.clear();
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Destroy the invisible view information.</dd>
	 * </dl>
     * @throws ComponentAccessException 
	 */
    public void destroyInvalidViews() throws ComponentAccessException{
    	
    	// Entries are copied first because destroyView removes from views during the loop; the
    	// copy fixes the set of views visited.
    	List<Map.Entry<String, UIWindow>> entryList =
    		new ArrayList<Map.Entry<String, UIWindow>>( views.entrySet() );

    	for( Map.Entry<String, UIWindow> entry : entryList ){
    		
    		// A view is kept only if it is both valid and displayable; failing either test
    		// destroys it.
    		UIWindow view = entry.getValue();
    		
    		// whether a component to be valid and visible
    		if( view.isValid() && view.isDisplayable() ){
    			
    			continue;
    		}
    		
    		// Release in the same units as the disposal process
    		this.destroyView( entry.getKey() );
    	}
    	
    	// Runs after the loop even when no view was removed.
    	this.viewManager.destroyDisposed();
    }
    
    /**
	 * <dl>
	 * <dt>Overview : </dt>
	 * <dd>Returns true if a view exists for the view identifier, false otherwise.</dd>
	 * <dt>Throws Exception : </dt>
	 * <dd>{@link IllegalArgumentException}:Raise error when viewId is blank.</dd>
     * @param viewId View identifier
	 * @return true:View exist, false:otherwise.
	 * </dl>
     * @throws IllegalArgumentException Raise error when viewId is blank.
	 */
    public boolean viewExist( String viewId ) throws IllegalArgumentException {
    	
    	// Verify view identifier (If it would indicate a valid view name?)
		if( StringUtils.isBlank( viewId ) ) {
			
        	// Only a blank identifier throws; an unknown identifier gives false.
        	throw new IllegalArgumentException
							( MessageUtil.getMessage( "error.argument.blank", "viewId" ) );
		}
		
		// To be checked to see if views with the specified view identifier already exists
		return this.views.containsKey( viewId );
    }

}
