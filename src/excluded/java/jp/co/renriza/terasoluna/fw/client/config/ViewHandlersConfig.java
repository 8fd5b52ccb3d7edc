package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のViewHandlers要素に対応するConfigクラス。
 * 
 */
public interface ViewHandlersConfig extends PropertiesConfig {

    /**
     * 下位に定義されている {@link ViewHandlerConfig} のリストを取得する
     * @return ViewHandler情報リスト
     */
    public List<ViewHandlerConfig> getViewHandlers();
}
