package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のForward要素に対応するConfigクラス。
 * 
 */
public interface ForwardConfig extends PropertiesConfig {

    /**
     * Nameを取得する。
     * @return Name
     */
    public String getName();

    /**
     * 子要素として定義された画面遷移情報の一覧を取得する。
     * @return 画面遷移情報の一覧
     */
    public List<ForwardOrderConfig> getChildren();
}
