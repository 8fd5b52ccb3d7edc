package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * イベントconfigのインターフェイス。
 * <br><pre>
 * イベントに関する設定を保持する。
 * <pre><br>
 */
public interface EventConfig extends PropertiesConfig {

    /**
     * イベントIDを返す。
     * @return イベントIDを返す。
     */
    String getEventId();

    /**
     * ViewIDを返す。
     * @return ViewIDを返す。
     */
    String getViewId();

    /**
     * コンポーネント名を返す。
     * @return コンポーネント名を返す。
     */
    String getComponentName();

    /**
     * イベント種別を返す。
     * @return イベント種別を返す。
     */
    String getEventType();

    /**
     * イベントブロックするかどうかを返す。
     * @return イベントブロックする場合はtrue。
     */
    boolean isBlock();

    /**
     * イベントハンドラを返す。
     * @return イベントハンドラを返す。
     */
    String getEventHandler();

    /**
     * リスナリストを返す。
     * @return ListenerConfigリストを返す。
     */
    List<ListenerConfig> getListeners();

    /**
     * ビューハンドラを返す。
     * @return ViewHandlersConfigを返す。
     */
    ViewHandlersConfig getViewHandlers1();

    /**
     * 検証configを返す。
     * @return ValidationConfigを返す。
     */
    ValidationConfig getValidation();

    /**
     * ビューハンドラを返す。
     * @return ViewHandlersConfigを返す。
     */
    ViewHandlersConfig getViewHandlers2();

    /**
     * 業務処理configを返す。
     * @return BLogicConfigを返す。
     */
    BLogicConfig getBLogic();

    /**
     * 画面遷移に関するforwardリストを返す。
     * @return ForwardsConfigを返す。
     */
    ForwardsConfig getForwards();

}
