package jp.co.renriza.terasoluna.fw.client.config;

/**
 * イベント実行結果として自画面を閉じるための情報を表す
 * 
 */
public interface CloseWindowConfig extends PropertiesConfig, ForwardOrderConfig {


}
