/*
 * Holds the class name configured for a navigator as a plain bean field, with no validation of the
 * value.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.NavigatorConfig;

/**
 * Navigator Configの実装クラスです。<br>
 *
 *
 */
public class NavigatorConfigImpl extends AbstractPropertiesConfig implements
        NavigatorConfig {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8676223928617371437L;

    /** Navigatorのクラス名。*/
    protected String classname = null;

    /**
     * @return classnameを戻す。
     */
    public String getClassname() {
        // Returns null when no class name has been set.
        return classname;
    }

    /**
     * @param classname 設定する classname。
     */
    public void setClassname(String classname) {
        this.classname = classname;
    }
}
