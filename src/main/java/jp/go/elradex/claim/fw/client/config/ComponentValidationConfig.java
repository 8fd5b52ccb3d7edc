package jp.go.elradex.claim.fw.client.config;

import java.util.List;

/**
 * コンポーネント検証Configのインターフェイス。
 * <br><pre>
 * トリガー、簡易検証フラグ、ViewId、簡易検証サービスクラス名を保持する。
 * また、ビューハンドラリスト、検証クラス情報も保持する。
 * <pre><br>
 */
public interface ComponentValidationConfig extends PropertiesConfig {

    /**
     * トリガーを返す。
     * @return トリガーを返す。
     */
    String getTrigger();

    /**
     * 簡易検証のチェック時にフォーカスが別のビュー項目に移ることを許可するかどうかを返す。
     * @return 許可する場合true
     */
    boolean isAllowFocusChange();

    /**
     * フォーカスが別のビュー項目に移ることを許可する設定があるかどうかを返す。
     * @return 設定(true or false)がある場合true
     */
    boolean isSetAllowFocusChange();

    /**
     * ViewIdを返す。
     * @return ViewIdを返す。
     */
    String getViewId();

    /**
     * 簡易検証に対応した検証サービスのクラス名を返す。
     * @return 簡易検証に対応した検証サービスのクラス名を返す。
     */
    String getClassname();

    /**
     * ViewHandlerをリストを返す。
     * @return ViewHandlerリストを返す。
     */
    List<ViewHandlerConfig> getViewHandlers();

    /**
     * 検証クラスconfigを返す。
     * @return ValidatorClassConfigを返す。
     */
    ValidatorClassConfig getValidatorClass();

}
