/*
 * Holds everything configured for one event: its identifiers (event ID, view ID, component name,
 * event type, handler class name), a block flag, a listener list, and references to two view
 * handler sets, a validation config, a BLogic config and a forwards config. The object is a
 * passive holder: each getter returns its field and each setter overwrites it with no validation.
 * Only the listener list has a non-null default, which is empty. block defaults to false and every
 * other reference is null until set, so readers must treat null as not configured.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.BLogicConfig;
import jp.co.renriza.terasoluna.fw.client.config.EventConfig;
import jp.co.renriza.terasoluna.fw.client.config.ForwardsConfig;
import jp.co.renriza.terasoluna.fw.client.config.ListenerConfig;
import jp.co.renriza.terasoluna.fw.client.config.ValidationConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewHandlersConfig;

/**
 * EventコンフィグのEvent実装クラスです。
 * 
 *
 */
public class EventConfigImpl extends AbstractPropertiesConfig implements
        EventConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 686847445410467234L;

    /**
     * イベントのID文字列表現です。
     */
    protected String eventId = null;

    /**
     * ビューのIDです。
     */
    protected String viewId = null;

    /**
     * コンポーネント名称です。
     */
    protected String componentName = null;

    /**
     * イベント種別です。
     */
    protected String eventType = null;

    /**
     * イベントハンドラーのクラス名称です。
     */
    protected String eventHandler = null;

    /**
     * ブロック要素の有無です。
     */
    protected boolean block = false;

    /**
     * リスナーの指定です。
     */
    protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

    /**
     * 最初に実行するビューハンドラーです。
     */
    protected ViewHandlersConfig viewHandlers1 = null;

    /**
     * 入力値チェックプロセスのコンフィグです。
     */
    protected ValidationConfig validation = null;

    /**
     * 入力値チェック後に実行するビューハンドラーです。
     */
    protected ViewHandlersConfig viewHandlers2 = null;

    /**
     * Bロジックプロセスのコンフィグです。
     */
    protected BLogicConfig blogic = null;

    /**
     * フォワードのコンフィグです。
     */
    protected ForwardsConfig forwards = null;

    /**
     * コンストラクタです。
     */
    public EventConfigImpl() {
        super();
    }

    /**
     * eventIdを取得します。
     * 
     * @return eventId
     */
    public String getEventId() {
        // Returned as stored; nothing here ensures the ID is non-null or unique among events.
        return eventId;
    }

    /**
     * eventIdを設定します。
     * 
     * @param eventId
     *            設定する eventId パラメータ
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * viewIdを取得します。
     * 
     * @return viewId
     */
    public String getViewId() {
        return viewId;
    }

    /**
     * viewIdを設定します。
     * 
     * @param viewId
     *            設定する viewId パラメータ
     */
    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    /**
     * componentNameを取得します。
     * 
     * @return componentName
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * componentNameを設定します。
     * 
     * @param componentName
     *            設定する componentName パラメータ
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * eventTypeを取得します。
     * 
     * @return eventType
     */
    public String getEventType() {
        // Kept as free text; no check ties it to a known set of event kinds.
        return this.eventType;
    }

    /**
     * eventTypeを設定します。
     * 
     * @param eventType
     *            String
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * eventHandlerを取得します。
     * 
     * @return eventHandler
     */
    public String getEventHandler() {
        // Holds a class name as a String, not a loaded class or instance.
        return this.eventHandler;
    }

    /**
     * eventHandlerを設定します。
     * 
     * @param eventHandler
     *            String
     */
    public void setEventHandler(String eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * blockを取得します。
     * 
     * @return block
     */
    public boolean isBlock() {
        // False unless setBlock(true) has been called, since the field starts false.
        return this.block;
    }

    /**
     * blockを設定します。
     * 
     * @param block
     *            boolean
     */
    public void setBlock(boolean block) {
        this.block = block;
    }

    /**
     * listenersを取得します。
     * 
     * @return listeners リスナーの指定のリスト
     */
    public List<ListenerConfig> getListeners() {
        // The same list object is returned each time until setListeners replaces it, so edits made
        // through it persist.
        return this.listeners;
    }

    /**
     * listenersを設定します。
     * 
     * @param listeners
     *            リスナーの指定のリスト
     */
    public void setListeners(List<ListenerConfig> listeners) {
        // Stored by reference; passing null makes getListeners return null.
        this.listeners = listeners;
    }

    /**
     * viewHandlers1を取得します。
     * 
     * @return viewHandlers1
     */
    public ViewHandlersConfig getViewHandlers1() {
        // Separate from viewHandlers2; the two have the same type and are told apart only by which
        // accessor is used.
        return this.viewHandlers1;
    }

    /**
     * viewHandlers1を設定します。
     * 
     * @param viewHandlers1
     *            ViewHandlersConfig
     */
    public void setViewHandlers1(ViewHandlersConfig viewHandlers1) {
        this.viewHandlers1 = viewHandlers1;
    }

    /**
     * validationを取得します。
     * 
     * @return validation
     */
    public ValidationConfig getValidation() {
        // Null means no validation config is attached to this event.
        return this.validation;
    }

    /**
     * validationを設定します。
     * 
     * @param validation
     *            ValidationConfig
     */
    public void setValidation(ValidationConfig validation) {
        this.validation = validation;
    }

    /**
     * viewHandlers2を取得します。
     * 
     * @return viewHandlers2
     */
    public ViewHandlersConfig getViewHandlers2() {
        return this.viewHandlers2;
    }

    /**
     * viewHandlers2を設定します。
     * 
     * @param viewHandlers2
     *            ViewHandlersConfig
     */
    public void setViewHandlers2(ViewHandlersConfig viewHandlers2) {
        // Overwrites only the second handler set; viewHandlers1 is untouched.
        this.viewHandlers2 = viewHandlers2;
    }

    /**
     * blogicを取得します。
     * 
     * @return blogic
     */
    public BLogicConfig getBLogic() {
        // Null until setBLogic is called.
        return this.blogic;
    }

    /**
     * blogicを設定します。
     * 
     * @param blogic
     *            BLogicConfig
     */
    public void setBLogic(BLogicConfig blogic) {
        this.blogic = blogic;
    }

    /**
     * forwardsを取得します。
     * 
     * @return forwards
     */
    public ForwardsConfig getForwards() {
        // Returns the shared ForwardsConfig reference, not a copy.
        return this.forwards;
    }

    /**
     * forwardsを設定します。
     * 
     * @param forwards
     *            ForwardsConfig
     */
    public void setForwards(ForwardsConfig forwards) {
        // Null is accepted and clears any forwards set before.
        this.forwards = forwards;
    }
}
