/*
 * Holds a listener's class name beside the order value inherited from OrderConfigImpl, whose
 * compareTo lets listener settings be sorted by that value.
 */
package jp.co.renriza.terasoluna.fw.client.config.impl;

import jp.co.renriza.terasoluna.fw.client.config.ListenerConfig;

/**
 * Listener Configの実装クラスです。<br>
 *
 *
 */
public class ListenerConfigImpl extends OrderConfigImpl implements
        ListenerConfig {

    /**
     * serialVersionUID。
     */
    private static final long serialVersionUID = 7365594618648562742L;

    /** クラス名。*/
    protected String classname = null;

    /**
    * {@inheritDoc}<br>
    */
    public String getClassname() {
        // Null until setClassname is called; the value is not checked.
        return classname;
    }

    /**
     * classnameを設定します。<br>
     *
     * @param classname classnameを設定します。
     */
    public void setClassname(String classname) {
        this.classname = classname;
    }
}
