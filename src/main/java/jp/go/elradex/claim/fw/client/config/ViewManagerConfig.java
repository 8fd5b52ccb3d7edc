package jp.go.elradex.claim.fw.client.config;

/**
 * 画面管理の設定のインターフェイス。
 * <br><pre>
 * 画面管理のクラス名や画面共通の検証を保持する。
 * <pre><br>
 */
public interface ViewManagerConfig extends PropertiesConfig {

    /**
     * 画面管理のクラス名を取得する。
     * @return ViewManagerのクラス名を返す。
     */
    String getClassname();

    /**
     * 画面共通の検証のconfigを取得する。
     * @return ComponentValidationConfig。
     */
    ComponentValidationConfig getComponentValidation();
}
