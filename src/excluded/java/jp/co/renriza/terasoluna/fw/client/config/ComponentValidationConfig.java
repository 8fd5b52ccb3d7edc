package jp.co.renriza.terasoluna.fw.client.config;

import java.util.List;

/**
 * {@link Config}（RC定義）内のComponentValidation要素に対応するConfigクラス。
 * 
 */
public interface ComponentValidationConfig extends PropertiesConfig {

    /**
     * Triggerを取得する。
     * @return Trigger
     */
    public String getTrigger();
    
    /**
     * AllowFocusChangeを取得する。
     * 
     * @return AllowFocusChange
     */
    public boolean isAllowFocusChange();
    
    /**
     * AllowFocusChangeが設定されているかを取得する。
     * 
     * @return AllowFocusChangeが設定されている場合<code>true</code>
     */
    public boolean isSetAllowFocusChange();    
     
    /**
     * ViewIdを取得する。
     * @return ViewId
     */
    public String getViewId();

    /**
     * クラス名を取得する。
     * @return クラス名
     */
    public String getClassname();
    
    /**
     * 下位に定義されている {@link ViewHandlerConfig} のリストを取得する
     * @return ViewHandler情報リスト
     */
    public List<ViewHandlerConfig> getViewHandlers();

    /**
     * 下位に定義されている {@link ValidatorClassConfig} の情報を取得する
     * @return Validatorクラス情報
     */
    public ValidatorClassConfig getValidatorClass();

}
