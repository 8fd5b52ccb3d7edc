/*
 * Holds a controller's settings: its class name, a validation process config, a BLogic process
 * config, a navigator config and a list of listener configs. Every reference starts null except
 * the listener list, which starts empty, and each setter stores its argument as given with no
 * check.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ControllerConfig;
import jp.co.renriza.terasoluna.fw.client.config.ListenerConfig;
import jp.co.renriza.terasoluna.fw.client.config.NavigatorConfig;
import jp.co.renriza.terasoluna.fw.client.config.ProcessConfig;

/**
 * Controllerコンフィグの実装クラスです。
 * 
 *
 */
public class ControllerConfigImpl extends AbstractPropertiesConfig implements
        ControllerConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -5787962126954747208L;

    /**
     * コントローラーのクラス名称です。
     */
    protected String classname = null;

    /**
     * 入力値チェックプロセスのコンフィグです。
     */
    protected ProcessConfig validationProcess = null;

    /**
     * Bロジックプロセスのコンフィグです。
     */
    protected ProcessConfig blogicProcess = null;

    /**
     * ナビゲーターのコンフィグです。
     */
    protected NavigatorConfig navigator = null;

    /**
     * リスナーのリストです。
     */
    protected List<ListenerConfig> listeners = new ArrayList<ListenerConfig>();

    /**
     * コンストラクタです。
     */
    public ControllerConfigImpl() {
        super();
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
     * validationProcessを取得します。
     * 
     * @return validationProcess
     */
    public ProcessConfig getValidationProcess() {
        // Null until setValidationProcess is called, so readers must allow for no validation
        // process.
        return this.validationProcess;
    }

    /**
     * validationProcessを設定します。
     * 
     * @param validationProcess
     *            ProcessConfig
     */
    public void setValidationProcess(ProcessConfig validationProcess) {
        this.validationProcess = validationProcess;
    }

    /**
     * blogicProcessを取得します。
     * 
     * @return blogicProcess
     */
    public ProcessConfig getBLogicProcess() {
        // Both process getters return the same ProcessConfig type; which role a value has is
        // decided only by which setter received it.
        return this.blogicProcess;
    }

    /**
     * blogicProcessを設定します。
     * 
     * @param blogicProcess
     *            ProcessConfig
     */
    public void setBLogicProcess(ProcessConfig blogicProcess) {
        // Stored by reference; a ProcessConfig set here is not copied.
        this.blogicProcess = blogicProcess;
    }

    /**
     * navigatorを取得します。
     * 
     * @return navigator
     */
    public NavigatorConfig getNavigator() {
        // Null when no navigator was configured.
        return this.navigator;
    }

    /**
     * navigatorを設定します。
     * 
     * @param navigator
     *            NavigatorConfig
     */
    public void setNavigator(NavigatorConfig navigator) {
        this.navigator = navigator;
    }

    /**
     * listenersを取得します。
     * 
     * @return listeners リスナーのリスト
     */
    public List<ListenerConfig> getListeners() {
        // Returns the list itself; additions by a caller are visible to anyone else holding this
        // config.
        return this.listeners;
    }

    /**
     * listenersを設定します。
     * 
     * @param listeners
     *            listeners リスナーのリスト
     */
    public void setListeners(List<ListenerConfig> listeners) {
        // Replaces the list by reference; null is stored too, so getListeners can return null
        // after this call.
        this.listeners = listeners;
    }
}
