package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.ApplicationContextConfig;
import jp.go.elradex.claim.fw.client.config.ComponentValidationConfig;
import jp.go.elradex.claim.fw.client.config.ControllerConfig;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.EventContextConfig;
import jp.go.elradex.claim.fw.client.config.EventListConfig;
import jp.go.elradex.claim.fw.client.config.EventRegisterConfig;
import jp.go.elradex.claim.fw.client.config.GlobalExceptionsConfig;
import jp.go.elradex.claim.fw.client.config.ListenerConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.UIComponentFactoryConfig;
import jp.go.elradex.claim.fw.client.config.ViewListConfig;
import jp.go.elradex.claim.fw.client.config.ViewManagerConfig;

/**
 * リソースバンドルの設定情報設定実装クラス
 *
 */
public class  RcConfigImpl extends AbstractConfig
                                implements RcConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 7066682401765246646L;

    /**
     * Like the other single-valued settings below, this stays null until its setter is called, so
     * readers must handle null.
     */
    protected ViewListConfig viewList = null;

    /** コンポーネント入力規則 */
    protected List<ComponentValidationConfig> componentValidations
        = new ArrayList<ComponentValidationConfig>();

    /** グローバル例外 */
    protected GlobalExceptionsConfig globalExceptions = null;

    /** 初期化イベント */
    protected EventConfig initEvent = null;

    /** ユーザーイベントリスト */
    protected EventListConfig userEventList = null;

    /** イベントリスト */
    protected EventListConfig eventList = null;
    
    /** コントローラ */
    protected ControllerConfig controller = null;
    
    /** アプリケーション拡張情報 */
    protected ApplicationBeanConfig applicationBean = null;

    /** アプリケーションコンテキスト */
    protected ApplicationContextConfig applicationContext = null;

    /** イベントコンテキスト */
    protected EventContextConfig eventContext = null;

    /** イベント登録 */
    protected EventRegisterConfig eventRegister = null;

    /** UIコンポーネントファクトリ */
    protected UIComponentFactoryConfig componentFactory = null;
    
    /** Viewの管理 */
    protected ViewManagerConfig viewManager = null;
    
    /** リスナ */
    protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

    /**
     * @return viewList を戻します。
     */
    public ViewListConfig getViewList() {
        return viewList;
    }

    /**
     * viewListのセッタ
     * @param viewList viewList
     */
    public void setViewList(ViewListConfig viewList) {
        // No validation is done. A later call overwrites the earlier value, and null clears it.
        this.viewList = viewList;
    }

    /**
     * @return globalExceptions を戻します。
     */
    public GlobalExceptionsConfig getGlobalExceptions() {
        return globalExceptions;
    }

    /**
     * グローバル例外のセッタ
     * @param globalExceptions グローバル例外
     */
    public void setGlobalExceptions(GlobalExceptionsConfig globalExceptions) {
        this.globalExceptions = globalExceptions;
    }

    /**
     * 入力規則を戻します
     * @return 入力規則
     */
    public List<ComponentValidationConfig> getComponentValidations() {
        // Returns the live list, not a copy, so entries the caller adds or removes change this
        // configuration directly. It starts as an empty list and is never null unless the setter
        // is given null.
        return componentValidations;
    }

    /**
     * 入力規則のセッタ
     * @param validations 入力規則
     */
    public void setComponentValidations(
        List<ComponentValidationConfig> validations) {
        // Keeps the given reference with no copy and no null check. Passing null makes the getter
        // return null instead of an empty list, and later changes to the passed list show through
        // here.
        this.componentValidations = validations;
    }

    /**
     * 初期化イベントを戻します
     * @return the initEvent
     */
    public EventConfig getInitEvent() {
        return initEvent;
    }

    /**
     * 初期化イベントのセッタ
     * @param initEvent the initEvent to set
     */
    public void setInitEvent(EventConfig initEvent) {
        this.initEvent = initEvent;
    }

    /**
     * @return the userEventList
     */
    public EventListConfig getUserEventList() {
        return userEventList;
    }

    /**
     * @param userEventList the userEventList to set
     */
    public void setUserEventList(EventListConfig userEventList) {
        this.userEventList = userEventList;
    }

    /**
     * @return the eventList
     */
    public EventListConfig getEventList() {
        return eventList;
    }

    /**
     * @param eventList the eventList to set
     */
    public void setEventList(EventListConfig eventList) {
        // The event list and the user event list are held separately, so setting one never changes
        // the other.
        this.eventList = eventList;
    }
    
    /**
     * コントローラのgetter
     * @return コントローラ情報
     */
    public ControllerConfig getController() {
        return controller;
    }

    /**
     * @param controller the controller to set
     */
    public void setController(ControllerConfig controller) {
        this.controller = controller;
    }

    /**
     * @return the bean
     */
    public ApplicationBeanConfig getApplicationBean() {
        return applicationBean;
    }

    /**
     * @param bean the bean to set
     */
    public void setApplicationBean(ApplicationBeanConfig bean) {
        this.applicationBean = bean;
    }

    /**
     * @return the context
     */
    public ApplicationContextConfig getApplicationContext() {
        return applicationContext;
    }

    /**
     * @param context the context to set
     */
    public void setApplicationContext(ApplicationContextConfig context) {
        this.applicationContext = context;
    }

    /**
     * @return the context
     */
    public EventContextConfig getEventContext() {
        return eventContext;
    }

    /**
     * @param context the context to set
     */
    public void setEventContext(EventContextConfig context) {
        this.eventContext = context;
    }

    /**
     * @return the register
     */
    public EventRegisterConfig getEventRegister() {
        return eventRegister;
    }

    /**
     * @param register the register to set
     */
    public void setEventRegister(EventRegisterConfig register) {
        this.eventRegister = register;
    }

    /**
     * @return the componentFactory
     */
    public UIComponentFactoryConfig getComponentFactory() {
        return componentFactory;
    }

    /**
     * @param factory the componentFactory to set
     */
    public void setComponentFactory(UIComponentFactoryConfig factory) {
        this.componentFactory = factory;
    }

    /**
     * @return the viewManager
     */
    public ViewManagerConfig getViewManager() {
        return viewManager;
    }

    /**
     * @param manager the viewManager to set
     */
    public void setViewManager(ViewManagerConfig manager) {
        this.viewManager = manager;
    }

    /**
     * リスナを取得します。
     * @return listeners
     */
    public List<ListenerConfig> getListeners() {
        // Like the validation list, this returns the live list. It starts empty and keeps entries
        // in the order they were added, since no sorting by order is done here.
        return listeners;
    }

    /**
     * リスナを設定します。
     * @param listeners リスナ
     */
    public void setListeners(List<ListenerConfig> listeners) {
        // The reference is stored as is. Null is accepted and replaces the empty default list.
        this.listeners = listeners;
    }
}
