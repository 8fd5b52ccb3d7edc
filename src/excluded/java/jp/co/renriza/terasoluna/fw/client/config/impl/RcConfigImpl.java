/*
 * Gathers the configuration sections into one object: view list, component validations,
 * exceptions, init event, user and regular event lists, controller, application bean and context,
 * event context and registration, component factory, view manager and listeners. Every section is
 * a plain field with a getter and setter and no checks. The two lists start empty and every other
 * section starts null, so callers must test a section for null when it was not configured.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ApplicationBeanConfig;
import jp.co.renriza.terasoluna.fw.client.config.ApplicationContextConfig;
import jp.co.renriza.terasoluna.fw.client.config.ComponentValidationConfig;
import jp.co.renriza.terasoluna.fw.client.config.ControllerConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventContextConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventListConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventRegisterConfig;
import jp.co.renriza.terasoluna.fw.client.config.GlobalExceptionsConfig;
import jp.co.renriza.terasoluna.fw.client.config.ListenerConfig;
import jp.co.renriza.terasoluna.fw.client.config.RcConfig;
import jp.co.renriza.terasoluna.fw.client.config.UIComponentFactoryConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewListConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewManagerConfig;

/**
 * rc.xmlの設定を具体化を行うクラスです。<br>
 * <br>
 *
 */
public class RcConfigImpl extends AbstractConfig implements RcConfig {

    /**
     * serialVersionUID。
     */
    private static final long serialVersionUID = 7066682401765246646L;

    /** ビューリスト。*/
    protected ViewListConfig viewList = null;

    /** コンポーネントバリデーションリスト。*/
    protected List<ComponentValidationConfig> componentValidations =
        new ArrayList<ComponentValidationConfig>();

    /** 例外リスト。*/
    protected GlobalExceptionsConfig globalExceptions = null;

    /** 初期設定イベント。*/
    protected EventConfig initEvent = null;

	/** ユーザイベントリスト。*/
	protected EventListConfig userEventList = null;

    /** イベントリスト。*/
    protected EventListConfig eventList = null;

    /** コントローラ設定情報。*/
    protected ControllerConfig controller = null;

    /** アプリケーションBean定義。*/
    protected ApplicationBeanConfig applicationBean = null;

    /** アプリケーションコンテキスト設定情報。*/
    protected ApplicationContextConfig applicationContext = null;

    /** イベントコンテキストConfig。*/
    protected EventContextConfig eventContext = null;

    /** イベント登録Config。*/
    protected EventRegisterConfig eventRegister = null;

    /** UIコンポーネントfactory。*/
    protected UIComponentFactoryConfig componentFactory = null;

    /** ViewManager。*/
    protected ViewManagerConfig viewManager = null;

    /** Listeners。*/
    protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

    /**
     * viewListのゲッター。
     * 
     * @return ViewListConfig
     */
    public ViewListConfig getViewList() {
        // Null until setViewList is called.
        return viewList;
    }

    /**
     * viewListのセッター。
     * 
     * @param viewList viewList
     */
    public void setViewList(ViewListConfig viewList) {
        // Replaces the stored reference; passing null clears the view list.
        this.viewList = viewList;
    }

    /**
     * globalExceptionsのゲッター。
     * 
     * @return GlobalExceptionsConfig
     */
    public GlobalExceptionsConfig getGlobalExceptions() {
        // Null when no global exception settings were set.
        return globalExceptions;
    }

    /**
     * globalExceptionsのセッター。
     * 
     * @param globalExceptions globalExceptions
     */
    public void setGlobalExceptions(GlobalExceptionsConfig
            globalExceptions) {
        this.globalExceptions = globalExceptions;
    }

    /**
     * componentValidationsのゲッター。
     * 
     * @return ComponentValidationConfig
     */
    public List<ComponentValidationConfig> getComponentValidations() {
        // Returns the stored list itself, so elements a caller adds are seen by every later call;
        // it is empty rather than null until the setter replaces it.
        return componentValidations;
    }

    /**
     * componentValidationsのセッター。
     * 
     * @param componentValidations componentValidations
     */
    public void setComponentValidations(
            List<ComponentValidationConfig> componentValidations) {
        // The given list is stored without a copy, so later changes by the caller show through the
        // getter, and passing null makes the getter return null.
        this.componentValidations = componentValidations;
    }

    /**
     * initEventのゲッター。
     * 
     * @return EventConfig
     */
    public EventConfig getInitEvent() {
        // Null when no init event was set.
        return initEvent;
    }

    /**
     * initEventのセッター。
     * 
     * @param initEvent initEvent
     */
    public void setInitEvent(EventConfig initEvent) {
        this.initEvent = initEvent;
    }

   /**
	 * userEventListを返す。<br>
	 * 
	 * @return userEventListを戻す。
	 */
	public EventListConfig getUserEventList() {
		// userEventList and eventList are separate fields, so setting one leaves the other
		// untouched.
		return userEventList;
	}

	/**
	 * userEventListを設定する。<br>
	 * 
	 * @param userEventList 設定する userEventList。
	 */
	public void setUserEventList(EventListConfig userEventList) {
		this.userEventList = userEventList;
	}

    /**
     * eventListのゲッター。
     * 
     * @return EventListConfig
     */
    public EventListConfig getEventList() {
        // Null until setEventList is called; it is independent of the user event list.
        return eventList;
    }

    /**
     * eventListのセッター。
     * 
     * @param eventList eventList
     */
    public void setEventList(EventListConfig eventList) {
        this.eventList = eventList;
    }

    /**
     * controllerのゲッター。
     * 
     * @return controller
     */
    public ControllerConfig getController() {
        // Null when no controller settings were set.
        return controller;
    }

    /**
     * controllerのセッター。
     * 
     * @param controller controller
     */
    public void setController(ControllerConfig controller) {
        this.controller = controller;
    }

    /**
     * applicationBeanのゲッター。
     * 
     * @return ApplicationBeanConfig
     */
    public ApplicationBeanConfig getApplicationBean() {
        return applicationBean;
    }

    /**
     * applicationBeanのセッター。
     * 
     * @param bean ApplicationBeanConfig
     */
    public void setApplicationBean(ApplicationBeanConfig bean) {
        // Stores the bean argument in applicationBean, replacing any earlier value.
        this.applicationBean = bean;
    }

    /**
     * applicationContextのゲッター。
     * 
     * @return ApplicationContextConfig
     */
    public ApplicationContextConfig getApplicationContext() {
        return applicationContext;
    }

    /**
     * applicationContextのセッター。
     * 
     * @param context ApplicationContextConfig
     */
    public void setApplicationContext(ApplicationContextConfig context) {
        // Stored in applicationContext, which is separate from the eventContext field set by
        // setEventContext.
        this.applicationContext = context;
    }

    /**
     * eventContextのゲッター。
     * 
     * @return EventContextConfig
     */
    public EventContextConfig getEventContext() {
        return eventContext;
    }

    /**
     * eventContextのセッター。
     * 
     * @param context EventContextConfig
     */
    public void setEventContext(EventContextConfig context) {
        this.eventContext = context;
    }

    /**
     * eventRegisterのゲッター。
     * 
     * @return EventRegisterConfig
     */
    public EventRegisterConfig getEventRegister() {
        // Null until setEventRegister is called.
        return eventRegister;
    }

    /**
     * eventRegisterのセッター。
     * 
     * @param register EventRegisterConfig
     */
    public void setEventRegister(EventRegisterConfig register) {
        this.eventRegister = register;
    }

    /**
     * componentFactoryのゲッター。
     * 
     * @return UIComponentFactoryConfig
     */
    public UIComponentFactoryConfig getComponentFactory() {
        return componentFactory;
    }

    /**
     * componentFactoryのセッター。
     * 
     * @param factory UIComponentFactoryConfig
     */
    public void setComponentFactory(UIComponentFactoryConfig factory) {
        // Replaces any earlier factory settings; null clears them.
        this.componentFactory = factory;
    }

    /**
     * viewManagerのゲッター。
     * 
     * @return ViewManagerConfig
     */
    public ViewManagerConfig getViewManager() {
        // Null when no view manager settings were set.
        return viewManager;
    }

    /**
     * viewManagerのセッター。
     * 
     * @param manager ViewManagerConfig
     */
    public void setViewManager(ViewManagerConfig manager) {
        this.viewManager = manager;
    }

    /**
     * listenersのゲッター。
     * 
     * @return ListenerConfig
     */
    public List<ListenerConfig> getListeners() {
        // Like getComponentValidations, returns the live list, empty unless replaced by
        // setListeners.
        return listeners;
    }

    /**
     * listenersのセッター。
     * 
     * @param listeners ListenerConfig
     */
    public void setListeners(List<ListenerConfig> listeners) {
        // The caller's list becomes the stored one as is; null makes getListeners return null
        // instead of an empty list.
        this.listeners = listeners;
    }
}
