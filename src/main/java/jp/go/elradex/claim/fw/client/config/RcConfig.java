package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * プロジェクトconfigのインターフェイス。
 * <br><pre>
 * プロジェクトに関するすべての情報を保持する。
 * 画面以外のすべての設定も含まれる。
 * <pre><br>
 */
public interface RcConfig extends Config {

    /**
     * 画面リストconfigを返す。
     * @return ViewListConfigを返す。
     */
    ViewListConfig getViewList();

    /**
     * コンポーネント検証configリストを返す。
     * @return ComponentValidationConfigリストを返す。
     */
    List<ComponentValidationConfig> getComponentValidations();

    /**
     * 共通例外configを返す。
     * @return GlobalExceptionsConfigを返す。
     */
    GlobalExceptionsConfig getGlobalExceptions();

    /**
     * 初期化イベントconfigを返す。
     * @return EventConfigを返す。
     */
    EventConfig getInitEvent();

    /**
     * 利用者イベントlistconfigを返す。
     * @return EventListConfigを返す。
     */
    EventListConfig getUserEventList();

    /**
     * イベントlistconfigを返す。
     * @return EventListConfigを返す。
     */
    EventListConfig getEventList();

    /**
     * コントローラconfigを返す。
     * @return ControllerConfigを返す。
     */
    ControllerConfig getController();

    /**
     * アプリケーションBean configを返す。
     * @return ApplicationBeanConfigを返す。
     */
    ApplicationBeanConfig getApplicationBean();

    /**
     * アプリケーションコンテキストconfigを返す。
     * @return ApplicationContextConfigを返す。
     */
    ApplicationContextConfig getApplicationContext();

    /**
     * イベントコンテキストconfigを返す。
     * @return EventContextConfigを返す。
     */
    EventContextConfig getEventContext();

    /**
     * イベント登録ためのconfigを返す。
     * @return EventRegisterConfigを返す。
     */
    EventRegisterConfig getEventRegister();

    /**
     * コンポーネントファクトリconfigを返す。
     * @return UIComponentFactoryConfigを返す。
     */
    UIComponentFactoryConfig getComponentFactory();

    /**
     * ViewManagerconfigを返す。
     * @return ViewManagerConfigを返す。
     */
    ViewManagerConfig getViewManager();

    /**
     * リスナconfigリストを返す。
     * @return Configリストを返す
     */
    List<ListenerConfig> getListeners();

}
