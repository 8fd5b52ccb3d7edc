package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のEvent要素に対応するConfigクラス。
 * 
 */
public interface EventConfig extends PropertiesConfig {

    /**
     * EventIdを取得する。
     * @return EventId
     */
    public String getEventId();
    
    /**
     * ViewIdを取得する。
     * @return ViewId
     */
    public String getViewId();
    
    /**
     * ComponentNameを取得する。
     * @return ComponentName
     */
    public String getComponentName();
    
    /**
     * EventTypeを取得する。
     * @return EventType
     */
    public String getEventType();
    
    /**
     * Blockを取得する。
     * @return Block
     */
    public boolean isBlock();
    
    /**
     * EventHandlerを取得する。
     * @return EventHandler
     */
    public String getEventHandler();

    /**
     * 下位に定義されている {@link ListenerConfig} のリストを取得する
     * @return Listener情報リスト
     */
    public List<ListenerConfig> getListeners();
    
    /**
     * 下位に定義されている1つ目の{@link ViewHandlersConfig} を取得する
     * @return ViewHandler情報
     */
    public ViewHandlersConfig getViewHandlers1();

    /**
     * 下位に定義されている {@link ValidationConfig} を取得する
     * @return Validation情報
     */
    public ValidationConfig getValidation();

    /**
     * 下位に定義されている2つ目の{@link ViewHandlersConfig} を取得する
     * @return ViewHandler情報
     */
    public ViewHandlersConfig getViewHandlers2();

    /**
     * 下位に定義されている {@link BLogicConfig} を取得する
     * @return BLogic情報
     */
    public BLogicConfig getBLogic();

    /**
     * 下位に定義されている {@link ForwardsConfig} を取得する
     * @return 遷移先一覧情報
     */
    public ForwardsConfig getForwards();
}
