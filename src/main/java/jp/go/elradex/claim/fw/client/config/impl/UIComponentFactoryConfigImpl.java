/*
 * Holds the class name of the UI component factory as a plain settable field, extending
 * AbstractPropertiesConfig and exposing the value through the UIComponentFactoryConfig interface.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.UIComponentFactoryConfig;

/**
 * UIコンポーネントの生成を担うクラスの設定値を保持するクラスです。
 *
 */
public class UIComponentFactoryConfigImpl
        extends AbstractPropertiesConfig
        implements UIComponentFactoryConfig {
    
    private static final long serialVersionUID = 1651164544296325755L;

    /**
     * UIコンポーネント生成クラスのクラス名
     */
    protected String classname = null;
    
    /**
     * UIコンポーネント生成クラスのクラス名を取得します。
     * @return クラス名
     */
    @Override
    public String getClassname() {
        // Returns null until setClassname has been called.
        return classname;
    }

    /**
     * UIコンポーネント生成クラスのクラス名を設定します。
     * @param classname クラス名
     */
    public void setClassname(final String classname) {
        // Stores the value as given, with no check, so null or an empty name is kept.
        this.classname = classname;
    }
    
}
