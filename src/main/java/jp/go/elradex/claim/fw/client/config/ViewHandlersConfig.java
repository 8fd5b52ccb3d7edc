package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * ビューハンドラリストconfigのインターフェイス。
 */
public interface ViewHandlersConfig extends PropertiesConfig {

    /**
     * ViewHandlerConfigリストを返す。
     * @return ViewHandlerConfigリスト
     */
    List<ViewHandlerConfig> getViewHandlers();
}
