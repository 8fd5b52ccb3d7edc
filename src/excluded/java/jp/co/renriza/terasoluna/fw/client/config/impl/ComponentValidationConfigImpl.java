/*
 * Holds the settings for validating one component: the trigger text, the validator class name or
 * validator class config, the view ID, the view handler list and a focus-change flag. Each value
 * is stored and returned as given, with no checks. The focus flag comes with a second flag that
 * records whether its setter ran, so a reader can tell an explicit choice from the default of
 * true.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ComponentValidationConfig;
import jp.co.renriza.terasoluna.fw.client.config.ValidatorClassConfig;
import jp.co.renriza.terasoluna.fw.client.config.ViewHandlerConfig;

/**
 * ComponentValidationコンフィグの実装クラスです。
 * 
 *
 */
public class ComponentValidationConfigImpl extends AbstractPropertiesConfig
        implements ComponentValidationConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = 8347817392874669200L;

    /**
     * 入力チェックのトリガーとなるイベントの文字列表現です。
     */
    protected String trigger = null;

    /**
     * 入力チェック終了後、フォーカス移動を許可するかどうかのフラグです。
     */
    protected boolean allowFocusChange = true;

    /**
     * allowFocusChangeのセッター呼び出しが行われたか否かのフラグです。
     */
    protected boolean setAllowFocusChange = false;

    /**
     * バリデータのクラス名です。
     */
    protected String classname = null;

    /**
     * 入力チェックのビューのIDです。
     */
    protected String viewId = null;

    /**
     * 入力値チェック終了後のビューハンドラー群です。
     */
    protected List<ViewHandlerConfig> viewHandlers = new ArrayList<ViewHandlerConfig>();

    /**
     * バリデータ情報を格納したオブジェクトです。
     */
    protected ValidatorClassConfig validatorClass = null;

    /**
     * コンストラクタです。
     */
    public ComponentValidationConfigImpl() {
        super();
    }

    /**
     * triggerを取得します。
     * 
     * @return trigger
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * triggerを設定します。
     * 
     * @param trigger
     *            設定する trigger パラメータ
     */
    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    /**
     * allowFocusChangeを取得します。
     * 
     * @return allowFocusChange
     */
    public boolean isAllowFocusChange() {
        // Defaults to true when the setter was never called; pair with isSetAllowFocusChange to
        // know whether the value was configured.
        return allowFocusChange;
    }

    /**
     * allowFocusChangeを設定します。
     * 
     * @param allowFocusChange
     *            設定する allowFocusChange パラメータ
     */
    public void setAllowFocusChange(boolean allowFocusChange) {
        // Marks the value as explicitly set even when it equals the default:
        // setAllowFocusChange(true) leaves isAllowFocusChange true but flips isSetAllowFocusChange
        // from false to true.
        this.allowFocusChange = allowFocusChange;
        
        //セッターメソッドを呼び出したことを記録
        setAllowFocusChange = true;
    }

    /**
     * allowFocusChangeのセッターが呼び出されたかどうかを取得します。
     * 
     * @return allowFocusChangeのセッターが呼び出された時にtrue
     */
    public boolean isSetAllowFocusChange() {
        // Once true it stays true, since no method clears it.
        return setAllowFocusChange;
    }

    /**
     * classnameを取得します。
     * 
     * @return classname
     */
    public String getClassname() {
        return classname;
    }

    /**
     * classnameを設定します。
     * 
     * @param classname
     *            設定する classname パラメータ
     */
    public void setClassname(String classname) {
        this.classname = classname;
    }

    /**
     * viewHandlersを取得します。
     * 
     * @return viewHandlers
     */
    public List<ViewHandlerConfig> getViewHandlers() {
        // Returns the live list, which starts empty rather than null, so callers can iterate
        // without a null check until setViewHandlers replaces it.
        return viewHandlers;
    }

    /**
     * viewHandlersを設定します。
     * 
     * @param viewHandlers
     *            設定する viewHandlers パラメータ
     */
    public void setViewHandlers(List<ViewHandlerConfig> viewHandlers) {
        // The given list is kept by reference, and null is accepted.
        this.viewHandlers = viewHandlers;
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
     * validatorClassを取得します。
     * 
     * @return validatorClass
     */
    public ValidatorClassConfig getValidatorClass() {
        // Null until set; it is stored apart from classname, and neither setter touches the other.
        return validatorClass;
    }
    
    /**
     * validatorClassを設定します。
     * 
     * @param validatorClass
     *            設定する validatorClassパラメータ
     */
    public void setValidatorClass(ValidatorClassConfig validatorClass) {
        this.validatorClass = validatorClass;
    }

}
