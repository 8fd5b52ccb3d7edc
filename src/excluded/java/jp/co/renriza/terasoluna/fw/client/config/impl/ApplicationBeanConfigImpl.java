/*
 * Holds one bean's class name and its list of property configs as a plain mutable bean; the list
 * starts empty and the setter replaces the whole list.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;

import jp.co.renriza.terasoluna.fw.client.config.ApplicationBeanConfig;
import jp.co.renriza.terasoluna.fw.client.config.PropertyConfig;

/**
 * ApplicationBeanコンフィグの実装クラスです。
 * 
 *
 */
public class ApplicationBeanConfigImpl extends AbstractConfig implements
        ApplicationBeanConfig {

    /**
     * シリアルバージョンUID
     */
    private static final long serialVersionUID = -3271591315362032051L;

    /**
     * コンポーネントのクラス名称です。
     */
    protected String classname = null;

    /**
     * プロパティのリストです。
     */
    protected List<PropertyConfig> propertyList = new ArrayList<PropertyConfig>();

    /**
     * コンストラクタです。
     */
    public ApplicationBeanConfigImpl() {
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
        // Stored as given; a null or blank name is not rejected here.
        this.classname = classname;
    }

    /**
     * プロパティのリストを取得します。
     * 
     * @return プロパティのリスト
     */
    public List<PropertyConfig> getPropertyList() {
        // Returns the stored list itself, not a copy, so adding to it changes this config
        // directly.
        return propertyList;
    }

    /**
     * プロパティのリストを設定します。
     * 
     * @param configs
     *            設定するコンフィグ群
     */
    public void setPropertyList(List<PropertyConfig> configs) {
        // Replaces the reference without copying; passing null makes getPropertyList return null
        // instead of the initial empty list.
        propertyList = configs;
    }
}
