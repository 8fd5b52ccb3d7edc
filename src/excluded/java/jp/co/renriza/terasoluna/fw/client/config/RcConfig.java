package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * RC定義の内容を表現する{@link Config}。
 * <p>
 * 画面遷移に関する情報はXMLで定義する。これが、ルールコンフィグレーション（以降RC）と呼ばれるものである。 このXMLの内容を保持するBeanに該当する。
 * </p>
 * 
 * @see ControllerConfig
 * @see ViewManagerConfig
 */
public interface RcConfig extends Config {

    /**
     * 下位に定義されている {@link ViewListConfig} 情報を取得する。
     * @return ViewList情報
     */
    public ViewListConfig getViewList();

    /**
     * 下位に定義されている {@link ComponentValidationConfig} のリストを取得する。
     * @return  ComponentValidation情報リスト
     */
    public List<ComponentValidationConfig> getComponentValidations();
    
    /**
     * 下位に定義されている {@link GlobalExceptionsConfig} を取得する。
     * @return GlobalExceptions情報
     */
    public GlobalExceptionsConfig getGlobalExceptions();

    /**
     * 下位に定義されている InitEvent を取得する。
     * @return InitEvent情報
     */
    public EventConfig getInitEvent();

    /**
     * 下位に定義されている ユーザー定義の {@link EventListConfig} 情報を取得する
     * 
     * @see #getEventList()
     * @return EventList情報
     */
    public EventListConfig getUserEventList();

    /**
     * 下位に定義されている {@link EventListConfig} 情報を取得する
     * 
     * @see #getUserEventList()
     * @return EventList情報
     */
    public EventListConfig getEventList();
    
    /**
     * 下位に定義されている {@link ControllerConfig} 情報を取得する。
     * @return Controller情報
     */
    public ControllerConfig getController();
    
    /**
     * 下位に定義されている {@link ApplicationBeanConfig} 情報を取得する。
     * @return ApplicationBean情報
     */
    public ApplicationBeanConfig getApplicationBean();
    
    /**
     * 下位に定義されている {@link ApplicationContextConfig} 情報を取得する。
     * @return ApplicationContext情報
     */
    public ApplicationContextConfig getApplicationContext();
    
    /**
     * 下位に定義されている {@link EventContextConfig} 情報を取得する。
     * @return EventContext情報
     */
    public EventContextConfig getEventContext();
    
    /**
     * 下位に定義されている {@link EventRegisterConfig} 情報を取得する。
     * @return EventRegister情報
     */
    public EventRegisterConfig getEventRegister();
      
    /**
     * 下位に定義されている {@link UIComponentFactoryConfig} 情報を取得する。
     * @return UIComponentFactory情報
     */
    public UIComponentFactoryConfig getComponentFactory();
    
    
    /**
     * 下位に定義されている {@link ViewManagerConfig} 情報を取得する。
     * @return ViewManager
     */
    public ViewManagerConfig getViewManager();
    
    /**
     * 下位に定義されている {@link ListenerConfig} 情報を取得する。
     * @return Listener情報
     */
    public List<ListenerConfig> getListeners();

}
