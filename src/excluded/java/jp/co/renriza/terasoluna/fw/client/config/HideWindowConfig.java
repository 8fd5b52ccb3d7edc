package jp.co.renriza.terasoluna.fw.client.config;

/**
 * イベント実行結果として遷移先画面を非表示にするための情報を表す
 * 
 */
public interface HideWindowConfig extends PropertiesConfig, ForwardOrderConfig {


}
